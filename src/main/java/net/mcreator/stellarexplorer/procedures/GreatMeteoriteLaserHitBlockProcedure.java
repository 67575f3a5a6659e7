/*
 * Sends 12 GREAT_METEORITE_LASER_TAIL particles at the immediate source entity's position on a
 * server level, with the same 0, 0, 0, 0.05 arguments the entity-hit procedure uses. A null source
 * returns at once, and other levels get nothing.
 */
package net.mcreator.stellarexplorer.procedures;

import net.mcreator.stellarexplorer.init.StellarExplorerModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GreatMeteoriteLaserHitBlockProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(StellarExplorerModParticleTypes.GREAT_METEORITE_LASER_TAIL.get(),
					immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(),
					immediatesourceentity.m_20189_(), 12, 0, 0, 0, 0.05);
	}
}
