// Stand-in of Minecraft 1.20.1 for this mod: the move control of a flying mob.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class FlyingMoveControl extends MoveControl {
	/**
	 * Both extra arguments are ignored in this stub; Minecraft uses them.
	 */
	public FlyingMoveControl(Mob mob, int maxTurn, boolean hoversInPlace) {
		super(mob);
	}
}
