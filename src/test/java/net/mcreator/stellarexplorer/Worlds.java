/*
 * Gives every test a freshly loaded mod, a new level with a stone floor, and helpers to place
 * entities and run ticks. summon returns the entity typed, so tests keep a handle on it.
 */
package net.mcreator.stellarexplorer;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;

// What the tests share: the mod loaded as the game loads it, a level with a stone floor, and summoning.
final class Worlds {
	static ServerLevel floor() {
		FMLModContainer.load(StellarExplorerMod.class, false);
		ServerLevel level = new ServerLevel();
		// 65 by 65 blocks from -32 to 32 with their top at y 1; past that, as at x 100, entities
		// fall.
		for (int x = -32; x <= 32; x++)
			for (int z = -32; z <= 32; z++)
				level.m_7731_(new BlockPos(x, 0, z), Blocks.f_50069_.m_49966_(), 3);
		return level;
	}

	static <T extends Entity> T summon(Level level, T entity, double x, double y, double z) {
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	static void tick(ServerLevel level, int ticks) {
		for (int i = 0; i < ticks; i++)
			level.m_8793_(() -> true);
	}
}
