/*
 * Drops four xenithyst shards as one item entity at the given position, but only on a server
 * level; on any other level it does nothing. The item entity gets m_32010_(10) before it is
 * spawned.
 */
package net.mcreator.stellarexplorer.procedures;

import net.mcreator.stellarexplorer.init.StellarExplorerModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GreatMeteoriteDeathProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(StellarExplorerModItems.XENITHYST_SHARD.get(), 4));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
