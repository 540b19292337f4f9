/*
 * Registers one pickaxe item on an anonymous IItemTier that returns constants, with its ingredient
 * method reading GoldenNetheriteItem.item. initElements only queues a supplier, so the item is
 * constructed when that supplier runs, and ObjectHolder fills the static field by registry name
 * after registration. The third tier method returns 5f; the other tier values match the rest of
 * the golden tools.
 */
package net.mcreator.morenetheritemod.item;

import net.mcreator.morenetheritemod.MoreNetheriteModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreNetheriteModModElements.ModElement.Tag
public class GoldenNetherite1PickaxeItem extends MoreNetheriteModModElements.ModElement {
	/**
	 * Holds null until Forge fills it for more_netherite_mod:golden_netherite_1_pickaxe.
	 */
	@ObjectHolder("more_netherite_mod:golden_netherite_1_pickaxe")
	public static final Item item = null;

	public GoldenNetherite1PickaxeItem(MoreNetheriteModModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// Each supplier call creates its own tier object; the 1 and -3f that follow are
		// PickaxeItem's damage and speed constructor arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads GoldenNetheriteItem.item on each call, so that holder must be filled by
				// then.
				return Ingredient.func_193369_a(new ItemStack(GoldenNetheriteItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("golden_netherite_1_pickaxe"));
	}
}
