// Stand-in for Minecraft 1.16.5 / Forge 36, not the game: an entity, such as the one wearing armor.
package net.minecraft.entity;

public class Entity {
}
