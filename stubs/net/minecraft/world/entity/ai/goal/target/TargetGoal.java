// Stand-in of Minecraft 1.20.1 for this mod: keeps a living target while it is within follow range.
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public abstract class TargetGoal extends Goal {
	protected final Mob f_26135_;

	protected TargetGoal(Mob mob) {
		f_26135_ = mob;
		m_7021_(EnumSet.of(Flag.TARGET));
	}

	protected double m_7623_() {
		return f_26135_.m_21051_(Attributes.f_22277_).m_22135_();
	}

	/**
	 * Checks only life and range; Minecraft also drops a target on the same team, or one unseen
	 * too long.
	 */
	public boolean m_8045_() {
		LivingEntity target = f_26135_.m_5448_();
		return target != null && target.m_6084_() && f_26135_.m_20238_(target.m_20182_()) <= m_7623_() * m_7623_();
	}

	public void m_8041_() {
		f_26135_.m_6710_(null);
	}
}
