/*
 * Defines a sword item element whose tier matches the three tools except for one higher float
 * value, with the same ingot repair ingredient. Construction is deferred to a queued supplier, and
 * Forge fills the static field after registration.
 */
package net.mcreator.morenetheritemod.item;

import net.mcreator.morenetheritemod.MoreNetheriteModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreNetheriteModModElements.ModElement.Tag
public class WarpedNetheriteSwordItem extends MoreNetheriteModModElements.ModElement {
	/**
	 * Holds null until the registered sword with this id is injected.
	 */
	@ObjectHolder("more_netherite_mod:warped_netherite_sword")
	public static final Item item = null;
	public WarpedNetheriteSwordItem(MoreNetheriteModModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			// Returns 10f, where the hoe, pickaxe and shovel tiers return 2f for this method;
			// every other tier value matches theirs.
			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(WarpedNetheriteIngotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("warped_netherite_sword"));
	}
}
