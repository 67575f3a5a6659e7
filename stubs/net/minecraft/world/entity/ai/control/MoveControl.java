// Stand-in of Minecraft 1.20.1 for this mod: a mob's move control.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

/**
 * Holds the mob only; Minecraft's also steers it.
 */
public class MoveControl {
	protected final Mob f_24974_;

	public MoveControl(Mob mob) {
		f_24974_ = mob;
	}
}
