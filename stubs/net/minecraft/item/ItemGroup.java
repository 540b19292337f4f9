// Stand-in for Minecraft 1.16.5 / Forge 36, not the game: a creative tab.
package net.minecraft.item;

public class ItemGroup {
	/** BUILDING_BLOCKS */
	public static final ItemGroup field_78030_b = new ItemGroup("building_blocks");
	/** COMBAT */
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	/** TOOLS */
	public static final ItemGroup field_78040_i = new ItemGroup("tools");
	/** MATERIALS */
	public static final ItemGroup field_78035_l = new ItemGroup("materials");
	private final String path;

	private ItemGroup(String path) {
		this.path = path;
	}

	/** getPath */
	public String func_200300_c() {
		return path;
	}
}
