/*
 * Registers the mod's three particle types under the mod id through a deferred register. Each
 * RegistryObject yields its SimpleParticleType only after registration has run. The tick
 * procedures spawn METEOR_SMOKE behind falling meteors, and GREAT_METEORITE_LASER_TAIL where the
 * boss fires its laser.
 */
package net.mcreator.stellarexplorer.init;

import net.mcreator.stellarexplorer.StellarExplorerMod;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StellarExplorerModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, StellarExplorerMod.MODID);
	public static final RegistryObject<SimpleParticleType> METEOR_SMOKE = REGISTRY.register("meteor_smoke", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LIVING_METEORITE_LASER_TAIL = REGISTRY.register("living_meteorite_laser_tail", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GREAT_METEORITE_LASER_TAIL = REGISTRY.register("great_meteorite_laser_tail", () -> new SimpleParticleType(false));
}
