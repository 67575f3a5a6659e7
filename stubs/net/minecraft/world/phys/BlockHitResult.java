// Stand-in of Minecraft 1.20.1 for this mod: a projectile's hit on a block.
package net.minecraft.world.phys;

/**
 * Empty in this stub; Minecraft's carries the block position and the face that was hit.
 */
public class BlockHitResult extends HitResult {
}
