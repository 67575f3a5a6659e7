/*
 * Returns true when DATA_HasTarget is zero or below, the negation of the first test in the angry
 * check; a non-creeper entity reads 0 and so returns true, while null returns false.
 */
package net.mcreator.stellarexplorer.procedures;

import net.mcreator.stellarexplorer.entity.AberrantMeteoriteCreeperEntity;
import net.minecraft.world.entity.Entity;

public class AberrantMeteoriteCreeperRandomWalkProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof AberrantMeteoriteCreeperEntity _datEntI
				? _datEntI.m_20088_().m_135370_(AberrantMeteoriteCreeperEntity.DATA_HasTarget)
				: 0) <= 0);
	}
}
