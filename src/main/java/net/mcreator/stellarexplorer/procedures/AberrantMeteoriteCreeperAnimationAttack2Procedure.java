/*
 * Animation predicate, true only when the entity is an AberrantMeteoriteCreeperEntity with
 * DATA_InAttack set and DATA_AttackType equal to 2. Null or any other entity type gives false, and
 * InAttack false short-circuits before the type is read.
 */
package net.mcreator.stellarexplorer.procedures;

import net.mcreator.stellarexplorer.entity.AberrantMeteoriteCreeperEntity;
import net.minecraft.world.entity.Entity;

public class AberrantMeteoriteCreeperAnimationAttack2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof AberrantMeteoriteCreeperEntity _datEntSetB) ? _datEntSetB.m_20088_()
				.m_135370_(AberrantMeteoriteCreeperEntity.DATA_InAttack) : false)
				&& ((entity instanceof AberrantMeteoriteCreeperEntity _datEntI
						? _datEntI.m_20088_().m_135370_(AberrantMeteoriteCreeperEntity.DATA_AttackType)
						: 0) == 2));
	}
}
