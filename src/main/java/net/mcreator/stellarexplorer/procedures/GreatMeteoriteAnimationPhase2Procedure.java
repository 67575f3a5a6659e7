/*
 * Same check as the GreatMeteoriteEntity attack predicates, but true only for DATA_AttackType 5
 * with DATA_InAttack set. The type is checked first, so InAttack is read only on a match; null or
 * another entity type gives false.
 */
package net.mcreator.stellarexplorer.procedures;

import net.mcreator.stellarexplorer.entity.GreatMeteoriteEntity;
import net.minecraft.world.entity.Entity;

public class GreatMeteoriteAnimationPhase2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((((entity instanceof GreatMeteoriteEntity _datEntI
				? _datEntI.m_20088_().m_135370_(GreatMeteoriteEntity.DATA_AttackType)
				: 0) == 5)
				&& ((entity instanceof GreatMeteoriteEntity _datEntSetB) ? _datEntSetB.m_20088_()
						.m_135370_(GreatMeteoriteEntity.DATA_InAttack) : false)));
	}
}
