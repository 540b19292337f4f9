/*
 * Defines a pickaxe item element with the same tier numbers and ingot repair ingredient as the
 * hoe. initElements only queues a supplier, and the built pickaxe reaches the static field through
 * Forge's object holder once it is registered under the matching name.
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
public class WarpedNetheritePickaxeItem extends MoreNetheriteModModElements.ModElement {
	/**
	 * Null until Forge assigns the registered pickaxe, so reading it during early setup gives
	 * null.
	 */
	@ObjectHolder("more_netherite_mod:warped_netherite_pickaxe")
	public static final Item item = null;
	public WarpedNetheritePickaxeItem(MoreNetheriteModModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until whoever drains the item list calls the supplier,
		// and each call builds a new PickaxeItem.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Built per call, after registration has filled the ingot holder.
				return Ingredient.func_193369_a(new ItemStack(WarpedNetheriteIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("warped_netherite_pickaxe"));
	}
}
