// Stand-in for Minecraft 1.16.5 / Forge 36, not the game: a block in one of its states.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class BlockState {
	private final Block block;

	BlockState(Block block) {
		this.block = block;
	}

	/** getMaterial */
	public Material func_185904_a() {
		return block.properties.material;
	}

	/** getBlockHardness */
	public float func_185887_b(IBlockReader world, BlockPos pos) {
		return block.properties.hardness;
	}

	/** getLightValue */
	public int func_185906_d() {
		return block.properties.lightLevel.applyAsInt(this);
	}
}
