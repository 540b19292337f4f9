/*
 * Defines a hoe item element whose tier returns fixed numbers and whose repair ingredient is the
 * warped netherite ingot. The item is built inside a supplier added to the element's item list,
 * and Forge later puts the registered instance into the static field.
 */
package net.mcreator.morenetheritemod.item;

import net.mcreator.morenetheritemod.MoreNetheriteModModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreNetheriteModModElements.ModElement.Tag
public class WarpedNetheriteHoeItem extends MoreNetheriteModModElements.ModElement {
	/**
	 * Stays null until registration fills it with the item whose id matches the mod namespace plus
	 * the registry name set in initElements.
	 */
	@ObjectHolder("more_netherite_mod:warped_netherite_hoe")
	public static final Item item = null;
	public WarpedNetheriteHoeItem(MoreNetheriteModModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// Reads the ingot's holder field on each call, so it gets the registered ingot
				// rather than whatever the field held when the tier was created.
				return Ingredient.func_193369_a(new ItemStack(WarpedNetheriteIngotItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("warped_netherite_hoe"));
	}
}
