// Stand-in of Minecraft 1.20.1 for this mod: a mob's kind.
package net.minecraft.world.entity;

/**
 * Minecraft's MobType has more constants than this one.
 */
public class MobType {
	public static final MobType f_21640_ = new MobType();
}
