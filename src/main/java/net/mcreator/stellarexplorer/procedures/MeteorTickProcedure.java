/*
 * Drives a falling meteor on each call. It trails smoke, counts the calls spent with m_20096_
 * false and ends the meteor after too many, and explodes and ends it once m_20096_ is true.
 */
package net.mcreator.stellarexplorer.procedures;

import net.mcreator.stellarexplorer.entity.MeteorEntity;
import net.mcreator.stellarexplorer.init.StellarExplorerModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MeteorTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// One smoke particle per call appears 2.5 velocity lengths behind the meteor at half its
		// height, on the server only.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(StellarExplorerModParticleTypes.METEOR_SMOKE.get(), x + entity.m_20184_().m_7096_() * -2.5, y + entity.m_20206_() / 2 + entity.m_20184_().m_7098_() * -2.5, z + entity.m_20184_().m_7094_() * -2.5, 1, 0, 0, 0, 0.02);
		if (!entity.m_20096_()) {
			if (entity instanceof MeteorEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(MeteorEntity.DATA_TryNumber, (entity instanceof MeteorEntity _datEntI ? _datEntI.m_20088_().m_135370_(MeteorEntity.DATA_TryNumber) : 0) + 1);
			// Once TryNumber passes 200, the 201st such call ends the meteor through m_146870_, so
			// a meteor that never gets m_20096_ true does not stay forever.
			if ((entity instanceof MeteorEntity _datEntI ? _datEntI.m_20088_().m_135370_(MeteorEntity.DATA_TryNumber) : 0) > 200)
				entity.m_146870_();
		} else {
			// The explosion has power 3. It starts fires only when SummonFire is above 0, which
			// the great meteorite sets in phase 2.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_255391_(null, x, y, z, 3, (entity instanceof MeteorEntity _datEntI ? _datEntI.m_20088_().m_135370_(MeteorEntity.DATA_SummonFire) : 0) > 0, Level.ExplosionInteraction.MOB);
			entity.m_146870_();
		}
	}
}
