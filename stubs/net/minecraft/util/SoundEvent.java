// Stand-in for Minecraft 1.16.5 / Forge 36, not the game: a sound, an entry of its registry.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
