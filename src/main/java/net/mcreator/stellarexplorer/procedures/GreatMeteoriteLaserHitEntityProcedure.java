/*
 * Handles an entity struck by the immediate source: it sends the same 12-particle tail burst as
 * the block-hit procedure, then changes the struck entity, then removes the source. Meteorite
 * targets get m_21153_ called with a sum that includes the source's persistent "damage" value,
 * while every other target takes a DamageSource hit sized from that same value.
 */
package net.mcreator.stellarexplorer.procedures;

import net.mcreator.stellarexplorer.entity.GreatMeteoriteEntity;
import net.mcreator.stellarexplorer.entity.LivingMeteoriteEntity;
import net.mcreator.stellarexplorer.init.StellarExplorerModParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class GreatMeteoriteLaserHitEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		// If any of the three is null, nothing happens at all, neither particles nor damage.
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		// Only the particles depend on ServerLevel; the branches below run on any level.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(StellarExplorerModParticleTypes.GREAT_METEORITE_LASER_TAIL.get(),
					immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(),
					immediatesourceentity.m_20189_(), 12, 0, 0, 0, 0.05);
		if ((entity instanceof LivingMeteoriteEntity) || (entity instanceof GreatMeteoriteEntity)) {
			// Passes m_21223_ plus the stored damage plus 5% of m_21233_: with 100, 8 and 200 that
			// is 100 + 8 + 10 = 118.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
						+ immediatesourceentity.getPersistentData().m_128459_("damage")
						+ ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.05)));
		} else {
			// The DamageSource uses the DamageTypes.f_268515_ entry from the level's registry and
			// names the immediate source, then the source entity. The amount is damage + 0.05 ×
			// m_21233_, so 8 + 0.05 × 20 = 9; a non-living target uses -1 there and gets 7.95.
			entity.m_6469_(
					new DamageSource(
							world.m_9598_().m_175515_(Registries.f_268580_)
									.m_246971_(DamageTypes.f_268515_),
							immediatesourceentity, sourceentity),
					(float) ((immediatesourceentity.getPersistentData().m_128459_("damage"))
							+ ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
									* 0.05)));
		}
		// m_146870_ on the source runs after the particles and damage, and only when its level's
		// m_5776_ is false.
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}
