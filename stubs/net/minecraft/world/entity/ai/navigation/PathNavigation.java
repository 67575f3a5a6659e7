// Stand-in of Minecraft 1.20.1 for this mod: moves a mob straight toward its point, on the ground unless it flies.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class PathNavigation {
	protected final Mob f_26494_;
	protected boolean flying;
	private Vec3 point;
	private double speed;

	public PathNavigation(Mob mob, Level level) {
		f_26494_ = mob;
	}

	/**
	 * Always succeeds in this stub; Minecraft returns false when it finds no path.
	 */
	public boolean m_26519_(double x, double y, double z, double speed) {
		point = new Vec3(x, y, z);
		this.speed = speed;
		return true;
	}

	public void m_26573_() {
		point = null;
	}

	public boolean m_26571_() {
		return point == null;
	}

	/**
	 * Moves the mob a step each tick, ignoring blocks, unlike Minecraft.
	 */
	public void m_7638_() {
		if (point == null)
			return;
		Vec3 to = point.m_82546_(f_26494_.m_20182_());
		if (!flying)
			to = new Vec3(to.f_82479_, 0, to.f_82481_);
		double step = speed * f_26494_.m_21051_(Attributes.f_22279_).m_22135_();
		if (to.m_82553_() <= step)
			point = null;
		else
			to = to.m_82541_().m_82490_(step);
		f_26494_.m_6034_(f_26494_.m_20185_() + to.f_82479_, f_26494_.m_20186_() + to.f_82480_, f_26494_.m_20189_() + to.f_82481_);
	}
}
