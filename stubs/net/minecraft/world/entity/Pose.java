// Stand-in of Minecraft 1.20.1 for this mod: an entity's pose.
package net.minecraft.world.entity;

/**
 * Minecraft has many more poses than STANDING.
 */
public enum Pose {
	STANDING
}
