/*
 * Defines a flying hostile mob whose combat logic is split between this class and the
 * GreatMeteorite procedure classes. Nine synced data values (phase, attack type, attack tick and
 * others) form the state they share: m_8097_ gives them defaults, m_7380_ and m_7378_ save and
 * restore them, and the animation and damage code here reads them. In m_8119_, client-side
 * animation states follow procedure results, while m_6075_ hands the entity to
 * GreatMeteoriteTickProcedure. Incoming damage is filtered by type, by phase and by the attacker's
 * held item, then scaled and capped.
 */
package net.mcreator.stellarexplorer.entity;

import net.mcreator.stellarexplorer.init.StellarExplorerModEntities;
import net.mcreator.stellarexplorer.procedures.GreatMeteoriteAnimationAttack1Procedure;
import net.mcreator.stellarexplorer.procedures.GreatMeteoriteAnimationAttack2Procedure;
import net.mcreator.stellarexplorer.procedures.GreatMeteoriteAnimationAttack3Procedure;
import net.mcreator.stellarexplorer.procedures.GreatMeteoriteAnimationAttack4Procedure;
import net.mcreator.stellarexplorer.procedures.GreatMeteoriteAnimationPhase2Procedure;
import net.mcreator.stellarexplorer.procedures.GreatMeteoriteDeathProcedure;
import net.mcreator.stellarexplorer.procedures.GreatMeteoriteRandomWalkProcedure;
import net.mcreator.stellarexplorer.procedures.GreatMeteoriteTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class GreatMeteoriteEntity extends Monster {
	/**
	 * The nine accessors are the state shared with the procedure classes. Each one gets a default
	 * in m_8097_ and is mirrored to a tag key with the same name prefixed by "Data" in m_7380_ and
	 * m_7378_, so a new accessor needs all three places updated.
	 */
	public static final EntityDataAccessor<Boolean> DATA_Pathfinding = SynchedEntityData.m_135353_(GreatMeteoriteEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_HasTarget = SynchedEntityData.m_135353_(GreatMeteoriteEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_InAttack = SynchedEntityData.m_135353_(GreatMeteoriteEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_AttackTick = SynchedEntityData.m_135353_(GreatMeteoriteEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_AttackType = SynchedEntityData.m_135353_(GreatMeteoriteEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_CanRange = SynchedEntityData.m_135353_(GreatMeteoriteEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_Phase = SynchedEntityData.m_135353_(GreatMeteoriteEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_RushTick = SynchedEntityData.m_135353_(GreatMeteoriteEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_RangeNumber = SynchedEntityData.m_135353_(GreatMeteoriteEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Six states, set only in m_8119_ and only where m_5776_ is true. animationState0 is always
	 * passed true; the other five follow the boolean returned by their procedure.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();
	/**
	 * Last non-player target seen by m_8119_. It is set only while the current target is a
	 * non-null non-player, and it is not cleared when that target dies.
	 */
	private LivingEntity lockedTarget;

	public GreatMeteoriteEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Nothing from the spawn packet is used; the entity type comes from the mod's entity
		// registry.
		this(StellarExplorerModEntities.GREAT_METEORITE.get(), world);
	}

	public GreatMeteoriteEntity(EntityType<GreatMeteoriteEntity> type, Level world) {
		super(type, world);
		f_21364_ = 30;
		m_21557_(false);
		m_274367_(0.6f);
		m_21530_();
		// Replaces the default move control with FlyingMoveControl (max turn 10, hovering
		// allowed), matching the flying navigation built in m_6037_.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
		m_6210_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_Pathfinding, false);
		this.f_19804_.m_135372_(DATA_HasTarget, 0);
		this.f_19804_.m_135372_(DATA_InAttack, false);
		this.f_19804_.m_135372_(DATA_AttackTick, 0);
		this.f_19804_.m_135372_(DATA_AttackType, 0);
		this.f_19804_.m_135372_(DATA_CanRange, 0);
		// Phase starts at 1, not 0. The damage rules below depend on phase 1.
		this.f_19804_.m_135372_(DATA_Phase, 1);
		this.f_19804_.m_135372_(DATA_RushTick, 0);
		this.f_19804_.m_135372_(DATA_RangeNumber, 0);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower goal numbers take precedence. The stroll runs at speed 1 with an interval of 20.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = GreatMeteoriteEntity.this.m_217043_();
				// Each axis gets an offset of (r*2-1)*16 with r in [0,1), so targets lie in a
				// 32-block cube centred on the mob. For example, r = 0.75 gives +8 and r = 0 gives
				// -16.
				double dir_x = GreatMeteoriteEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = GreatMeteoriteEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = GreatMeteoriteEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}

			@Override
			public boolean m_8036_() {
				// Starting and continuing both require GreatMeteoriteRandomWalkProcedure to return
				// true, so the stroll stops at the next check once it turns false.
				return super.m_8036_() && GreatMeteoriteRandomWalkProcedure.execute(GreatMeteoriteEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && GreatMeteoriteRandomWalkProcedure.execute(GreatMeteoriteEntity.this);
			}
		});
		// Player targeting at priority 2 outranks retaliation at 3. Both flags are false, so
		// neither sight nor reachability is demanded.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				// Look-around is gated by the same procedure as the stroll, both when starting and
				// when continuing.
				return super.m_8036_() && GreatMeteoriteRandomWalkProcedure.execute(GreatMeteoriteEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && GreatMeteoriteRandomWalkProcedure.execute(GreatMeteoriteEntity.this);
			}
		});
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for any distance.
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.basalt.hit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.basalt.break"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		// Refuses whatever the distance and multiplier.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Two damage types are refused in every phase. The checks run in order, so a refused type
		// never reaches the scaling below.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		// These two types are refused only while DATA_Phase is 1, its default; in any other phase
		// they fall through to the scaling.
		if ((damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_)) && this.f_19804_.m_135370_(DATA_Phase) == 1)
			return false;
		// These types skip the halving, the 0.6 factor and the cap, and reach the parent with the
		// raw amount.
		if (damagesource.m_276093_(DamageTypes.f_286979_) || damagesource.m_276093_(DamageTypes.f_268724_))
			return super.m_6469_(damagesource, amount);
		// The halving during attack type 3 comes before the item check, so it stacks: a 20-point
		// hit becomes 10, then 6 without a tagged tool.
		if (this.f_19804_.m_135370_(DATA_AttackType) == 3 && this.f_19804_.m_135370_(DATA_InAttack))
			amount *= 0.5;
		{
			// The attributed source entity picks the path. A living attacker whose main-hand item
			// is in the can_attack_meteor_mob_tool tag deals the amount unchanged; any other
			// living attacker's hit is multiplied by 0.6 and capped at m_21233_() / 9.375.
			Entity entity = damagesource.m_7639_();
			if (entity instanceof LivingEntity target) {
				ItemStack mainHandStack = target.m_21205_();
				if (!mainHandStack.m_204117_(TagKey.m_203882_(Registries.f_256913_, new ResourceLocation("stellar_explorer", "can_attack_meteor_mob_tool")))) {
					amount = amount * 0.6f;
					// With m_21233_() at 100, the cap is about 10.67. A 15-point hit becomes 9 and
					// passes unchanged, while a 25-point hit becomes 15 and is cut to 10.67.
					return super.m_6469_(damagesource, Math.min(amount, this.m_21233_() / 9.375f));
				} else {
					return super.m_6469_(damagesource, amount);
				}
			}
		}
		// Reached when the source entity is null or not living; such hits get the same 0.6 factor
		// and cap as an untagged held item.
		amount = amount * 0.6f;
		return super.m_6469_(damagesource, Math.min(amount, this.m_21233_() / 9.375f));
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the parent's handling, with the world and the position the entity has at that
		// moment.
		GreatMeteoriteDeathProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128379_("DataPathfinding", this.f_19804_.m_135370_(DATA_Pathfinding));
		compound.m_128405_("DataHasTarget", this.f_19804_.m_135370_(DATA_HasTarget));
		compound.m_128379_("DataInAttack", this.f_19804_.m_135370_(DATA_InAttack));
		compound.m_128405_("DataAttackTick", this.f_19804_.m_135370_(DATA_AttackTick));
		compound.m_128405_("DataAttackType", this.f_19804_.m_135370_(DATA_AttackType));
		compound.m_128405_("DataCanRange", this.f_19804_.m_135370_(DATA_CanRange));
		compound.m_128405_("DataPhase", this.f_19804_.m_135370_(DATA_Phase));
		compound.m_128405_("DataRushTick", this.f_19804_.m_135370_(DATA_RushTick));
		compound.m_128405_("DataRangeNumber", this.f_19804_.m_135370_(DATA_RangeNumber));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is read only if present, so a tag missing a key keeps the default from m_8097_;
		// for example, DATA_Phase stays 1.
		if (compound.m_128441_("DataPathfinding"))
			this.f_19804_.m_135381_(DATA_Pathfinding, compound.m_128471_("DataPathfinding"));
		if (compound.m_128441_("DataHasTarget"))
			this.f_19804_.m_135381_(DATA_HasTarget, compound.m_128451_("DataHasTarget"));
		if (compound.m_128441_("DataInAttack"))
			this.f_19804_.m_135381_(DATA_InAttack, compound.m_128471_("DataInAttack"));
		if (compound.m_128441_("DataAttackTick"))
			this.f_19804_.m_135381_(DATA_AttackTick, compound.m_128451_("DataAttackTick"));
		if (compound.m_128441_("DataAttackType"))
			this.f_19804_.m_135381_(DATA_AttackType, compound.m_128451_("DataAttackType"));
		if (compound.m_128441_("DataCanRange"))
			this.f_19804_.m_135381_(DATA_CanRange, compound.m_128451_("DataCanRange"));
		if (compound.m_128441_("DataPhase"))
			this.f_19804_.m_135381_(DATA_Phase, compound.m_128451_("DataPhase"));
		if (compound.m_128441_("DataRushTick"))
			this.f_19804_.m_135381_(DATA_RushTick, compound.m_128451_("DataRushTick"));
		if (compound.m_128441_("DataRangeNumber"))
			this.f_19804_.m_135381_(DATA_RangeNumber, compound.m_128451_("DataRangeNumber"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Each state receives its condition together with the tick count f_19797_, and only on the
		// side where m_5776_ is true.
		if (this.m_9236_().m_5776_()) {
			animationState0.m_246184_(true, this.f_19797_);
			animationState1.m_246184_(GreatMeteoriteAnimationAttack1Procedure.execute(this), this.f_19797_);
			animationState2.m_246184_(GreatMeteoriteAnimationAttack2Procedure.execute(this), this.f_19797_);
			animationState3.m_246184_(GreatMeteoriteAnimationAttack3Procedure.execute(this), this.f_19797_);
			animationState4.m_246184_(GreatMeteoriteAnimationAttack4Procedure.execute(this), this.f_19797_);
			animationState5.m_246184_(GreatMeteoriteAnimationPhase2Procedure.execute(this), this.f_19797_);
		}
		// Keeps a non-player target locked once acquired, re-applying it while it is alive
		if (!(this.m_5448_() instanceof Player)) {
			// A player target is left alone and does not overwrite lockedTarget. When the target
			// becomes null, the stored one is restored only if m_6084_ reports it alive.
			if (this.m_5448_() != null)
				lockedTarget = this.m_5448_();
			else if (lockedTarget != null && lockedTarget.m_6084_()) {
				this.m_6710_(lockedTarget);
			}
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the parent's m_6075_, passing the world, the current position and this entity
		// to the procedure.
		GreatMeteoriteTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Every pose's size is scaled by 1.4; for example, a base width of 1 becomes 1.4.
		return super.m_6972_(pose).m_20388_(1.4f);
	}

	/**
	 * Left empty, so none of the parent's logic for this hook runs, whatever the ground state or
	 * height.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {

	}

	@Override
	public void m_20242_(boolean ignored) {
		// The argument is ignored, so every call, including calls from outside this class, sets
		// the flag to true.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Reapplied after the parent's m_8107_, so the flag is true again at the end of each call
		// even if the parent changed it.
		this.m_20242_(true);
	}

	public static void init() {

	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base Mob attribute builder and overrides seven attribute values.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 16);
		builder = builder.m_22268_(Attributes.f_22281_, 9);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
