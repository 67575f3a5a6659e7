// Stand-in of Forge 47 for this mod: the sides a mod loads on.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
