/*
 * Computes a double from the creeper's DATA_ExplodeTick, called t here, using two formulas split
 * at t = 200. Null returns 0; any other entity type reads t as 0 and gets exactly 1.1.
 */
package net.mcreator.stellarexplorer.procedures;

import net.mcreator.stellarexplorer.entity.AberrantMeteoriteCreeperEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class AberrantMeteoriteCreeperSizeProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (((entity instanceof AberrantMeteoriteCreeperEntity _datEntI
				? _datEntI.m_20088_().m_135370_(AberrantMeteoriteCreeperEntity.DATA_ExplodeTick)
				: 0) > 200)) {
			// Above 200 the result has no random part: 1.1 − 1.75e-5·t^1.5 + 6e-4·(t − 200). For t
			// = 400 that is 1.1 − 0.14 + 0.12 = 1.08; just past 200 it starts near 1.05.
			return (1.1 + ((-1.75e-5) * Math.pow((entity instanceof AberrantMeteoriteCreeperEntity _datEntI
					? _datEntI.m_20088_().m_135370_(AberrantMeteoriteCreeperEntity.DATA_ExplodeTick)
					: 0), 1.5))
					+ (6e-4) * ((entity instanceof AberrantMeteoriteCreeperEntity _datEntI
							? _datEntI.m_20088_().m_135370_(AberrantMeteoriteCreeperEntity.DATA_ExplodeTick)
							: 0) - 200));
		}
		// At or below 200 the t^1.5 term is scaled by Mth.m_216263_ on a new RandomSource with
		// bounds ±1.75e-5, so successive calls differ; with the factor inside those bounds, t =
		// 200 (t^1.5 ≈ 2828) gives 1.1 ± 0.0495, and t = 0 gives 1.1.
		return (1.1
				+ Mth.m_216263_(RandomSource.m_216327_(), -1.75e-5, 1.75e-5)
						* Math.pow((entity instanceof AberrantMeteoriteCreeperEntity _datEntI
								? _datEntI.m_20088_().m_135370_(AberrantMeteoriteCreeperEntity.DATA_ExplodeTick)
								: 0), 1.5));
	}
}
