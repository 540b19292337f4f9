/*
 * Defines a shovel item element sharing the hoe and pickaxe tier values and ingot repair
 * ingredient. The shovel is created lazily by the queued supplier, and after registration the
 * static field holds it through the object holder id.
 */
package net.mcreator.morenetheritemod.item;

import net.mcreator.morenetheritemod.MoreNetheriteModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreNetheriteModModElements.ModElement.Tag
public class WarpedNetheriteShovelItem extends MoreNetheriteModModElements.ModElement {
	/**
	 * The id must match the namespace and registry name below, or the field keeps its null value.
	 */
	@ObjectHolder("more_netherite_mod:warped_netherite_shovel")
	public static final Item item = null;
	public WarpedNetheriteShovelItem(MoreNetheriteModModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored here, and the item is created when the supplier is invoked.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// Looked up at call time, when the ingot holder has been filled by registration.
				return Ingredient.func_193369_a(new ItemStack(WarpedNetheriteIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("warped_netherite_shovel"));
	}
}
