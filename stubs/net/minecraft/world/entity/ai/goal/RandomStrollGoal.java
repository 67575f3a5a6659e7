// Stand-in of Minecraft 1.20.1 for this mod: once in its interval, walks to a random point.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob f_25725_;
	private final double speed;
	private final int interval;
	private Vec3 wanted;

	public RandomStrollGoal(PathfinderMob mob, double speed, int interval) {
		f_25725_ = mob;
		this.speed = speed;
		this.interval = interval;
		m_7021_(EnumSet.of(Flag.MOVE));
	}

	public RandomStrollGoal(PathfinderMob mob, double speed) {
		this(mob, speed, 120);
	}

	public boolean m_8036_() {
		if (f_25725_.m_217043_().m_188503_(interval) != 0)
			return false;
		wanted = m_7037_();
		return wanted != null;
	}

	protected Vec3 m_7037_() {
		RandomSource random = f_25725_.m_217043_();
		// Any point within 10 blocks on each horizontal axis, at the mob's height; Minecraft picks
		// a reachable spot and may find none.
		return new Vec3(f_25725_.m_20185_() + random.m_188503_(21) - 10, f_25725_.m_20186_(), f_25725_.m_20189_() + random.m_188503_(21) - 10);
	}

	public boolean m_8045_() {
		return !f_25725_.m_21573_().m_26571_();
	}

	public void m_8056_() {
		f_25725_.m_21573_().m_26519_(wanted.f_82479_, wanted.f_82480_, wanted.f_82481_, speed);
	}

	public void m_8041_() {
		f_25725_.m_21573_().m_26573_();
	}
}
