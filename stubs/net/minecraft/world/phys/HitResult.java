// Stand-in of Minecraft 1.20.1 for this mod: what a projectile hit.
package net.minecraft.world.phys;

/**
 * Empty in this stub; Minecraft's holds a location and a hit type.
 */
public abstract class HitResult {
}
