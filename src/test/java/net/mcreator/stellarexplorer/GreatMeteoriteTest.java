/*
 * Tests the great meteorite boss end to end on the test worlds that Worlds provides. The tests
 * cover damage rules and the death drop, the choice and timing of each attack, the turn to phase
 * 2, the stroll gate, target locking, saving and loading, and the client animation states. Tests
 * drive the boss by setting synced data with set and advancing the world with Worlds.tick, then
 * read the data back with get. The fight helper stores the spared living meteorite in the static
 * field meteorite and replaces it on every call.
 */
package net.mcreator.stellarexplorer;

import static net.mcreator.stellarexplorer.entity.GreatMeteoriteEntity.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.stellarexplorer.entity.GreatMeteoriteEntity;
import net.mcreator.stellarexplorer.entity.LivingMeteoriteEntity;
import net.mcreator.stellarexplorer.entity.MeteorEntity;
import net.mcreator.stellarexplorer.init.StellarExplorerModEntities;
import net.mcreator.stellarexplorer.init.StellarExplorerModItems;
import net.mcreator.stellarexplorer.init.StellarExplorerModParticleTypes;
import net.mcreator.stellarexplorer.procedures.GreatMeteoriteRandomWalkProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.BlockParticleOption;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

class GreatMeteoriteTest {
	static LivingMeteoriteEntity meteorite;

	static <T> T get(Entity e, EntityDataAccessor<T> k) {
		return e.m_20088_().m_135370_(k);
	}

	static <T> void set(Entity e, EntityDataAccessor<T> k, T v) {
		e.m_20088_().m_135381_(k, v);
	}

	static GreatMeteoriteEntity boss(Level l) {
		return StellarExplorerModEntities.GREAT_METEORITE.get().m_20615_(l);
	}

	static DamageSource hit(Level l, ResourceKey<DamageType> t, Entity by) {
		return new DamageSource(l.m_9598_().m_175515_(Registries.f_268580_).m_246971_(t), by);
	}

	/**
	 * taken resets health to 100 before each hit, so every result is the damage taken from that
	 * one hit alone.
	 */
	static float taken(GreatMeteoriteEntity b, ResourceKey<DamageType> t, Entity by, float amount) {
		b.m_21153_(100);
		b.m_6469_(hit(b.m_9236_(), t, by), amount);
		return 100 - b.m_21223_();
	}

	// A boss at height y that already holds a target timer, a player d blocks away on z, and an idle living meteorite that its blows must spare.
	static GreatMeteoriteEntity fight(ServerLevel l, Player p, double y, double d, int rangeNumber) {
		GreatMeteoriteEntity b = Worlds.summon(l, boss(l), 0, y, 0);
		set(b, DATA_HasTarget, 4);
		set(b, DATA_RangeNumber, rangeNumber);
		Worlds.summon(l, p, 0, 1, d);
		meteorite = StellarExplorerModEntities.LIVING_METEORITE.get().m_20615_(l);
		meteorite.m_21557_(true);
		Worlds.summon(l, meteorite, 1.5, 1, 3);
		return b;
	}

	@Test
	void damageRulesAndDeathDrop() {
		ServerLevel l = Worlds.floor();
		GreatMeteoriteEntity b = Worlds.summon(l, boss(l), 5, 1, 5);
		Player p = new Player(l), axe = new Player(l);
		axe.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(StellarExplorerModItems.XENITHYST_AXE.get()));
		// Four damage types are ignored entirely, while f_286979_ and f_268724_ pass in full.
		// f_268566_ and f_268515_ are reduced: 10 becomes 6 and 20 becomes 100 / 9.375, about
		// 10.67, unless the attacker holds a xenithyst axe.
		for (ResourceKey<DamageType> t : List.of(DamageTypes.f_268631_, DamageTypes.f_268671_, DamageTypes.f_268565_, DamageTypes.f_268448_))
			assertEquals(0, taken(b, t, p, 10));
		assertEquals(30, taken(b, DamageTypes.f_286979_, p, 30));
		assertEquals(30, taken(b, DamageTypes.f_268724_, null, 30));
		assertEquals(6, taken(b, DamageTypes.f_268566_, p, 10), 1e-4);
		assertEquals(100 / 9.375f, taken(b, DamageTypes.f_268566_, p, 20), 1e-4);
		assertEquals(100 / 9.375f, taken(b, DamageTypes.f_268515_, null, 20), 1e-4);
		assertEquals(20, taken(b, DamageTypes.f_268566_, axe, 20));
		set(b, DATA_AttackType, 3);
		set(b, DATA_InAttack, true);
		assertEquals(3, taken(b, DamageTypes.f_268566_, p, 10), 1e-4);
		assertEquals(10, taken(b, DamageTypes.f_268566_, axe, 20));
		set(b, DATA_InAttack, false);
		set(b, DATA_Phase, 2);
		assertEquals(6, taken(b, DamageTypes.f_268565_, null, 10), 1e-4);
		// A hit of 500 kills the boss. The drop must be one stack of four shards at the boss's z
		// of 5.
		b.m_6469_(hit(l, DamageTypes.f_286979_, p), 500);
		ItemEntity drop = (ItemEntity) l.m_8583_().stream().filter(e -> e instanceof ItemEntity).findFirst().get();
		assertEquals(StellarExplorerModItems.XENITHYST_SHARD.get(), drop.m_32055_().m_41720_());
		assertEquals(4, drop.m_32055_().m_41613_());
		assertEquals(5, drop.m_20189_());
	}

	@Test
	void attacksByDistance() {
		ServerLevel l = Worlds.floor();
		Player p = new Player(l);
		// With the boss 5 up and the player 4 away, the slam is picked. The boss ends on the floor
		// at y 1, the player drops to 11 health, 40 block particles appear, and the living
		// meteorite keeps its 30 health.
		GreatMeteoriteEntity b = fight(l, p, 5, 4, 0);
		Worlds.tick(l, 14);
		assertEquals(4, get(b, DATA_AttackType));
		assertEquals(1, b.m_20186_(), 1e-6);
		assertEquals(11, p.m_21223_());
		assertTrue(l.particles.stream().anyMatch(r -> r.what() instanceof BlockParticleOption o && o.m_123812_().m_60734_() == Blocks.f_50069_ && r.amount() == 40));
		assertEquals(30, meteorite.m_21223_());

		l = Worlds.floor();
		// At 15.5 blocks the rush is picked; its last tick sets RushTick to 100 within 53 calls in
		// all.
		b = fight(l, p = new Player(l), 1, 15.5, 0);
		Worlds.tick(l, 36);
		assertEquals(2, get(b, DATA_AttackType));
		// one contact hit so far; the rush has already gone through the meteorite
		assertEquals(11, p.m_21223_());
		assertEquals(30, meteorite.m_21223_());
		Worlds.tick(l, 17);
		assertEquals(100, get(b, DATA_RushTick));

		l = Worlds.floor();
		b = fight(l, new Player(l), 1, 10, 0);
		set(b, DATA_RushTick, 50);
		Worlds.tick(l, 2);
		assertEquals(1, get(b, DATA_AttackType));

		l = Worlds.floor();
		// At 24 blocks with RangeNumber 0, the laser is picked. It fires within 12 calls with the
		// bell and its tail particles, ends within 16 more calls with RangeNumber 1 and a cooldown
		// of 60, and 20 calls later has brought the player to 14.5 health.
		b = fight(l, p = new Player(l), 1, 24, 0);
		Worlds.tick(l, 12);
		assertEquals(1, get(b, DATA_AttackType));
		assertEquals(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), l.sounds.get(0).what());
		assertTrue(l.particles.stream().anyMatch(r -> r.what() == StellarExplorerModParticleTypes.GREAT_METEORITE_LASER_TAIL.get()));
		Worlds.tick(l, 16);
		assertEquals(1, get(b, DATA_RangeNumber));
		assertEquals(60, get(b, DATA_CanRange));
		assertEquals(0, get(b, DATA_AttackTick));
		assertFalse(get(b, DATA_InAttack));
		// the laser (no gravity, 4.5 as "damage") meets the player; meanwhile the boss closes in at 1.2 x 0.3 a tick
		Worlds.tick(l, 20);
		assertEquals(14.5f, p.m_21223_());
		assertEquals(7.2, b.m_20189_(), 1e-6);

		l = Worlds.floor();
		// RangeNumber 3 picks the meteor rain. After 22 calls, three meteors are at y 17, 16 above
		// the player's feet and within 4 of the player on x and z, without fire. 21 calls later,
		// the rain has ended with RangeNumber 0 and a cooldown of 60.
		b = fight(l, p = new Player(l), 1, 24, 3);
		Worlds.tick(l, 22);
		assertEquals(3, get(b, DATA_AttackType));
		List<Entity> rain = l.m_8583_().stream().filter(e -> e instanceof MeteorEntity).toList();
		assertEquals(3, rain.size());
		for (Entity m : rain) {
			assertEquals(17, m.m_20186_());
			assertEquals(0, m.m_20185_(), 4);
			assertEquals(24, m.m_20189_(), 4);
			assertEquals(0, get(m, MeteorEntity.DATA_SummonFire));
		}
		Worlds.tick(l, 21);
		assertEquals(0, get(b, DATA_RangeNumber));
		assertEquals(60, get(b, DATA_CanRange));
	}

	@Test
	void phaseTwoFromHalfHealth() {
		ServerLevel l = Worlds.floor();
		// The player stands at distance 31 and RangeNumber is 2. Health 50.5 is still above half
		// and starts nothing, while 50 starts the turn (type 5) on the next call. 41 calls later,
		// Phase is 2 and the attack is over.
		GreatMeteoriteEntity b = fight(l, new Player(l), 1, 31, 2);
		b.m_21153_(50.5f);
		Worlds.tick(l, 1);
		assertFalse(get(b, DATA_InAttack));
		b.m_21153_(50);
		Worlds.tick(l, 1);
		assertEquals(5, get(b, DATA_AttackType));
		Worlds.tick(l, 41);
		assertEquals(2, get(b, DATA_Phase));
		assertFalse(get(b, DATA_InAttack));
		// in phase 2 the laser, then the meteor rain, cool down for 30 ticks and the meteors set fire
		Worlds.tick(l, 27);
		assertEquals(1, get(b, DATA_AttackType));
		assertEquals(30, get(b, DATA_CanRange));
		// The laser brought RangeNumber to 3, so the next ranged attack is the rain, and its three
		// meteors carry SummonFire 1.
		Worlds.tick(l, 50);
		assertEquals(3, l.m_8583_().stream().filter(e -> e instanceof MeteorEntity m && get(m, MeteorEntity.DATA_SummonFire) == 1).count());
		Worlds.tick(l, 21);
		assertEquals(30, get(b, DATA_CanRange));
	}

	@Test
	void strollGatedByTargetTimer() {
		// A null entity never strolls. With HasTarget 1000 the boss stays at the origin for 400
		// calls, and with HasTarget 0 it must have moved.
		assertFalse(GreatMeteoriteRandomWalkProcedure.execute(null));
		ServerLevel l = Worlds.floor();
		GreatMeteoriteEntity b = Worlds.summon(l, boss(l), 0, 1, 0);
		set(b, DATA_HasTarget, 1000);
		Worlds.tick(l, 400);
		assertEquals(0, b.m_20185_());
		assertEquals(0, b.m_20189_());
		set(b, DATA_HasTarget, 0);
		// a stroll starts one tick in 20: none in 400 ticks has a chance of about 1e-9
		Worlds.tick(l, 400);
		assertNotEquals(0, Math.abs(b.m_20185_()) + Math.abs(b.m_20189_()));
		// with no target CanRange is held at 80, then counted down once in the same tick
		assertEquals(79, get(b, DATA_CanRange));
	}

	@Test
	void nonPlayerTargetStaysLocked() {
		ServerLevel l = Worlds.floor();
		GreatMeteoriteEntity b = Worlds.summon(l, boss(l), 0, 1, 0);
		// both attackers stand beyond the follow range, so HurtByTargetGoal drops them a tick after taking them
		Player p = new Player(l);
		p.m_6034_(40, 1, 0);
		LivingMeteoriteEntity m = StellarExplorerModEntities.LIVING_METEORITE.get().m_20615_(l);
		m.m_6034_(40, 1, 0);
		// The player is dropped as a target, but a living meteorite that hits the boss is still
		// its target 3 calls later.
		b.m_6469_(hit(l, DamageTypes.f_268566_, p), 1);
		Worlds.tick(l, 3);
		assertNull(b.m_5448_());
		b.m_6469_(hit(l, DamageTypes.f_268566_, m), 1);
		Worlds.tick(l, 3);
		assertEquals(m, b.m_5448_());
	}

	@Test
	void dataSurvivesSaveAndLoad() {
		ServerLevel l = Worlds.floor();
		GreatMeteoriteEntity b = boss(l), c = boss(l);
		// Each integer field gets its own value, i + 2, so a value restored into the wrong field
		// fails its assertion.
		EntityDataAccessor<Integer>[] ints = new EntityDataAccessor[] { DATA_HasTarget, DATA_AttackTick, DATA_AttackType, DATA_CanRange, DATA_Phase, DATA_RushTick, DATA_RangeNumber };
		for (int i = 0; i < ints.length; i++)
			set(b, ints[i], i + 2);
		set(b, DATA_Pathfinding, true);
		set(b, DATA_InAttack, true);
		c.m_20258_(b.m_20240_(new CompoundTag()));
		for (int i = 0; i < ints.length; i++)
			assertEquals(i + 2, get(c, ints[i]));
		assertTrue(get(c, DATA_Pathfinding) && get(c, DATA_InAttack));
	}

	@Test
	void animationStatesOnClient() {
		Worlds.floor();
		GreatMeteoriteEntity b = boss(new ClientLevel());
		// States 1 to 5 follow AttackType while InAttack is set. t runs from 5 down to 0, so each
		// pass must start exactly state t; the last pass, with InAttack false, starts none of them
		// and leaves state 0 started.
		AnimationState[] s = { b.animationState1, b.animationState2, b.animationState3, b.animationState4, b.animationState5 };
		// the last pass keeps type 1 but ends the attack
		for (int t = 5; t >= 0; t--) {
			set(b, DATA_AttackType, Math.max(t, 1));
			set(b, DATA_InAttack, t > 0);
			b.m_8119_();
			for (int i = 0; i < 5; i++)
				assertEquals(i + 1 == t, s[i].m_216984_());
		}
		assertTrue(b.animationState0.m_216984_());
	}
}
