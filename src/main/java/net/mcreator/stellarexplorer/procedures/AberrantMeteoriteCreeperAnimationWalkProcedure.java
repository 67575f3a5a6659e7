/*
 * Returns false while the creeper is in an attack of type 5 or 6, and true otherwise, including
 * attacks of types 1 to 4 and any entity that is not an AberrantMeteoriteCreeperEntity. A null
 * entity returns false without reading any data.
 */
package net.mcreator.stellarexplorer.procedures;

import net.mcreator.stellarexplorer.entity.AberrantMeteoriteCreeperEntity;
import net.minecraft.world.entity.Entity;

public class AberrantMeteoriteCreeperAnimationWalkProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// InAttack true with AttackType 3 gives true; with AttackType 6 it gives false.
		return (!((((entity instanceof AberrantMeteoriteCreeperEntity _datEntSetB)
				? _datEntSetB.m_20088_().m_135370_(AberrantMeteoriteCreeperEntity.DATA_InAttack)
				: false)
				&& (((entity instanceof AberrantMeteoriteCreeperEntity _datEntI
						? _datEntI.m_20088_().m_135370_(AberrantMeteoriteCreeperEntity.DATA_AttackType)
						: 0) == 5)
						|| ((entity instanceof AberrantMeteoriteCreeperEntity _datEntI
								? _datEntI.m_20088_().m_135370_(AberrantMeteoriteCreeperEntity.DATA_AttackType)
								: 0) == 6)))));
	}
}
