// Stand-in for Minecraft 1.16.5 / Forge 36, not the game: what an item stack can be made of.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	/** asItem */
	Item func_199767_j();
}
