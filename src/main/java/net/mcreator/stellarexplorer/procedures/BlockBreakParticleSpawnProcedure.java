/*
 * Sends block particles built from the block state just below the given point, through the server
 * level; on any other kind of level it does nothing.
 */
package net.mcreator.stellarexplorer.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.BlockParticleOption;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class BlockBreakParticleSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, double XZdistance,
			double Ydistance, double density, double speed) {
		// The state is read at y − 0.2, so y = 64.0 reads at 63.8. density is cast to int, so 7.9
		// becomes 7, and XZdistance fills both slots around Ydistance, so x and z share one value.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(
					new BlockParticleOption(ParticleTypes.f_123794_,
							(world.m_8055_(BlockPos.m_274561_(x, y - 0.2, z)))),
					x, y, z, (int) density, XZdistance, Ydistance, XZdistance, speed);
	}
}
