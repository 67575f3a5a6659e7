// Stand-in of Minecraft 1.20.1 for this mod: now and then looks a random way for a second or two.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class RandomLookAroundGoal extends Goal {
	private final Mob mob;
	private int lookTime;

	public RandomLookAroundGoal(Mob mob) {
		this.mob = mob;
		m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	public boolean m_8036_() {
		return mob.m_217043_().m_188501_() < 0.02f;
	}

	public boolean m_8045_() {
		return lookTime >= 0;
	}

	public void m_8056_() {
		double angle = Math.PI * 2 * mob.m_217043_().m_188500_();
		lookTime = 20 + mob.m_217043_().m_188503_(20);
		// Turns once, at start; Minecraft's look control keeps turning toward the point every
		// tick.
		mob.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(mob.m_20185_() + Math.cos(angle), mob.m_20188_(), mob.m_20189_() + Math.sin(angle)));
	}

	public void m_8037_() {
		lookTime--;
	}
}
