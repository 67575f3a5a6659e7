// Stand-in of Minecraft 1.20.1 for this mod: the spawn group of an entity type.
package net.minecraft.world.entity;

/**
 * Minecraft has more categories than these three.
 */
public enum MobCategory {
	MONSTER, CREATURE, MISC
}
