// Stand-in of Minecraft 1.20.1 for this mod: how rare an item is.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
