// Stand-in for Minecraft 1.16.5 / Forge 36, not the game: the sounds of a block.
package net.minecraft.block;

public class SoundType {
	/** NETHERITE */
	public static final SoundType field_235594_P_ = new SoundType();
}
