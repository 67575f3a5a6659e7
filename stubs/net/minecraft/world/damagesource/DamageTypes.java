// Stand-in of Minecraft 1.20.1 for this mod: the damage kinds the mod names.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> f_268631_ = key("in_fire");
	ResourceKey<DamageType> f_268671_ = key("fall");
	ResourceKey<DamageType> f_268565_ = key("explosion");
	ResourceKey<DamageType> f_268448_ = key("player_explosion");
	ResourceKey<DamageType> f_286979_ = key("generic_kill");
	ResourceKey<DamageType> f_268724_ = key("fell_out_of_world");
	ResourceKey<DamageType> f_268515_ = key("magic");
	ResourceKey<DamageType> f_268566_ = key("mob_attack");

	private static ResourceKey<DamageType> key(String name) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
	}
}
