// Stand-in of Minecraft 1.20.1 for this mod: an arrow that flies, hits the first entity in its way or sticks in a block.
package net.minecraft.world.entity.projectile;

import java.util.Comparator;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2;
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	@Override
	public void m_8119_() {
		m_6075_();
		if (f_36703_ || m_213877_())
			return;
		Vec3 move = m_20184_();
		Vec3 next = m_20182_().m_82520_(move.f_82479_, move.f_82480_, move.f_82481_);
		Entity hit = m_9236_().m_45933_(this, m_20191_().m_82369_(move)).stream().filter(e -> e != m_19749_() && e.m_6084_()).min(Comparator.comparingDouble(e -> e.m_20238_(m_20182_()))).orElse(null);
		if (hit != null) {
			// A hit only calls m_5790_, which does nothing unless overridden; Minecraft's arrow
			// deals damage scaled by its speed and base damage, then is removed.
			m_5790_(new EntityHitResult(hit));
			return;
		}
		m_6034_(next.f_82479_, next.f_82480_, next.f_82481_);
		if (!m_9236_().m_8055_(BlockPos.m_274561_(next.f_82479_, next.f_82480_, next.f_82481_)).m_60795_())
			m_8060_(new BlockHitResult());
		else
			m_20256_(move.m_82490_(0.99).m_82520_(0, m_20068_() ? 0 : -0.05, 0));
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		f_36703_ = true;
	}
}
