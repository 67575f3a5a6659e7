// Stand-in of Minecraft 1.20.1 for this mod: a buffer that vertices would go to (nothing is drawn).
package com.mojang.blaze3d.vertex;

/**
 * Empty here, unlike the game's interface of vertex methods.
 */
public interface VertexConsumer {
}
