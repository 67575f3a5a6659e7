/*
 * Builds a flat test arena, spawns the mod's two meteorite mobs and a player on it, then steps the
 * level and reports on it. The mod class has to be loaded first, because the registry objects read
 * from StellarExplorerModEntities only resolve after registration has run. Each report prints the
 * great meteorite's synced attack fields. It then prints one line per entity with its registry
 * key, position and, for living entities, health.
 */
package net.mcreator.stellarexplorer.example;

import net.mcreator.stellarexplorer.StellarExplorerMod;
import net.mcreator.stellarexplorer.entity.GreatMeteoriteEntity;
import net.mcreator.stellarexplorer.init.StellarExplorerModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;

// Loads the mod into the stand-in, lets a great meteorite and a living meteorite fight a player for 200 ticks.
public class Example {
	public static void main(String[] args) {
		FMLModContainer.load(StellarExplorerMod.class, false);
		ServerLevel level = new ServerLevel();
		// x and z each run from -24 to 24 inclusive, so the floor is 49 by 49 blocks at y 0, which
		// is 2401 placements. The mobs are spawned at y 3 and the player at y 1, above it.
		for (int x = -24; x <= 24; x++)
			for (int z = -24; z <= 24; z++)
				level.m_7731_(new BlockPos(x, 0, z), Blocks.f_50069_.m_49966_(), 3);
		// Only the great meteorite is kept, because the report reads its synced values by accessor
		// on every pass.
		GreatMeteoriteEntity boss = summon(level, StellarExplorerModEntities.GREAT_METEORITE.get().m_20615_(level), 0, 3, 0);
		summon(level, StellarExplorerModEntities.LIVING_METEORITE.get().m_20615_(level), -4, 3, 4);
		summon(level, new Player(level), 10, 1, 0);
		for (int tick = 1; tick <= 200; tick++) {
			level.m_8793_(() -> true);
			// With the modulo at 20, the report runs on ticks 20, 40 and so on up to 200, ten
			// times in all.
			if (tick % 20 != 0)
				continue;
			System.out.println("tick " + tick + ": great meteorite attack type " + boss.m_20088_().m_135370_(GreatMeteoriteEntity.DATA_AttackType) + ", attack tick "
					+ boss.m_20088_().m_135370_(GreatMeteoriteEntity.DATA_AttackTick) + ", phase " + boss.m_20088_().m_135370_(GreatMeteoriteEntity.DATA_Phase));
			// An entity whose type has no registry key prints its simple class name instead.
			for (Entity entity : level.m_8583_())
				System.out.printf("  %-40s at (%.1f, %.1f, %.1f)%s%n", ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()) == null ? entity.getClass().getSimpleName() : ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()), entity.m_20185_(),
						entity.m_20186_(), entity.m_20189_(), entity instanceof LivingEntity living ? String.format(", health %.1f", living.m_21223_()) : "");
		}
	}

	/**
	 * Positions the entity before adding it to the level and returns the same object with its own
	 * type, so the caller can keep it as a GreatMeteoriteEntity.
	 */
	private static <T extends Entity> T summon(ServerLevel level, T entity, double x, double y, double z) {
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}
}
