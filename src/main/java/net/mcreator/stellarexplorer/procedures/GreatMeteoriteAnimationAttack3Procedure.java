/*
 * Animation predicate for GreatMeteoriteEntity, true only when DATA_AttackType is 3 and
 * DATA_InAttack is set. The type is checked first, so InAttack is read only on a match; null or
 * another entity type gives false.
 */
package net.mcreator.stellarexplorer.procedures;

import net.mcreator.stellarexplorer.entity.GreatMeteoriteEntity;
import net.minecraft.world.entity.Entity;

public class GreatMeteoriteAnimationAttack3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((((entity instanceof GreatMeteoriteEntity _datEntI
				? _datEntI.m_20088_().m_135370_(GreatMeteoriteEntity.DATA_AttackType)
				: 0) == 3)
				&& ((entity instanceof GreatMeteoriteEntity _datEntSetB) ? _datEntSetB.m_20088_()
						.m_135370_(GreatMeteoriteEntity.DATA_InAttack) : false)));
	}
}
