/*
 * Checks what loading the mod registers and builds: item and particle classes, each entity type's
 * base health, tool tier numbers and the void-exudate capacity a block gives. It also checks that
 * every entity survives being spawned on a client and gets a renderer. Most checks look entries up
 * by id in the Forge registries, so they prove the names as well as the classes.
 */
package net.mcreator.stellarexplorer;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.stellarexplorer.entity.LivingMeteoriteLaserEntity;
import net.mcreator.stellarexplorer.init.StellarExplorerModItems;
import net.mcreator.stellarexplorer.item.EmptyItemItem;
import net.mcreator.stellarexplorer.item.RawXenithystItem;
import net.mcreator.stellarexplorer.item.XenithystAxeItem;
import net.mcreator.stellarexplorer.item.XenithystHoeItem;
import net.mcreator.stellarexplorer.item.XenithystShardItem;
import net.mcreator.stellarexplorer.procedures.GetMaxVEProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class RegistriesTest {
	/**
	 * Ids in the mod's own namespace, as the registries key them.
	 */
	private static ResourceLocation id(String path) {
		return new ResourceLocation(StellarExplorerMod.MODID, path);
	}

	@Test
	void loadingRegistersEverything() {
		// floor() loads the mod, which fills the registries before any lookup.
		ServerLevel level = Worlds.floor();
		// Map.of iterates in no fixed order, so the name passed as the message says which entry
		// failed.
		Map.of("empty_item", EmptyItemItem.class, "raw_xenithyst", RawXenithystItem.class, "xenithyst_shard", XenithystShardItem.class, "xenithyst_axe", XenithystAxeItem.class, "xenithyst_hoe",
				XenithystHoeItem.class).forEach((name, type) -> assertInstanceOf(type, ForgeRegistries.ITEMS.getValue(id(name)), name));
		for (String name : List.of("meteor_smoke", "living_meteorite_laser_tail", "great_meteorite_laser_tail"))
			assertInstanceOf(SimpleParticleType.class, ForgeRegistries.PARTICLE_TYPES.getValue(id(name)), name);
		assertInstanceOf(LivingMeteoriteLaserEntity.class, ForgeRegistries.ENTITY_TYPES.getValue(id("living_meteorite_laser")).m_20615_(level));
		// each living type can be made (its attributes are there) and its health tells its class
		Map.of("great_meteorite", 100f, "meteor", 10f, "living_meteorite", 30f, "aberrant_meteorite_creeper", 40f)
				.forEach((name, health) -> assertEquals(health, ((LivingEntity) ForgeRegistries.ENTITY_TYPES.getValue(id(name)).m_20615_(level)).m_21233_(), name));
		assertEquals(16, ((LivingEntity) ForgeRegistries.ENTITY_TYPES.getValue(id("great_meteorite")).m_20615_(level)).m_21051_(Attributes.f_22284_).m_22135_());
	}

	@Test
	void itemsAndTiers() {
		// Called only so that the mod is loaded.
		Worlds.floor();
		Item shard = StellarExplorerModItems.XENITHYST_SHARD.get(), raw = StellarExplorerModItems.RAW_XENITHYST.get();
		for (Item item : List.of(StellarExplorerModItems.EMPTY_ITEM.get(), raw, shard))
			assertEquals(64, item.m_41459_());
		TieredItem axe = (TieredItem) StellarExplorerModItems.XENITHYST_AXE.get(), hoe = (TieredItem) StellarExplorerModItems.XENITHYST_HOE.get();
		// The axe and hoe differ in this tier value, while the loop below checks what they share.
		assertEquals(6.5f, axe.m_43314_().m_6631_());
		assertEquals(0f, hoe.m_43314_().m_6631_());
		for (TieredItem tool : List.of(axe, hoe)) {
			assertEquals(216, tool.m_41462_());
			assertEquals(1, tool.m_41459_());
			assertTrue(tool.m_43314_().m_6282_().test(new ItemStack(shard)));
			assertFalse(tool.m_43314_().m_6282_().test(new ItemStack(raw)));
		}
	}

	@Test
	void maxVoidExudateByBlock() {
		ServerLevel level = Worlds.floor();
		// Both blocks replace floor stone at y 0, and the procedure is asked at each block's
		// centre: void_tank gives 40000, meteor_attractor gives 1200, and plain stone at x 3 gives
		// 400.
		level.m_7731_(new BlockPos(1, 0, 0), ForgeRegistries.BLOCKS.getValue(id("void_tank")).m_49966_(), 3);
		level.m_7731_(new BlockPos(2, 0, 0), ForgeRegistries.BLOCKS.getValue(id("meteor_attractor")).m_49966_(), 3);
		assertEquals(40000, GetMaxVEProcedure.execute(level, 1.5, 0.5, 0.5));
		assertEquals(1200, GetMaxVEProcedure.execute(level, 2.5, 0.5, 0.5));
		assertEquals(400, GetMaxVEProcedure.execute(level, 3.5, 0.5, 0.5));
	}

	@Test
	void clientSpawnsAndRendersEachEntity() {
		ServerLevel level = Worlds.floor();
		// Loaded again, this time with true, after floor() loaded it with false, before the client
		// side is used.
		FMLModContainer.load(StellarExplorerMod.class, true);
		ClientLevel client = new ClientLevel();
		for (String name : List.of("great_meteorite", "meteor", "living_meteorite", "living_meteorite_laser", "aberrant_meteorite_creeper")) {
			Entity entity = Worlds.summon(level, ForgeRegistries.ENTITY_TYPES.getValue(id(name)).m_20615_(level), 3, 4, 5);
			// The entity's m_5654_ spawn message, handled on the client level, must give an entity
			// of the same class, in that level, at the summoned z of 5.
			Entity spawned = PlayMessages.SpawnEntity.handle((PlayMessages.SpawnEntity) entity.m_5654_(), client);
			assertSame(entity.getClass(), spawned.getClass(), name);
			assertSame(client, spawned.m_9236_());
			assertEquals(5, spawned.m_20189_());
			// the game's renderer takes every entity it shows from its type's registered renderer
			assertNotNull(EntityRenderers.create(spawned.m_6095_()), name);
		}
	}
}
