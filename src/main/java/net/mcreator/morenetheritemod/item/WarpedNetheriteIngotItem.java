/*
 * Adds the warped netherite ingot as the element with sort id 19, so its supplier is added before
 * the golden item's (30); the item is plain and goes in the materials tab.
 */
package net.mcreator.morenetheritemod.item;

import net.mcreator.morenetheritemod.MoreNetheriteModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MoreNetheriteModModElements.ModElement.Tag
public class WarpedNetheriteIngotItem extends MoreNetheriteModModElements.ModElement {
	@ObjectHolder("more_netherite_mod:warped_netherite_ingot")
	public static final Item item = null;

	public WarpedNetheriteIngotItem(MoreNetheriteModModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("warped_netherite_ingot"));
	}
}
