// Stand-in for Minecraft 1.16.5 / Forge 36, not the game: the material of a block.
package net.minecraft.block.material;

public class Material {
	/** IRON */
	public static final Material field_151573_f = new Material();
}
