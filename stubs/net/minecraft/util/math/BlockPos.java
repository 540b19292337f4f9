// Stand-in for Minecraft 1.16.5 / Forge 36, not the game: a position in a world.
package net.minecraft.util.math;

public class BlockPos {
}
