/*
 * Gates the great meteorite's random stroll. It returns true only while HasTarget is 0 or below,
 * false for a null entity, and true for any other entity type.
 */
package net.mcreator.stellarexplorer.procedures;

import net.mcreator.stellarexplorer.entity.GreatMeteoriteEntity;
import net.minecraft.world.entity.Entity;

public class GreatMeteoriteRandomWalkProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof GreatMeteoriteEntity _datEntI ? _datEntI.m_20088_().m_135370_(GreatMeteoriteEntity.DATA_HasTarget) : 0) <= 0);
	}
}
