// Stand-in for Minecraft 1.16.5 / Forge 36, not the game: what a loot table is rolled with.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
