/*
 * Declares the mod's five entity types and wires up their setup. register wraps each builder in a
 * deferred supplier, so no type exists until StellarExplorerMod attaches REGISTRY to the mod bus
 * and registration runs. As a mod-bus subscriber, the class also fills the attribute event from
 * each mob's createAttributes and queues each entity's init during common setup.
 */
package net.mcreator.stellarexplorer.init;

import net.mcreator.stellarexplorer.StellarExplorerMod;
import net.mcreator.stellarexplorer.entity.AberrantMeteoriteCreeperEntity;
import net.mcreator.stellarexplorer.entity.GreatMeteoriteEntity;
import net.mcreator.stellarexplorer.entity.LivingMeteoriteEntity;
import net.mcreator.stellarexplorer.entity.LivingMeteoriteLaserEntity;
import net.mcreator.stellarexplorer.entity.MeteorEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StellarExplorerModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, StellarExplorerMod.MODID);
	/**
	 * Each builder takes the constructor twice: the type-and-level form for normal creation and
	 * the packet form as the client factory, which pairs with the Forge spawn packet each entity
	 * sends.
	 */
	public static final RegistryObject<EntityType<GreatMeteoriteEntity>> GREAT_METEORITE = register("great_meteorite",
			EntityType.Builder.<GreatMeteoriteEntity>m_20704_(GreatMeteoriteEntity::new, MobCategory.MONSTER).setCustomClientFactory(GreatMeteoriteEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<MeteorEntity>> METEOR = register("meteor",
			EntityType.Builder.<MeteorEntity>m_20704_(MeteorEntity::new, MobCategory.MONSTER).setCustomClientFactory(MeteorEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LivingMeteoriteEntity>> LIVING_METEORITE = register("living_meteorite",
			EntityType.Builder.<LivingMeteoriteEntity>m_20704_(LivingMeteoriteEntity::new, MobCategory.MONSTER).setCustomClientFactory(LivingMeteoriteEntity::new).m_20699_(2f, 1f));
	/**
	 * The laser alone is MobCategory.MISC, and it gets no attribute map below.
	 */
	public static final RegistryObject<EntityType<LivingMeteoriteLaserEntity>> LIVING_METEORITE_LASER = register("living_meteorite_laser",
			EntityType.Builder.<LivingMeteoriteLaserEntity>m_20704_(LivingMeteoriteLaserEntity::new, MobCategory.MISC).setCustomClientFactory(LivingMeteoriteLaserEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AberrantMeteoriteCreeperEntity>> ABERRANT_METEORITE_CREEPER = register("aberrant_meteorite_creeper",
			EntityType.Builder.<AberrantMeteoriteCreeperEntity>m_20704_(AberrantMeteoriteCreeperEntity::new, MobCategory.MONSTER).setCustomClientFactory(AberrantMeteoriteCreeperEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished with its name inside the supplier, so each type is built once,
		// when registration calls it.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these calls on the main thread after the parallel setup phase, not on
		// the event's own thread.
		event.enqueueWork(() -> {
			GreatMeteoriteEntity.init();
			MeteorEntity.init();
			LivingMeteoriteEntity.init();
			AberrantMeteoriteCreeperEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every living entity type needs an attribute map before it can spawn; a type missing from
		// this list fails when it is created.
		event.put(GREAT_METEORITE.get(), GreatMeteoriteEntity.createAttributes().m_22265_());
		event.put(METEOR.get(), MeteorEntity.createAttributes().m_22265_());
		event.put(LIVING_METEORITE.get(), LivingMeteoriteEntity.createAttributes().m_22265_());
		event.put(ABERRANT_METEORITE_CREEPER.get(), AberrantMeteoriteCreeperEntity.createAttributes().m_22265_());
	}
}
