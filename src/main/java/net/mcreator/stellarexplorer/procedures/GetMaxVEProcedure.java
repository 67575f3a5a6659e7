/*
 * Returns a fixed number chosen by the block at the given position: 40000 for VOID_TANK, 1200 for
 * METEOR_ATTRACTOR, and 400 for any other block, air included.
 */
package net.mcreator.stellarexplorer.procedures;

import net.mcreator.stellarexplorer.init.StellarExplorerModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class GetMaxVEProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		// The block state is fetched anew for each comparison; the two checks cannot both match,
		// so their order does not change the result.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z))
				.m_60734_() == StellarExplorerModBlocks.VOID_TANK.get())
			return 40000;
		if (world.m_8055_(BlockPos.m_274561_(x, y, z))
				.m_60734_() == StellarExplorerModBlocks.METEOR_ATTRACTOR.get())
			return 1200;
		return 400;
	}
}
