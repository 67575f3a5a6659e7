/*
 * Runs a living meteorite and its laser through whole server ticks on the shared floor and checks
 * synced data, health and particles. Targets sit on the x axis, so distance alone chooses between
 * charge and laser. tickUntil stops after 100 ticks, so a behaviour that never comes shows as a
 * failed assertion.
 */
package net.mcreator.stellarexplorer;

import static org.junit.jupiter.api.Assertions.*;

import java.util.function.BooleanSupplier;

import net.mcreator.stellarexplorer.entity.GreatMeteoriteEntity;
import net.mcreator.stellarexplorer.entity.LivingMeteoriteEntity;
import net.mcreator.stellarexplorer.entity.LivingMeteoriteLaserEntity;
import net.mcreator.stellarexplorer.init.StellarExplorerModEntities;
import net.mcreator.stellarexplorer.init.StellarExplorerModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import org.junit.jupiter.api.Test;

class LivingMeteoriteTest {
	/**
	 * Summons at (0, 1, 0), standing on the floor stone, whose top is at y 1.
	 */
	private static LivingMeteoriteEntity meteorite(ServerLevel level) {
		return Worlds.summon(level, StellarExplorerModEntities.LIVING_METEORITE.get().m_20615_(level), 0, 1, 0);
	}

	private static void tickUntil(ServerLevel level, BooleanSupplier done) {
		for (int i = 0; i < 100 && !done.getAsBoolean(); i++)
			Worlds.tick(level, 1);
	}

	// a meteorite loaded mid-fight: its timer runs, so the laser is not held back by the idle wait
	private static LivingMeteoriteEntity ready(ServerLevel level) {
		LivingMeteoriteEntity meteorite = meteorite(level);
		meteorite.m_20088_().m_135381_(LivingMeteoriteEntity.DATA_HasTarget, 4);
		return meteorite;
	}

	private static LivingMeteoriteLaserEntity laser(ServerLevel level) {
		return level.m_8583_().stream().filter(LivingMeteoriteLaserEntity.class::isInstance).map(LivingMeteoriteLaserEntity.class::cast).findFirst().orElse(null);
	}

	@Test
	void chargesANearPlayer() {
		ServerLevel level = Worlds.floor();
		LivingMeteoriteEntity meteorite = meteorite(level);
		Player player = Worlds.summon(level, new Player(level), 5.2, 1, 0);
		// the target is found on the first tick and the attack chosen on the second
		Worlds.tick(level, 2);
		assertEquals(2, meteorite.m_20088_().m_135370_(LivingMeteoriteEntity.DATA_AttackType));
		tickUntil(level, () -> player.m_21223_() < 20);
		// Health starts at 20, so 16 means one charge hit dealt 4.
		assertEquals(16, player.m_21223_());
	}

	@Test
	void firesALaserAtAFarPlayer() {
		ServerLevel level = Worlds.floor();
		LivingMeteoriteEntity meteorite = ready(level);
		// At ten blocks out, against 5.2 in the charge test, the attack type becomes 1 and a laser
		// is fired.
		Player player = Worlds.summon(level, new Player(level), 10, 1, 0);
		tickUntil(level, () -> laser(level) != null);
		LivingMeteoriteLaserEntity laser = laser(level);
		assertEquals(1, meteorite.m_20088_().m_135370_(LivingMeteoriteEntity.DATA_AttackType));
		assertEquals(10, meteorite.m_20088_().m_135370_(LivingMeteoriteEntity.DATA_AttackTick));
		// The laser stores 4 as its damage, yet the player below drops from 20 to 15.
		assertEquals(4, laser.getPersistentData().m_128459_("damage"));
		assertSame(meteorite, laser.m_19749_());
		tickUntil(level, () -> player.m_21223_() < 20);
		assertEquals(15, player.m_21223_());
		assertTrue(laser.m_213877_());
	}

	@Test
	void aimsAtAGreatMeteoriteAndHealsIt() {
		ServerLevel level = Worlds.floor();
		ready(level);
		Player player = Worlds.summon(level, new Player(level), 10, 1, 0);
		GreatMeteoriteEntity great = Worlds.summon(level, StellarExplorerModEntities.GREAT_METEORITE.get().m_20615_(level), -8, 1, 0);
		great.m_21557_(true);
		// Health 60 of its 100 leaves room to heal, and the wait ends at the first change, a heal
		// of 9.
		great.m_21153_(60);
		tickUntil(level, () -> great.m_21223_() != 60);
		assertEquals(69, great.m_21223_());
		// The player, two blocks farther away on the other side, is never hit.
		assertEquals(20, player.m_21223_());
	}

	@Test
	void navigationStopsWhenTheTimerRunsOut() {
		ServerLevel level = Worlds.floor();
		LivingMeteoriteEntity meteorite = meteorite(level);
		Player player = Worlds.summon(level, new Player(level), 20, 1, 0);
		Worlds.tick(level, 3);
		player.m_146870_();
		// After the player is removed following the third tick, navigation still runs five ticks
		// later and reports done on the sixth.
		Worlds.tick(level, 5);
		assertFalse(meteorite.m_21573_().m_26571_());
		Worlds.tick(level, 1);
		assertTrue(meteorite.m_21573_().m_26571_());
	}

	@Test
	void laserMeetingABlock() {
		ServerLevel level = Worlds.floor();
		LivingMeteoriteLaserEntity laser = Worlds.summon(level, StellarExplorerModEntities.LIVING_METEORITE_LASER.get().m_20615_(level), 0, 3, 0);
		laser.m_6686_(0, -1, 0, 0.8f, 0);
		// Aimed straight down from two blocks above the floor's top, it reaches the stone within 5
		// ticks, leaves one burst of 12 tail particles and is removed.
		Worlds.tick(level, 5);
		assertTrue(level.particles.stream().anyMatch(p -> p.what() == StellarExplorerModParticleTypes.GREAT_METEORITE_LASER_TAIL.get() && p.amount() == 12));
		assertTrue(laser.m_213877_());
	}
}
