/*
 * Checks the falling meteor on the shared floor. Landing brings one explosion and leaves a block
 * chosen by DATA_SummonFire. With no floor it ends by time alone, it refuses damage, and its data
 * survives saving.
 */
package net.mcreator.stellarexplorer;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.stellarexplorer.entity.MeteorEntity;
import net.mcreator.stellarexplorer.init.StellarExplorerModEntities;
import net.mcreator.stellarexplorer.init.StellarExplorerModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class MeteorTest {
	/**
	 * DATA_SummonFire is set before the meteor joins the level, so its first tick already sees it.
	 */
	private static MeteorEntity meteor(ServerLevel level, double x, double y, int fire) {
		MeteorEntity meteor = StellarExplorerModEntities.METEOR.get().m_20615_(level);
		meteor.m_20088_().m_135381_(MeteorEntity.DATA_SummonFire, fire);
		return Worlds.summon(level, meteor, x, y, 0);
	}

	@Test
	void fallsAndExplodesOnceWhereItLands() {
		ServerLevel level = Worlds.floor();
		MeteorEntity meteor = meteor(level, 0, 10, 0);
		meteor(level, 20, 10, 1);
		Worlds.tick(level, 40);
		assertTrue(meteor.m_213877_());
		// Exactly one recorded explosion per meteor, each at y 1 where it lands.
		assertEquals(List.of(new Level.Recorded(Level.ExplosionInteraction.MOB, 0, 1, 0, 3), new Level.Recorded(Level.ExplosionInteraction.MOB, 20, 1, 0, 3)), level.explosions);
		// With fire 0 the landing block ends as f_50016_, and with fire 1 as f_50083_.
		assertSame(Blocks.f_50016_, level.m_8055_(new BlockPos(0, 1, 0)).m_60734_());
		assertSame(Blocks.f_50083_, level.m_8055_(new BlockPos(20, 1, 0)).m_60734_());
		assertTrue(level.particles.stream().anyMatch(p -> p.what() == StellarExplorerModParticleTypes.METEOR_SMOKE.get()));
	}

	@Test
	void goneAfter200TicksWithNoFloor() {
		ServerLevel level = Worlds.floor();
		// x 100 lies past the floor's edge at 32, so nothing stops the fall: it lasts 200 ticks,
		// is removed on the 201st and never explodes.
		MeteorEntity meteor = meteor(level, 100, 10, 0);
		Worlds.tick(level, 200);
		assertFalse(meteor.m_213877_());
		Worlds.tick(level, 1);
		assertTrue(meteor.m_213877_());
		assertTrue(level.explosions.isEmpty());
	}

	@Test
	void refusesAnyDamage() {
		ServerLevel level = Worlds.floor();
		MeteorEntity meteor = meteor(level, 0, 10, 0);
		for (var type : List.of(DamageTypes.f_286979_, DamageTypes.f_268724_, DamageTypes.f_268566_, DamageTypes.f_268565_))
			assertFalse(meteor.m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(type), new Player(level)), 5));
		// Health stays at the starting 10 after every refused hit.
		assertEquals(10, meteor.m_21223_());
	}

	@Test
	void dataSurvivesSaveAndLoad() {
		ServerLevel level = Worlds.floor();
		MeteorEntity meteor = meteor(level, 100, 10, 1);
		Worlds.tick(level, 7);
		MeteorEntity loaded = StellarExplorerModEntities.METEOR.get().m_20615_(level);
		loaded.m_20258_(meteor.m_20240_(new CompoundTag()));
		assertEquals(1, loaded.m_20088_().m_135370_(MeteorEntity.DATA_SummonFire));
		// Seven ticks in the air leave DATA_TryNumber at 7, one per tick, and both values come
		// back from the saved tag into a new meteor.
		assertEquals(7, loaded.m_20088_().m_135370_(MeteorEntity.DATA_TryNumber));
	}
}
