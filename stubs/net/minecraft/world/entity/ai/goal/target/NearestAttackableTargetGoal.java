// Stand-in of Minecraft 1.20.1 for this mod: targets the nearest living entity of a class within follow range.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	private final Class<T> targetType;
	private LivingEntity target;

	/**
	 * Both flags are ignored and every call searches; Minecraft honours them and searches about
	 * one call in ten.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		super(mob);
		this.targetType = targetType;
	}

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this(mob, targetType, mustSee, false);
	}

	public boolean m_8036_() {
		double range = m_7623_();
		target = f_26135_.m_9236_().m_6443_(targetType, f_26135_.m_20191_().m_82400_(range), e -> e != f_26135_ && e.m_6084_() && f_26135_.m_20238_(e.m_20182_()) <= range * range).stream()
				.min(Comparator.comparingDouble(e -> f_26135_.m_20238_(e.m_20182_()))).orElse(null);
		return target != null;
	}

	public void m_8056_() {
		f_26135_.m_6710_(target);
	}
}
