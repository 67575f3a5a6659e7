// Stand-in of Minecraft 1.20.1 for this mod: swims up in water, which this stand-in has none of.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	public FloatGoal(Mob mob) {
		m_7021_(EnumSet.of(Flag.JUMP));
	}

	/**
	 * This stub never starts the goal; Minecraft's starts while the mob is in water or lava.
	 */
	public boolean m_8036_() {
		return false;
	}
}
