// Stand-in of Minecraft 1.20.1 for this mod: a hand.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
