/*
 * Returns true only when the entity is an AberrantMeteoriteCreeperEntity whose DATA_HasTarget and
 * DATA_ExplodeTick are both above zero. A null entity gives false, and any other entity type reads
 * both values as 0, so it also gives false.
 */
package net.mcreator.stellarexplorer.procedures;

import net.mcreator.stellarexplorer.entity.AberrantMeteoriteCreeperEntity;
import net.minecraft.world.entity.Entity;

public class AberrantMeteoriteCreeperAngryProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The && short-circuits, so DATA_ExplodeTick is read only if DATA_HasTarget is positive;
		// HasTarget 1 with ExplodeTick 0 gives false.
		return (((entity instanceof AberrantMeteoriteCreeperEntity _datEntI
				? _datEntI.m_20088_().m_135370_(AberrantMeteoriteCreeperEntity.DATA_HasTarget)
				: 0) > 0)
				&& ((entity instanceof AberrantMeteoriteCreeperEntity _datEntI
						? _datEntI.m_20088_().m_135370_(AberrantMeteoriteCreeperEntity.DATA_ExplodeTick)
						: 0) > 0));
	}
}
