/*
 * Registers a block and its block item with the mod's element lists, and sets what the block
 * drops. initElements queues two suppliers: one builds CustomBlock, the other wraps the static
 * block field in a BlockItem. Forge's ObjectHolder must therefore have filled that field before
 * the item supplier runs. When broken, the block returns the base drop list if it has entries, and
 * otherwise one stack of itself.
 */
package net.mcreator.morenetheritemod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.morenetheritemod.MoreNetheriteModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@MoreNetheriteModModElements.ModElement.Tag
public class GoldenNetheriteBlockBlock extends MoreNetheriteModModElements.ModElement {
	/**
	 * Forge assigns this final field by reflection once more_netherite_mod:golden_netherite_block
	 * is registered; before that it holds null.
	 */
	@ObjectHolder("more_netherite_mod:golden_netherite_block")
	public static final Block block = null;

	public GoldenNetheriteBlockBlock(MoreNetheriteModModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes the block's own registry name, so both entries share one id; if block
		// were still null here, block.getRegistryName() would throw inside the supplier.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The last lambda ignores the block state it is given and returns 0 for every state.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_235594_P_).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("golden_netherite_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty base result is returned unchanged; only an empty list, for example a
			// loot table that yields nothing, is replaced by a single stack of one of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
