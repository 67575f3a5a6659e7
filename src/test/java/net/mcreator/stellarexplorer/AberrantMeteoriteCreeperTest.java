/*
 * Tests the aberrant meteorite creeper against its data fields. The tests cover the procedures
 * that gate its animations, walking and glow, its size formula, its stroll and look-around goals,
 * saving and loading, and its client renderer. Each test builds creepers through the registered
 * entity type and writes synced data directly with set, so every expected result follows from the
 * data alone. The renderer tests tick a client-side creeper and compare its model's part poses
 * with a fresh model posed straight from the animation definitions.
 */
package net.mcreator.stellarexplorer;

import static net.mcreator.stellarexplorer.client.model.animations.AberrantMeteoriteCreeperAnimation.*;
import static net.mcreator.stellarexplorer.entity.AberrantMeteoriteCreeperEntity.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.ArrayList;
import java.util.DoubleSummaryStatistics;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.DoubleStream;
import java.util.stream.Stream;
import net.mcreator.stellarexplorer.entity.AberrantMeteoriteCreeperEntity;
import net.mcreator.stellarexplorer.init.StellarExplorerModEntities;
import net.mcreator.stellarexplorer.procedures.*;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import org.joml.Vector3f;
import org.junit.jupiter.api.Test;

class AberrantMeteoriteCreeperTest {
	static AberrantMeteoriteCreeperEntity creeper(Level level) {
		return StellarExplorerModEntities.ABERRANT_METEORITE_CREEPER.get().m_20615_(level);
	}

	static <T> void set(Entity e, EntityDataAccessor<T> key, T v) {
		e.m_20088_().m_135381_(key, v);
	}

	@Test
	void conditionsFollowTheData() {
		AberrantMeteoriteCreeperEntity c = creeper(Worlds.floor());
		Player p = new Player(c.m_9236_());
		List<Predicate<Entity>> attacks = List.of(AberrantMeteoriteCreeperAnimationAttack1Procedure::execute, AberrantMeteoriteCreeperAnimationAttack2Procedure::execute, AberrantMeteoriteCreeperAnimationAttack3Procedure::execute,
				AberrantMeteoriteCreeperAnimationAttack4Procedure::execute, AberrantMeteoriteCreeperAnimationAttack5Procedure::execute, AberrantMeteoriteCreeperAnimationAttack6Procedure::execute);
		for (Predicate<Entity> a : attacks)
			assertFalse(a.test(null) || a.test(p));
		assertTrue(AberrantMeteoriteCreeperAnimationWalkProcedure.execute(p) && AberrantMeteoriteCreeperRandomWalkProcedure.execute(p));
		assertFalse(AberrantMeteoriteCreeperAnimationWalkProcedure.execute(null) || AberrantMeteoriteCreeperRandomWalkProcedure.execute(null) || AberrantMeteoriteCreeperAngryProcedure.execute(null)
				|| AberrantMeteoriteCreeperAngryProcedure.execute(p));
		// t walks all 16 combinations: InAttack is t > 7 and AttackType is t % 8, so attack n must
		// hold only at t = n + 8. For example, t = 13 is an attack of type 5; types 5 and 6 are
		// the two attacks that also stop the walk animation.
		for (int t = 0; t < 16; t++) {
			set(c, DATA_InAttack, t > 7);
			set(c, DATA_AttackType, t % 8);
			for (int n = 1; n <= 6; n++)
				assertEquals(t == n + 8, attacks.get(n - 1).test(c));
			assertEquals(t != 13 && t != 14, AberrantMeteoriteCreeperAnimationWalkProcedure.execute(c));
		}
		// Angry needs both values above 0; the random walk needs HasTarget 0 or below.
		for (int h = -1; h < 2; h++)
			for (int x = -1; x < 2; x++) {
				set(c, DATA_HasTarget, h);
				set(c, DATA_ExplodeTick, x);
				assertEquals(h > 0 && x > 0, AberrantMeteoriteCreeperAngryProcedure.execute(c));
				assertEquals(h <= 0, AberrantMeteoriteCreeperRandomWalkProcedure.execute(c));
			}
	}

	@Test
	void sizeShrinksPast200TicksAndJittersUpTo200() {
		AberrantMeteoriteCreeperEntity c = creeper(Worlds.floor());
		set(c, DATA_ExplodeTick, 400);
		assertEquals(1.08, AberrantMeteoriteCreeperSizeProcedure.execute(c), 1e-9);
		set(c, DATA_ExplodeTick, 201);
		assertEquals(AberrantMeteoriteCreeperSizeProcedure.execute(c), AberrantMeteoriteCreeperSizeProcedure.execute(c));
		set(c, DATA_ExplodeTick, 200);
		DoubleSummaryStatistics s = DoubleStream.generate(() -> AberrantMeteoriteCreeperSizeProcedure.execute(c)).limit(200).summaryStatistics();
		// r is the allowed jitter, 1.75e-5 * 200^1.5, about 0.0495. The 200 samples must stay
		// within 1.1 ± r and yet spread by more than r, which shows the value changes between
		// calls.
		double r = 1.75e-5 * Math.pow(200, 1.5);
		assertTrue(s.getMin() >= 1.1 - r && s.getMax() <= 1.1 + r && s.getMax() - s.getMin() > r);
		assertEquals(0, AberrantMeteoriteCreeperSizeProcedure.execute(null));
	}

	@Test
	void strollAndLookAroundOnlyWithoutTarget() {
		AberrantMeteoriteCreeperEntity c = creeper(Worlds.floor());
		// Exactly one stroll goal and one look-around goal must be present. After the creeper is
		// sent toward (9, 1, 0), each goal must pass m_8045_ with HasTarget 0 and fail it with 1,
		// and m_8036_ must stay false over 2000 tries while HasTarget is 1.
		List<Goal> goals = c.f_21345_.m_148105_().stream().filter(g -> g instanceof RandomStrollGoal || g instanceof RandomLookAroundGoal).toList();
		assertEquals(2, goals.size());
		c.m_21573_().m_26519_(9, 1, 0, 1);
		for (Goal g : goals) {
			set(c, DATA_HasTarget, 0);
			assertTrue(g.m_8045_());
			set(c, DATA_HasTarget, 1);
			assertFalse(g.m_8045_());
			for (int i = 0; i < 2000; i++)
				assertFalse(g.m_8036_());
		}
	}

	@Test
	void dataSurvivesSaveAndLoad() {
		Level level = Worlds.floor();
		AberrantMeteoriteCreeperEntity c = creeper(level), d = creeper(level);
		set(c, DATA_HasTarget, 3);
		set(c, DATA_ExplodeTick, 250);
		set(c, DATA_InAttack, true);
		set(c, DATA_AttackType, 4);
		// c writes its values into a CompoundTag and a fresh creeper d reads them back; all four
		// fields must return unchanged.
		d.m_20258_(c.m_20240_(new CompoundTag()));
		assertEquals(List.of(3, 250, true, 4), Stream.of(DATA_HasTarget, DATA_ExplodeTick, DATA_InAttack, DATA_AttackType).map(k -> d.m_20088_().m_135370_(k)).toList());
	}

	static EntityRenderer<AberrantMeteoriteCreeperEntity> renderer() {
		FMLModContainer.load(StellarExplorerMod.class, true);
		return EntityRenderers.create(StellarExplorerModEntities.ABERRANT_METEORITE_CREEPER.get());
	}

	static HierarchicalModel<?> model(EntityRenderer<?> r) {
		return (HierarchicalModel<?>) ((LivingEntityRenderer<?, ?>) r).m_7200_();
	}

	static List<Float> pose(HierarchicalModel<?> m) {
		return m.m_142109_().m_171331_().flatMap(p -> Stream.of(p.f_104200_, p.f_104201_, p.f_104202_, p.f_104203_, p.f_104204_, p.f_104205_)).toList();
	}

	// Ticks a creeper of a client level as the client does, then renders it.
	static PoseStack render(EntityRenderer<AberrantMeteoriteCreeperEntity> r, AberrantMeteoriteCreeperEntity c, int ticks, List<RenderType> asked) {
		// Each step raises f_19797_ and then calls m_8119_. The buffer source records every
		// RenderType it is asked for and returns an empty consumer.
		for (int i = 0; i < ticks; i++) {
			c.f_19797_++;
			c.m_8119_();
		}
		PoseStack pose = new PoseStack();
		r.m_7392_(c, 0, 0, pose, t -> {
			asked.add(t);
			return new VertexConsumer() {
			};
		}, 15728880);
		return pose;
	}

	@Test
	void rendererPlaysIdleAndEachAttackFromItsDefinition() {
		EntityRenderer<AberrantMeteoriteCreeperEntity> r = renderer();
		render(r, creeper(new ClientLevel()), 41, new ArrayList<>());
		// After 41 idle ticks, the body's f_104203_ must equal 5 degrees in radians.
		assertEquals(5 * Math.PI / 180, model(r).m_233393_("body").get().f_104203_, 1e-6);
		AnimationDefinition[] attacks = {attack1_smash, attack2_head, attack3_super_smash, attack4_shoot, attack5_jumpstart, attack6_jumpend};
		for (int n = 1; n <= 6; n++) {
			AberrantMeteoriteCreeperEntity c = creeper(new ClientLevel());
			set(c, DATA_InAttack, true);
			set(c, DATA_AttackType, n);
			render(r, c, 11, new ArrayList<>());
			// The expected pose comes from the model of a separate renderer, with idle and then
			// attack n applied at time 500 and scale 1. It must match the live creeper, which was
			// ticked 11 times in attack n.
			HierarchicalModel<?> e = model(renderer());
			for (AnimationDefinition d : List.of(idle, attacks[n - 1]))
				KeyframeAnimations.m_232319_(e, d, 500, 1, new Vector3f());
			assertEquals(pose(e), pose(model(r)), "attack " + n);
		}
	}

	@Test
	void rendererScalesBySizeAndGlowsOnlyWhileAngry() {
		EntityRenderer<AberrantMeteoriteCreeperEntity> r = renderer();
		AberrantMeteoriteCreeperEntity c = creeper(new ClientLevel());
		List<RenderType> asked = new ArrayList<>();
		// With no data set, the scale is 1.1. HasTarget alone asks for no extra render type,
		// because the glow also needs ExplodeTick above 0. ExplodeTick 400 then shrinks the scale
		// to 1.08 and adds exactly one "eyes" type with the glow texture.
		assertTrue(render(r, c, 1, asked).scale.equals(new Vector3f(1.1f), 1e-6f));
		set(c, DATA_HasTarget, 1);
		render(r, c, 1, asked);
		assertTrue(asked.isEmpty());
		set(c, DATA_ExplodeTick, 400);
		assertTrue(render(r, c, 1, asked).scale.equals(new Vector3f(1.08f), 1e-6f));
		assertEquals(1, asked.size());
		assertEquals("eyes", asked.get(0).name);
		assertEquals(new ResourceLocation("stellar_explorer:textures/entities/aberrant_meteorite_creeper_glow.png"), asked.get(0).texture);
	}
}
