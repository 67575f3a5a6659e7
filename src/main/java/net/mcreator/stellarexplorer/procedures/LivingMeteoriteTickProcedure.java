/*
 * Runs once per tick for a living meteorite mob and drives its chase, its choice of attack and two
 * timed attacks through values kept in the entity's synced data: target timer, pathfinding flag,
 * ranged cooldown, attack flag, attack type and attack tick. Each call first updates the timers.
 * Then, while a target exists and no attack runs, it steers toward the target and picks an attack
 * by distance. Last, it advances whichever attack is active. Attack type 1 fires a laser and ends
 * with a cooldown, while type 2 charges, hits what it touches, backs off and then switches into
 * type 1. The x, y and z arguments serve as the entity's position in every distance check.
 */
package net.mcreator.stellarexplorer.procedures;

import java.util.Comparator;

import net.mcreator.stellarexplorer.entity.GreatMeteoriteEntity;
import net.mcreator.stellarexplorer.entity.LivingMeteoriteEntity;
import net.mcreator.stellarexplorer.entity.LivingMeteoriteLaserEntity;
import net.mcreator.stellarexplorer.init.StellarExplorerModEntities;
import net.mcreator.stellarexplorer.init.StellarExplorerModParticleTypes;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no state of its own: every value lives in the entity's synced data or persistent data, so
 * one static method serves all meteorites.
 */
public class LivingMeteoriteTickProcedure {
	/**
	 * Reads of the meteorite data fall back to 0 or false when the entity is not a
	 * LivingMeteoriteEntity, so for other entities the timers and attacks have no effect.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
	
		if (entity == null)
			return;
		entity.m_20095_();
		// Smoke is placed behind the entity by stepping back 2.5 times its current velocity from
		// its mid-height; moving at 0.4 per tick along x puts the puff 1 block behind.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(StellarExplorerModParticleTypes.METEOR_SMOKE.get(), x + entity.m_20184_().m_7096_() * -2.5, y + entity.m_20206_() / 2 + entity.m_20184_().m_7098_() * -2.5, z + entity.m_20184_().m_7094_() * -2.5, 1, 0, 0, 0, 0.02);
		// target timer counts down; pathfinding stops once it runs out
		if ((entity instanceof LivingMeteoriteEntity _datEntI ? _datEntI.m_20088_().m_135370_(LivingMeteoriteEntity.DATA_HasTarget) : 0) > 0) {
			// While the timer is positive it drops by one each tick and the pathfinding flag is
			// held true, so the next branch can tell that a chase was running.
			if (entity instanceof LivingMeteoriteEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(LivingMeteoriteEntity.DATA_HasTarget, (entity instanceof LivingMeteoriteEntity _datEntI ? _datEntI.m_20088_().m_135370_(LivingMeteoriteEntity.DATA_HasTarget) : 0) - 1);
			if (entity instanceof LivingMeteoriteEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(LivingMeteoriteEntity.DATA_Pathfinding, true);
		} else if (entity instanceof LivingMeteoriteEntity _datEntL && _datEntL.m_20088_().m_135370_(LivingMeteoriteEntity.DATA_Pathfinding)) {
			// Reached once the timer has hit zero after a chase: navigation is halted and the flag
			// is cleared so this happens only once.
			if (entity instanceof Mob _entity)
				_entity.m_21573_().m_26573_();
			if (entity instanceof LivingMeteoriteEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(LivingMeteoriteEntity.DATA_Pathfinding, false);
		} else {
			// With no chase at all, the ranged cooldown is pinned at 80, so a newly seen target
			// cannot be lasered at once. The decrement further down brings it to 79 on the same
			// tick, so the first laser comes about 79 ticks after the target appears.
			if (entity instanceof LivingMeteoriteEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(LivingMeteoriteEntity.DATA_CanRange, 80);
		}
		if ((entity instanceof Mob _mobGetT ? _mobGetT.m_5448_() : null) != null) {
			// The timer is refreshed to 4 on each tick the target lies within 996 blocks plus the
			// mean of both widths, so it only counts down once the target is lost or farther away,
			// and pathfinding stops a few ticks later.
			if (996f + ((entity.m_20205_() + (entity instanceof Mob _mobGetT ? _mobGetT.m_5448_() : null).m_20205_()) / 2f) > Math.sqrt(((entity instanceof Mob _mobGetT ? _mobGetT.m_5448_() : null).m_20185_() - x) * ((entity instanceof Mob _mobGetT ? _mobGetT.m_5448_() : null).m_20185_() - x)
					+ ((entity instanceof Mob _mobGetT ? _mobGetT.m_5448_() : null).m_20186_() - y) * ((entity instanceof Mob _mobGetT ? _mobGetT.m_5448_() : null).m_20186_() - y)
					+ ((entity instanceof Mob _mobGetT ? _mobGetT.m_5448_() : null).m_20189_() - z) * ((entity instanceof Mob _mobGetT ? _mobGetT.m_5448_() : null).m_20189_() - z)))
				if (entity instanceof LivingMeteoriteEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(LivingMeteoriteEntity.DATA_HasTarget, 4);
		}
		// AttackTick rises by one per tick while an attack runs and is the clock for both attack
		// sequences below; the ranged cooldown only counts down between attacks and stops at zero.
		if (entity instanceof LivingMeteoriteEntity _datEntL52 && _datEntL52.m_20088_().m_135370_(LivingMeteoriteEntity.DATA_InAttack)) {
			if (entity instanceof LivingMeteoriteEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(LivingMeteoriteEntity.DATA_AttackTick, (entity instanceof LivingMeteoriteEntity _datEntI ? _datEntI.m_20088_().m_135370_(LivingMeteoriteEntity.DATA_AttackTick) : 0) + 1);
		} else {
			if ((entity instanceof LivingMeteoriteEntity _datEntI ? _datEntI.m_20088_().m_135370_(LivingMeteoriteEntity.DATA_CanRange) : 0) > 0) {
				if (entity instanceof LivingMeteoriteEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(LivingMeteoriteEntity.DATA_CanRange, (entity instanceof LivingMeteoriteEntity _datEntI ? _datEntI.m_20088_().m_135370_(LivingMeteoriteEntity.DATA_CanRange) : 0) - 1);
			}
		}
		// Steering and the choice of attack happen only with a target and no attack in progress;
		// an attack already running continues below even if the target is lost.
		if ((entity instanceof Mob _mobGetT ? _mobGetT.m_5448_() : null) != null) {
			if (entity instanceof LivingMeteoriteEntity _datEntL89 && _datEntL89.m_20088_().m_135370_(LivingMeteoriteEntity.DATA_InAttack)) {
			} else {
				// Walks toward the target's current position at speed 1.2, re-issued every tick so
				// a moving target is followed.
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_((entity instanceof Mob _mobGetT ? _mobGetT.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobGetT ? _mobGetT.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobGetT ? _mobGetT.m_5448_() : null).m_20189_(), 1.2);
			}
			if (entity instanceof LivingMeteoriteEntity _datEntL102 && _datEntL102.m_20088_().m_135370_(LivingMeteoriteEntity.DATA_InAttack)) {
			} else {
				// Only an entity with health above zero starts a new attack.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
					// choose an attack depending on the target and its distance
					if ((entity instanceof Mob _mobGetT ? _mobGetT.m_5448_() : null) != null && (entity instanceof Mob _mobGetT ? _mobGetT.m_5448_() : null) instanceof GreatMeteoriteEntity
							&& 16f + ((entity.m_20205_() + (entity instanceof Mob _mobGetT ? _mobGetT.m_5448_() : null).m_20205_()) / 2f) > Math.sqrt(((entity instanceof Mob _mobGetT ? _mobGetT.m_5448_() : null).m_20185_() - x) * ((entity instanceof Mob _mobGetT ? _mobGetT.m_5448_() : null).m_20185_() - x)
									+ ((entity instanceof Mob _mobGetT ? _mobGetT.m_5448_() : null).m_20186_() - y) * ((entity instanceof Mob _mobGetT ? _mobGetT.m_5448_() : null).m_20186_() - y)
									+ ((entity instanceof Mob _mobGetT ? _mobGetT.m_5448_() : null).m_20189_() - z) * ((entity instanceof Mob _mobGetT ? _mobGetT.m_5448_() : null).m_20189_() - z))) {
						// A GreatMeteoriteEntity target within 16 blocks plus the mean width is
						// only ever lasered, and only once the cooldown is zero; because this
						// branch wins, such a target never triggers the charge, even up close.
						if (((entity instanceof LivingMeteoriteEntity _datEntI ? _datEntI.m_20088_().m_135370_(LivingMeteoriteEntity.DATA_CanRange) : 0) <= 0)) {
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
									new Vec3((entity instanceof Mob _mobGetT ? _mobGetT.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobGetT ? _mobGetT.m_5448_() : null).m_20186_() + 1, (entity instanceof Mob _mobGetT ? _mobGetT.m_5448_() : null).m_20189_()));
							if (entity instanceof LivingMeteoriteEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(LivingMeteoriteEntity.DATA_InAttack, true);
							if (entity instanceof LivingMeteoriteEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(LivingMeteoriteEntity.DATA_AttackType, 1);
						}
					} else if (4f + ((entity.m_20205_() + (entity instanceof Mob _mobGetT ? _mobGetT.m_5448_() : null).m_20205_()) / 2f) > Math.sqrt(((entity instanceof Mob _mobGetT ? _mobGetT.m_5448_() : null).m_20185_() - x) * ((entity instanceof Mob _mobGetT ? _mobGetT.m_5448_() : null).m_20185_() - x)
							+ ((entity instanceof Mob _mobGetT ? _mobGetT.m_5448_() : null).m_20186_() - y) * ((entity instanceof Mob _mobGetT ? _mobGetT.m_5448_() : null).m_20186_() - y)
							+ ((entity instanceof Mob _mobGetT ? _mobGetT.m_5448_() : null).m_20189_() - z) * ((entity instanceof Mob _mobGetT ? _mobGetT.m_5448_() : null).m_20189_() - z))) {
						// Any other target closer than 4 blocks plus the mean width is charged
						// with no cooldown check. Widths 2 and 1 give a mean of 1.5, so the charge
						// starts under 5.5 blocks and the laser under 13.5.
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
								new Vec3((entity instanceof Mob _mobGetT ? _mobGetT.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobGetT ? _mobGetT.m_5448_() : null).m_20186_() + 1, (entity instanceof Mob _mobGetT ? _mobGetT.m_5448_() : null).m_20189_()));
						if (entity instanceof LivingMeteoriteEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(LivingMeteoriteEntity.DATA_InAttack, true);
						if (entity instanceof LivingMeteoriteEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(LivingMeteoriteEntity.DATA_AttackType, 2);
					} else if (12f + ((entity.m_20205_() + (entity instanceof Mob _mobGetT ? _mobGetT.m_5448_() : null).m_20205_()) / 2f) > Math.sqrt(((entity instanceof Mob _mobGetT ? _mobGetT.m_5448_() : null).m_20185_() - x) * ((entity instanceof Mob _mobGetT ? _mobGetT.m_5448_() : null).m_20185_() - x)
							+ ((entity instanceof Mob _mobGetT ? _mobGetT.m_5448_() : null).m_20186_() - y) * ((entity instanceof Mob _mobGetT ? _mobGetT.m_5448_() : null).m_20186_() - y)
							+ ((entity instanceof Mob _mobGetT ? _mobGetT.m_5448_() : null).m_20189_() - z) * ((entity instanceof Mob _mobGetT ? _mobGetT.m_5448_() : null).m_20189_() - z))) {
						// Between the charge distance and 12 blocks plus the mean width, the laser
						// is used once the cooldown has reached zero; beyond that the mob only
						// keeps walking.
						if (((entity instanceof LivingMeteoriteEntity _datEntI ? _datEntI.m_20088_().m_135370_(LivingMeteoriteEntity.DATA_CanRange) : 0) <= 0)) {
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
									new Vec3((entity instanceof Mob _mobGetT ? _mobGetT.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobGetT ? _mobGetT.m_5448_() : null).m_20186_() + 1, (entity instanceof Mob _mobGetT ? _mobGetT.m_5448_() : null).m_20189_()));
							if (entity instanceof LivingMeteoriteEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(LivingMeteoriteEntity.DATA_InAttack, true);
							if (entity instanceof LivingMeteoriteEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(LivingMeteoriteEntity.DATA_AttackType, 1);
						}
					}
				}
			}
		}
		// Attack steps run on every tick the attack flag is set, whether or not a target remains.
		if (entity instanceof LivingMeteoriteEntity _datEntL219 && _datEntL219.m_20088_().m_135370_(LivingMeteoriteEntity.DATA_InAttack)) {
			// attack type 1: ranged laser shot
			if ((entity instanceof LivingMeteoriteEntity _datEntI ? _datEntI.m_20088_().m_135370_(LivingMeteoriteEntity.DATA_AttackType) : 0) == 1) {
				// Navigation is halted on every tick of the laser attack so the mob holds still
				// while aiming.
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26573_();
				// A GreatMeteoriteEntity within 16 blocks on each axis takes priority as the aim
				// point over the mob's own target. The same box is queried three times, once per
				// coordinate, each time taking the nearest by squared distance and aiming one
				// block above its feet.
				if (!world.m_6443_(GreatMeteoriteEntity.class, AABB.m_165882_(new Vec3(x, y, z), 32, 32, 32), e -> true).isEmpty()) {
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((world.m_6443_(GreatMeteoriteEntity.class, AABB.m_165882_(new Vec3(x, y, z), 32, 32, 32), e -> true).stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_20185_(),
							(world.m_6443_(GreatMeteoriteEntity.class, AABB.m_165882_(new Vec3(x, y, z), 32, 32, 32), e -> true).stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_20186_() + 1,
							(world.m_6443_(GreatMeteoriteEntity.class, AABB.m_165882_(new Vec3(x, y, z), 32, 32, 32), e -> true).stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_20189_()));
				} else {
					if ((entity instanceof Mob _mobGetT ? _mobGetT.m_5448_() : null) != null) {
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
								new Vec3((entity instanceof Mob _mobGetT ? _mobGetT.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobGetT ? _mobGetT.m_5448_() : null).m_20186_() + 1, (entity instanceof Mob _mobGetT ? _mobGetT.m_5448_() : null).m_20189_()));
					}
				}
				// The shot happens only on the tick AttackTick equals 10, so each laser attack
				// releases at most one projectile.
				if ((entity instanceof LivingMeteoriteEntity _datEntI ? _datEntI.m_20088_().m_135370_(LivingMeteoriteEntity.DATA_AttackTick) : 0) == 10) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
						// Recoil pushes the mob back along its look direction by 0.3 of each
						// component.
						entity.m_5997_(entity.m_20154_().f_82479_ * -0.3, entity.m_20154_().f_82480_ * -0.3, entity.m_20154_().f_82481_ * -0.3);
						// On the server the bell sound is sent to nearby players, and on the
						// client it only plays locally, in both cases at volume 1 and pitch 8.
						if (world instanceof Level) {
							if (!((Level) world).m_5776_()) {
								((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundSource.HOSTILE, 1, 8);
							} else {
								((Level) world).m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundSource.HOSTILE, 1, 8, false);
							}
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(StellarExplorerModParticleTypes.LIVING_METEORITE_LASER_TAIL.get(), x, y + entity.m_20206_() / 2, z, 12, 0, 0, 0, 0.1);
						{
							Entity _shootFrom = entity;
							Level projectileLevel = _shootFrom.m_9236_();
							if (!projectileLevel.m_5776_()) {
								// The laser is built with the meteorite as owner, zero base damage
								// and knockback, and made silent; its real damage value is stored
								// afterwards in its persistent data.
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new LivingMeteoriteLaserEntity(StellarExplorerModEntities.LIVING_METEORITE_LASER.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, 0, 0);
								// The laser appears at the meteorite's x and z, 0.1 below eye
								// height, and is launched along the look direction at speed 0.8
								// with no spread.
								_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
								_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 0.8f, 0);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
						// set up the freshly spawned laser once
						for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(1), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList()) {
							// Entities within 1 block of the meteorite position are scanned
							// nearest first. Any laser without the born marker 123 gets no
							// gravity, an age tag of 102 and a damage tag of half the meteorite's
							// attack-damage attribute (0 without it), so attack 8 gives 4. The
							// marker stops a laser from being set up again on a later shot.
							if (entityiterator instanceof LivingMeteoriteLaserEntity && entityiterator.getPersistentData().m_128459_("born") != 123) {
								entityiterator.m_20242_(true);
								entityiterator.getPersistentData().m_128347_("born", 123);
								entityiterator.getPersistentData().m_128347_("age", 102);
								entityiterator.getPersistentData().m_128347_("damage", 0.5
										* ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_)) ? _livEnt.m_21051_(Attributes.f_22281_).m_22135_() : 0));
							}
						}
					}
				}
				// Once AttackTick passes 25 the laser attack ends: the clock resets, the flag
				// clears and a 60-tick cooldown must run out before the next laser.
				if ((entity instanceof LivingMeteoriteEntity _datEntI ? _datEntI.m_20088_().m_135370_(LivingMeteoriteEntity.DATA_AttackTick) : 0) > 25) {
					if (entity instanceof LivingMeteoriteEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(LivingMeteoriteEntity.DATA_AttackTick, 0);
					if (entity instanceof LivingMeteoriteEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(LivingMeteoriteEntity.DATA_CanRange, 60);
					if (entity instanceof LivingMeteoriteEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(LivingMeteoriteEntity.DATA_InAttack, false);
				}
			}
			// attack type 2: charge at the target, then back off
			if ((entity instanceof LivingMeteoriteEntity _datEntI ? _datEntI.m_20088_().m_135370_(LivingMeteoriteEntity.DATA_AttackType) : 0) == 2) {
				// Navigation stays halted during the charge so that only the velocity set below
				// moves the mob.
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26573_();
				// Facing is updated toward the target only while one exists; otherwise the charge
				// follows whatever direction the mob already faces.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
					if ((entity instanceof Mob _mobGetT ? _mobGetT.m_5448_() : null) != null) {
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
								new Vec3((entity instanceof Mob _mobGetT ? _mobGetT.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobGetT ? _mobGetT.m_5448_() : null).m_20186_() + 1, (entity instanceof Mob _mobGetT ? _mobGetT.m_5448_() : null).m_20189_()));
					}
					// Ticks 23 through 50 form the dash: velocity is replaced each tick by 0.3
					// times the look direction, driving the mob straight ahead.
					if ((entity instanceof LivingMeteoriteEntity _datEntI ? _datEntI.m_20088_().m_135370_(LivingMeteoriteEntity.DATA_AttackTick) : 0) > 22) {
						if ((entity instanceof LivingMeteoriteEntity _datEntI ? _datEntI.m_20088_().m_135370_(LivingMeteoriteEntity.DATA_AttackTick) : 0) < 51) {
							entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.3, entity.m_20154_().f_82480_ * 0.3, entity.m_20154_().f_82481_ * 0.3));
							// Candidates come from a 24-block cube around the meteorite, excluding
							// the meteorite itself; only mobs and players that are not living
							// meteorites can be hit.
							for (Entity entityiterator : world.m_45933_(entity, new AABB(x - 12, y - 12, z - 12, x + 12, y + 12, z + 12))) {
								if ((entityiterator instanceof Mob || entityiterator instanceof Player) && !(entityiterator instanceof LivingMeteoriteEntity)) {
									// The contact test compares centre distance with 0.3 plus the
									// mean of both widths; widths 2 and 1 hit anything whose
									// position is within 1.8 blocks.
									if (0.3
											+ (entityiterator.m_20205_() + entity.m_20205_()) / 2f > Math.sqrt(
													Math.pow(entityiterator.m_20185_() - x, 2) + Math.pow(entityiterator.m_20186_() - y, 2) + Math.pow(entityiterator.m_20189_() - z, 2))) {
										// Damage is half the meteorite's attack-damage attribute
										// (0 without it), credited to the meteorite, and is
										// requested on every dash tick while contact lasts.
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float) (((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_)) ? _livEnt.m_21051_(Attributes.f_22281_).m_22135_() : 0)
												* 0.5));
									}
								}
							}
						}
					}
					// Ticks 56 through 65 back the mob off at 0.2 times the reverse look
					// direction; ticks 51 to 55 and 66 leave velocity as it was.
					if ((entity instanceof LivingMeteoriteEntity _datEntI ? _datEntI.m_20088_().m_135370_(LivingMeteoriteEntity.DATA_AttackTick) : 0) > 55) {
						if ((entity instanceof LivingMeteoriteEntity _datEntI ? _datEntI.m_20088_().m_135370_(LivingMeteoriteEntity.DATA_AttackTick) : 0) < 66) {
							entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * -0.2, entity.m_20154_().f_82480_ * -0.2, entity.m_20154_().f_82481_ * -0.2));
						}
					}
				}
				// Past tick 66 the clock resets and the type switches to 1 while the attack flag
				// stays set, so from the next tick the mob runs a laser attack straight after the
				// charge, with no cooldown check.
				if ((entity instanceof LivingMeteoriteEntity _datEntI ? _datEntI.m_20088_().m_135370_(LivingMeteoriteEntity.DATA_AttackTick) : 0) > 66) {
					if (entity instanceof LivingMeteoriteEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(LivingMeteoriteEntity.DATA_AttackTick, 0);
					if (entity instanceof LivingMeteoriteEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(LivingMeteoriteEntity.DATA_AttackType, 1);
				}
			}
		}
	}
}
