// Stand-in of Minecraft 1.20.1 for this mod: a level of blocks and entities that records its particles, sounds and explosions.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Level implements LevelAccessor {
	public final List<Recorded> particles = new ArrayList<>();
	public final List<Recorded> sounds = new ArrayList<>();
	public final List<Recorded> explosions = new ArrayList<>();
	protected final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final boolean isClientSide;

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean m_5776_() {
		return isClientSide;
	}

	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Stores the state and reports success whatever the flags; Minecraft refuses positions outside
	 * the build height and sends the updates the flags ask for.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		return entities.stream().filter(e -> !e.m_213877_() && type.isInstance(e) && e.m_20191_().m_82381_(box)).map(type::cast).filter(filter).toList();
	}

	public List<Entity> m_45933_(Entity except, AABB box) {
		return m_6443_(Entity.class, box, e -> e != except);
	}

	/**
	 * Records the sound rather than playing it, keeping neither pitch nor source.
	 */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new Recorded(sound, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, volume));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new Recorded(sound, x, y, z, volume));
	}

	/**
	 * Breaks no blocks and ignores cover, and damage falls linearly: power 2 gives radius 4, so at
	 * distance 2 it is 2, where Minecraft gives (int)((0.375)*7*4+1) = 11 to a fully exposed
	 * entity.
	 */
	public void m_255391_(Entity source, double x, double y, double z, float power, boolean fire, ExplosionInteraction interaction) {
		explosions.add(new Recorded(interaction, x, y, z, power));
		double radius = power * 2;
		DamageSource damage = new DamageSource(registryAccess.m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_), source);
		for (LivingEntity entity : m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), radius * 2, radius * 2, radius * 2), e -> !e.m_6128_())) {
			double distance = Math.sqrt(entity.m_20275_(x, y, z));
			if (distance < radius)
				entity.m_6469_(damage, (float) (radius * (1 - distance / radius)));
		}
		BlockPos centre = BlockPos.m_274561_(x, y, z);
		if (fire && m_8055_(centre).m_60795_())
			m_7731_(centre, Blocks.f_50083_.m_49966_(), 3);
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}

	// What a run recorded: a particle, sound or explosion kind, where, and its count, volume or power.
	public record Recorded(Object what, double x, double y, double z, double amount) {
	}
}
