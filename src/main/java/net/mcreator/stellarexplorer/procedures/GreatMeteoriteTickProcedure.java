/*
 * Runs the great meteorite's fight logic once per call and keeps all of its state in the entity's
 * synced data fields, so the state carries over between calls. Each call first updates the target
 * timer and the cooldowns. When no attack is running, it picks one from the distance and the
 * cooldowns and flags it through InAttack and AttackType. A running attack is driven by
 * AttackTick, which rises by one per call; each type acts at fixed tick values until its last tick
 * resets AttackTick and clears InAttack. Phase 2 starts from half health, halves the ranged
 * cooldowns and makes meteors start fires.
 */
package net.mcreator.stellarexplorer.procedures;

import java.util.Comparator;

import net.mcreator.stellarexplorer.entity.GreatMeteoriteEntity;
import net.mcreator.stellarexplorer.entity.LivingMeteoriteEntity;
import net.mcreator.stellarexplorer.entity.LivingMeteoriteLaserEntity;
import net.mcreator.stellarexplorer.entity.MeteorEntity;
import net.mcreator.stellarexplorer.init.StellarExplorerModEntities;
import net.mcreator.stellarexplorer.init.StellarExplorerModParticleTypes;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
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

public class GreatMeteoriteTickProcedure {
	/**
	 * x, y and z serve as the boss's position in every distance and area test, while the target's
	 * coordinates are read from the target itself. A null entity does nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// m_5448_ is read only from a Mob; any other entity gets a null target, which skips
		// chasing, new attacks and every distance check below.
		Entity target = entity instanceof Mob _mobGetT ? _mobGetT.m_5448_() : null;
		// distance from (x, y, z) to the target, and half the two widths that every reach adds
		double dist = 0;
		float halfWidths = 0;
		if (target != null) {
			// This is the straight-line distance between the centres, not the horizontal one, so
			// height difference counts too.
			dist = Math.sqrt((target.m_20185_() - x) * (target.m_20185_() - x) + (target.m_20186_() - y) * (target.m_20186_() - y) + (target.m_20189_() - z) * (target.m_20189_() - z));
			halfWidths = (entity.m_20205_() + target.m_20205_()) / 2f;
		}
		// dmg is the value of the attack damage attribute, or 0 when the entity has no such
		// attribute. The rush and the slam deal dmg, and the laser deals half of it.
		double dmg = (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_)) ? _livEnt.m_21051_(Attributes.f_22281_).m_22135_() : 0;
		// target timer counts down; pathfinding stops once it runs out
		if ((entity instanceof GreatMeteoriteEntity _datEntI ? _datEntI.m_20088_().m_135370_(GreatMeteoriteEntity.DATA_HasTarget) : 0) > 0) {
			// This reads HasTarget and writes it back one lower. The refresh to 4 further down
			// runs after this step, so HasTarget ends every call at 4 while the target stays in
			// reach. Once the target leaves, the timer reaches 0 on the fourth call, and the fifth
			// call stops navigation once and clears Pathfinding.
			if (entity instanceof GreatMeteoriteEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(GreatMeteoriteEntity.DATA_HasTarget, (entity instanceof GreatMeteoriteEntity _datEntI ? _datEntI.m_20088_().m_135370_(GreatMeteoriteEntity.DATA_HasTarget) : 0) - 1);
			if (entity instanceof GreatMeteoriteEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(GreatMeteoriteEntity.DATA_Pathfinding, true);
		} else if (entity instanceof GreatMeteoriteEntity _datEntL && _datEntL.m_20088_().m_135370_(GreatMeteoriteEntity.DATA_Pathfinding)) {
			if (entity instanceof Mob _entity)
				_entity.m_21573_().m_26573_();
			if (entity instanceof GreatMeteoriteEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(GreatMeteoriteEntity.DATA_Pathfinding, false);
		} else {
			// With no timer and nothing pathing, CanRange is pinned at 80. A newly found target
			// therefore faces no ranged attack until CanRange has counted down about 80 calls
			// outside attacks; the rush and the slam do not wait on it.
			if (entity instanceof GreatMeteoriteEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(GreatMeteoriteEntity.DATA_CanRange, 80);
		}
		// Reach for the timer is 32 blocks plus halfWidths, compared with the centre distance.
		// Beyond that reach, the timer only counts down.
		if (target != null && 32f + halfWidths > dist) {
			if (entity instanceof GreatMeteoriteEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(GreatMeteoriteEntity.DATA_HasTarget, 4);
		}
		// AttackTick rises only while an attack runs, and it rises before the attack code below
		// reads it. An attack chosen in this call therefore first runs with AttackTick 0 and
		// reaches 10 on its eleventh call.
		if (entity instanceof GreatMeteoriteEntity _datEntL1 && _datEntL1.m_20088_().m_135370_(GreatMeteoriteEntity.DATA_InAttack)) {
			if (entity instanceof GreatMeteoriteEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(GreatMeteoriteEntity.DATA_AttackTick, (entity instanceof GreatMeteoriteEntity _datEntI ? _datEntI.m_20088_().m_135370_(GreatMeteoriteEntity.DATA_AttackTick) : 0) + 1);
		} else {
			// Both cooldowns count down only between attacks, never during one, so the length of
			// an attack adds to the wait.
			if ((entity instanceof GreatMeteoriteEntity _datEntI ? _datEntI.m_20088_().m_135370_(GreatMeteoriteEntity.DATA_CanRange) : 0) > 0) {
				if (entity instanceof GreatMeteoriteEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(GreatMeteoriteEntity.DATA_CanRange, (entity instanceof GreatMeteoriteEntity _datEntI ? _datEntI.m_20088_().m_135370_(GreatMeteoriteEntity.DATA_CanRange) : 0) - 1);
			}
			if ((entity instanceof GreatMeteoriteEntity _datEntI ? _datEntI.m_20088_().m_135370_(GreatMeteoriteEntity.DATA_RushTick) : 0) > 0) {
				if (entity instanceof GreatMeteoriteEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(GreatMeteoriteEntity.DATA_RushTick, (entity instanceof GreatMeteoriteEntity _datEntI ? _datEntI.m_20088_().m_135370_(GreatMeteoriteEntity.DATA_RushTick) : 0) - 1);
			}
			// phase 2 begins at half health as attack type 5, ahead of any other attack
			if ((entity instanceof GreatMeteoriteEntity _datEntI ? _datEntI.m_20088_().m_135370_(GreatMeteoriteEntity.DATA_Phase) : 0) == 1 && entity instanceof LivingEntity _livEntH && _livEntH.m_21223_() <= _livEntH.m_21233_() / 2) {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26573_();
				if (entity instanceof GreatMeteoriteEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(GreatMeteoriteEntity.DATA_InAttack, true);
				if (entity instanceof GreatMeteoriteEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(GreatMeteoriteEntity.DATA_AttackType, 5);
			} else if (target != null && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_(target.m_20185_(), target.m_20186_(), target.m_20189_(), 1.2);
				// choose an attack depending on the distance and the cooldowns
				int attack_type = 0;
				// Thresholds are checked from the nearest outward. With halfWidths h, a target at
				// 4 + h is slammed (type 4). A target at 10 + h is rushed, unless RushTick is
				// still above 0; in that case it falls through to a ranged attack if CanRange is 0
				// or less. Beyond 16 + h, only ranged attacks remain. If nothing qualifies,
				// attack_type stays 0 and no attack starts.
				if (5f + halfWidths > dist) {
					attack_type = 4;
				} else if (16f + halfWidths > dist && (entity instanceof GreatMeteoriteEntity _datEntI ? _datEntI.m_20088_().m_135370_(GreatMeteoriteEntity.DATA_RushTick) : 0) <= 0) {
					attack_type = 2;
				} else if ((entity instanceof GreatMeteoriteEntity _datEntI ? _datEntI.m_20088_().m_135370_(GreatMeteoriteEntity.DATA_CanRange) : 0) <= 0) {
					// Ranged attacks alternate by count. RangeNumber 0, 1 and 2 give a laser, and
					// each laser adds one; 3 gives the meteor rain, which resets the count to 0.
					// So three lasers come before each rain.
					attack_type = (entity instanceof GreatMeteoriteEntity _datEntI ? _datEntI.m_20088_().m_135370_(GreatMeteoriteEntity.DATA_RangeNumber) : 0) < 3 ? 1 : 3;
				}
				if (attack_type > 0) {
					// The boss turns its eyes to a point 1 above the target's feet. The laser
					// later fires along this look direction.
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(target.m_20185_(), target.m_20186_() + 1, target.m_20189_()));
					if (entity instanceof GreatMeteoriteEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(GreatMeteoriteEntity.DATA_InAttack, true);
					if (entity instanceof GreatMeteoriteEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(GreatMeteoriteEntity.DATA_AttackType, attack_type);
				}
			}
		}
		if (entity instanceof GreatMeteoriteEntity _datEntL2 && _datEntL2.m_20088_().m_135370_(GreatMeteoriteEntity.DATA_InAttack)) {
			// every attack type holds navigation stopped
			if (entity instanceof Mob _entity)
				_entity.m_21573_().m_26573_();
			// phase decides the ranged cooldown (30 in phase 2, 60 otherwise) and whether the
			// rain's meteors start fires.
			int phase = entity instanceof GreatMeteoriteEntity _datEntI ? _datEntI.m_20088_().m_135370_(GreatMeteoriteEntity.DATA_Phase) : 0;
			// end records whether the running attack has reached its last tick; only then does the
			// block at the bottom reset AttackTick and clear InAttack.
			boolean end = false;
			// attack type 1: laser
			if ((entity instanceof GreatMeteoriteEntity _datEntI ? _datEntI.m_20088_().m_135370_(GreatMeteoriteEntity.DATA_AttackType) : 0) == 1) {
				// The laser keeps turning toward the target on every call, so it fires at wherever
				// the target stands on the eleventh call.
				if (target != null)
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(target.m_20185_(), target.m_20186_() + 1, target.m_20189_()));
				if ((entity instanceof GreatMeteoriteEntity _datEntI ? _datEntI.m_20088_().m_135370_(GreatMeteoriteEntity.DATA_AttackTick) : 0) == 10) {
					// The shot is skipped if the boss's health is 0 or less, but the attack still
					// runs out its ticks.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
						if (world instanceof Level) {
							// On the server, the sound is sent with no player excluded; on a
							// client, it is only played locally. Volume is 1 and pitch is 8.
							if (!((Level) world).m_5776_()) {
								((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundSource.HOSTILE, 1, 8);
							} else {
								((Level) world).m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundSource.HOSTILE, 1, 8, false);
							}
						}
						// Twelve tail particles appear at half the boss's height with no spread
						// and speed 0.1, on the server only.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(StellarExplorerModParticleTypes.GREAT_METEORITE_LASER_TAIL.get(), x, y + entity.m_20206_() / 2, z, 12, 0, 0, 0, 0.1);
						{
							Entity _shootFrom = entity;
							Level projectileLevel = _shootFrom.m_9236_();
							if (!projectileLevel.m_5776_()) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										// Base damage and knockback are both passed as 0. The
										// strength of the hit is set afterwards through the
										// "damage" entry in the loop below.
										AbstractArrow entityToSpawn = new LivingMeteoriteLaserEntity(StellarExplorerModEntities.LIVING_METEORITE_LASER.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, 0, 0);
								// The laser starts at the boss's eye height minus 0.1 and flies
								// along the look vector at speed 0.8 with no spread.
								_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
								_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 0.8f, 0);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
						// set up the freshly spawned laser once; it starts 1.09 above y (eye of the 1.4 high body - 0.1), so the box reaches 2
						for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList()) {
							// The marker value 123 stops a laser that was already set up, and is
							// still inside the box, from being set up again. With an attack damage
							// of 9, each new laser gets 4.5.
							if (entityiterator instanceof LivingMeteoriteLaserEntity && entityiterator.getPersistentData().m_128459_("born") != 123) {
								entityiterator.m_20242_(true);
								entityiterator.getPersistentData().m_128347_("born", 123);
								entityiterator.getPersistentData().m_128347_("damage", 0.5 * dmg);
							}
						}
					}
				}
				// The laser ends on the call where AttackTick passes 25, which is its 27th call.
				// It adds one to RangeNumber and starts the ranged cooldown.
				if ((entity instanceof GreatMeteoriteEntity _datEntI ? _datEntI.m_20088_().m_135370_(GreatMeteoriteEntity.DATA_AttackTick) : 0) > 25) {
					if (entity instanceof GreatMeteoriteEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(GreatMeteoriteEntity.DATA_RangeNumber, (entity instanceof GreatMeteoriteEntity _datEntI ? _datEntI.m_20088_().m_135370_(GreatMeteoriteEntity.DATA_RangeNumber) : 0) + 1);
					if (entity instanceof GreatMeteoriteEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(GreatMeteoriteEntity.DATA_CanRange, phase == 2 ? 30 : 60);
					end = true;
				}
			}
			// attack type 2: rush along the look vector
			if ((entity instanceof GreatMeteoriteEntity _datEntI ? _datEntI.m_20088_().m_135370_(GreatMeteoriteEntity.DATA_AttackType) : 0) == 2) {
				// The rush aims only up to AttackTick 10 and then keeps its heading.
				if (target != null && (entity instanceof GreatMeteoriteEntity _datEntI ? _datEntI.m_20088_().m_135370_(GreatMeteoriteEntity.DATA_AttackTick) : 0) <= 10)
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(target.m_20185_(), target.m_20186_() + 1, target.m_20189_()));
				if ((entity instanceof GreatMeteoriteEntity _datEntI ? _datEntI.m_20088_().m_135370_(GreatMeteoriteEntity.DATA_AttackTick) : 0) >= 10
						&& (entity instanceof GreatMeteoriteEntity _datEntI ? _datEntI.m_20088_().m_135370_(GreatMeteoriteEntity.DATA_AttackTick) : 0) <= 40) {
					// From AttackTick 10 to 40, the velocity is reset on each call to 0.6 times
					// the look vector, so the dash lasts 31 calls. Contact is checked in the same
					// calls.
					entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.6, entity.m_20154_().f_82480_ * 0.6, entity.m_20154_().f_82481_ * 0.6));
					for (Entity entityiterator : world.m_45933_(entity, new AABB(x - 12, y - 12, z - 12, x + 12, y + 12, z + 12))) {
						if ((entityiterator instanceof Mob || entityiterator instanceof Player) && !(entityiterator instanceof LivingMeteoriteEntity)) {
							// A hit needs the centre distance, height included, to be below 0.3
							// plus half of both widths. Only Mobs and Players count, and living
							// meteorites are spared. The damage call repeats on every call that an
							// entity stays this close.
							if (0.3 + (entityiterator.m_20205_() + entity.m_20205_()) / 2f > Math.sqrt(Math.pow(entityiterator.m_20185_() - x, 2) + Math.pow(entityiterator.m_20186_() - y, 2) + Math.pow(entityiterator.m_20189_() - z, 2))) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float) dmg);
							}
						}
					}
				}
				// The rush ends after AttackTick 50 and sets RushTick to 100, so no new rush is
				// chosen for 100 calls spent outside attacks.
				if ((entity instanceof GreatMeteoriteEntity _datEntI ? _datEntI.m_20088_().m_135370_(GreatMeteoriteEntity.DATA_AttackTick) : 0) > 50) {
					if (entity instanceof GreatMeteoriteEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(GreatMeteoriteEntity.DATA_RushTick, 100);
					end = true;
				}
			}
			// attack type 3: meteor rain over the target
			if ((entity instanceof GreatMeteoriteEntity _datEntI ? _datEntI.m_20088_().m_135370_(GreatMeteoriteEntity.DATA_AttackType) : 0) == 3) {
				// At AttackTick 20, and only with a target, three meteors appear 16 above the
				// target's feet. Each gets x and z offsets from -4 to 4, drawn from a fresh
				// RandomSource. With no target at that tick, no meteors fall, but the attack still
				// ends and resets the count.
				if (target != null && (entity instanceof GreatMeteoriteEntity _datEntI ? _datEntI.m_20088_().m_135370_(GreatMeteoriteEntity.DATA_AttackTick) : 0) == 20) {
					for (int index0 = 0; index0 < 3; index0++) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = StellarExplorerModEntities.METEOR.get().m_20615_(_level);
							entityToSpawn.m_6034_(target.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -4, 4), target.m_20186_() + 16, target.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -4, 4));
							if (entityToSpawn instanceof MeteorEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(MeteorEntity.DATA_SummonFire, phase == 2 ? 1 : 0);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				if ((entity instanceof GreatMeteoriteEntity _datEntI ? _datEntI.m_20088_().m_135370_(GreatMeteoriteEntity.DATA_AttackTick) : 0) > 40) {
					if (entity instanceof GreatMeteoriteEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(GreatMeteoriteEntity.DATA_RangeNumber, 0);
					if (entity instanceof GreatMeteoriteEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(GreatMeteoriteEntity.DATA_CanRange, phase == 2 ? 30 : 60);
					end = true;
				}
			}
			// attack type 4: slam down
			if ((entity instanceof GreatMeteoriteEntity _datEntI ? _datEntI.m_20088_().m_135370_(GreatMeteoriteEntity.DATA_AttackType) : 0) == 4) {
				// For AttackTick 1 to 10, the velocity is set straight down at 0.6 on each call;
				// the impact follows at AttackTick 12.
				if ((entity instanceof GreatMeteoriteEntity _datEntI ? _datEntI.m_20088_().m_135370_(GreatMeteoriteEntity.DATA_AttackTick) : 0) >= 1
						&& (entity instanceof GreatMeteoriteEntity _datEntI ? _datEntI.m_20088_().m_135370_(GreatMeteoriteEntity.DATA_AttackTick) : 0) <= 10) {
					entity.m_20256_(new Vec3(0, -0.6, 0));
				}
				if ((entity instanceof GreatMeteoriteEntity _datEntI ? _datEntI.m_20088_().m_135370_(GreatMeteoriteEntity.DATA_AttackTick) : 0) == 12) {
					for (Entity entityiterator : world.m_45933_(entity, new AABB(x - 5, y - 5, z - 5, x + 5, y + 5, z + 5))) {
						if ((entityiterator instanceof Mob || entityiterator instanceof Player) && !(entityiterator instanceof LivingMeteoriteEntity)) {
							// The slam hits, once, every Mob or Player except living meteorites
							// whose centre lies within 5 of the boss, regardless of widths.
							// BlockBreakParticleSpawnProcedure is then called at the boss's
							// position.
							if (5 >= Math.sqrt(Math.pow(entityiterator.m_20185_() - x, 2) + Math.pow(entityiterator.m_20186_() - y, 2) + Math.pow(entityiterator.m_20189_() - z, 2))) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float) dmg);
							}
						}
					}
					BlockBreakParticleSpawnProcedure.execute(world, x, y, z, 2, 0.5, 40, 0.1);
				}
				// The slam ends after AttackTick 30 with no cooldown. Another slam can follow at
				// once if the target is still within 5 plus halfWidths.
				if ((entity instanceof GreatMeteoriteEntity _datEntI ? _datEntI.m_20088_().m_135370_(GreatMeteoriteEntity.DATA_AttackTick) : 0) > 30)
					end = true;
			}
			// attack type 5: the turn to phase 2
			if ((entity instanceof GreatMeteoriteEntity _datEntI ? _datEntI.m_20088_().m_135370_(GreatMeteoriteEntity.DATA_AttackType) : 0) == 5) {
				// The turn to phase 2 only holds the boss still for 41 calls. Phase becomes 2 at
				// its end, so the shorter cooldowns and burning meteors apply from the next attack
				// on.
				if ((entity instanceof GreatMeteoriteEntity _datEntI ? _datEntI.m_20088_().m_135370_(GreatMeteoriteEntity.DATA_AttackTick) : 0) > 40) {
					if (entity instanceof GreatMeteoriteEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(GreatMeteoriteEntity.DATA_Phase, 2);
					end = true;
				}
			}
			// The reset lets the next call go back to choosing an attack, while any cooldown set
			// above is already counting down.
			if (end) {
				if (entity instanceof GreatMeteoriteEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(GreatMeteoriteEntity.DATA_AttackTick, 0);
				if (entity instanceof GreatMeteoriteEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(GreatMeteoriteEntity.DATA_InAttack, false);
			}
		}
	}
}
