/*
 * Holds the aberrant meteorite creeper's logic. Four synced values are defined with defaults,
 * written to NBT under matching keys and restored only when a key is present. Each tick, on the
 * side where the level's m_5776_ is true, six attack procedures decide which of seven animation
 * states run, and ModelAberrantMeteoriteCreeper plays them. Its AI pairs wandering and looking
 * around, both gated by AberrantMeteoriteCreeperRandomWalkProcedure, with targeting of players and
 * of whatever hurts it. createAttributes supplies the base stats that StellarExplorerModEntities
 * registers.
 */
package net.mcreator.stellarexplorer.entity;

import net.mcreator.stellarexplorer.init.StellarExplorerModEntities;
import net.mcreator.stellarexplorer.procedures.AberrantMeteoriteCreeperAnimationAttack1Procedure;
import net.mcreator.stellarexplorer.procedures.AberrantMeteoriteCreeperAnimationAttack2Procedure;
import net.mcreator.stellarexplorer.procedures.AberrantMeteoriteCreeperAnimationAttack3Procedure;
import net.mcreator.stellarexplorer.procedures.AberrantMeteoriteCreeperAnimationAttack4Procedure;
import net.mcreator.stellarexplorer.procedures.AberrantMeteoriteCreeperAnimationAttack5Procedure;
import net.mcreator.stellarexplorer.procedures.AberrantMeteoriteCreeperAnimationAttack6Procedure;
import net.mcreator.stellarexplorer.procedures.AberrantMeteoriteCreeperRandomWalkProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class AberrantMeteoriteCreeperEntity extends Monster {
	/**
	 * Synced-data ids are handed out per class in the order these accessors are created, so
	 * reordering them changes the ids. Values set on these accessors travel through the entity's
	 * synced data rather than plain fields.
	 */
	public static final EntityDataAccessor<Integer> DATA_HasTarget = SynchedEntityData.m_135353_(AberrantMeteoriteCreeperEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_ExplodeTick = SynchedEntityData.m_135353_(AberrantMeteoriteCreeperEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_InAttack = SynchedEntityData.m_135353_(AberrantMeteoriteCreeperEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_AttackType = SynchedEntityData.m_135353_(AberrantMeteoriteCreeperEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * animationState0 plays idle and 1 to 6 play the six attack clips, in the same order the model
	 * reads them.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();
	public final AnimationState animationState6 = new AnimationState();

	/**
	 * Used as the client factory: the packet is not read, and the registered type is looked up
	 * instead.
	 */
	public AberrantMeteoriteCreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StellarExplorerModEntities.ABERRANT_METEORITE_CREEPER.get(), world);
	}

	public AberrantMeteoriteCreeperEntity(EntityType<AberrantMeteoriteCreeperEntity> type, Level world) {
		super(type, world);
		m_21557_(false);
		m_274367_(0.6f);
		m_21530_();
		m_6210_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// The Forge spawning packet is what makes the custom client factory in
		// StellarExplorerModEntities run on the receiving side.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		// The parent's entries are defined first; each accessor here then gets its default, 0 or
		// false, before anything reads or writes it.
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_HasTarget, 0);
		this.f_19804_.m_135372_(DATA_ExplodeTick, 0);
		this.f_19804_.m_135372_(DATA_InAttack, false);
		this.f_19804_.m_135372_(DATA_AttackType, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// A lower priority number wins when goals compete. Both the stroll at 1 and the
		// look-around at 4 require the walk procedure in both overridden checks, so when it turns
		// false a running goal also stops at its next check.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && AberrantMeteoriteCreeperRandomWalkProcedure.execute(AberrantMeteoriteCreeperEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && AberrantMeteoriteCreeperRandomWalkProcedure.execute(AberrantMeteoriteCreeperEntity.this);
			}
		});
		// Targeting tries the nearest player at 2 before anything that hurt it at 3.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && AberrantMeteoriteCreeperRandomWalkProcedure.execute(AberrantMeteoriteCreeperEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && AberrantMeteoriteCreeperRandomWalkProcedure.execute(AberrantMeteoriteCreeperEntity.this);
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
		return false;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		// The keys written here must match the ones read below exactly, or a saved value comes
		// back as its default.
		super.m_7380_(compound);
		compound.m_128405_("DataHasTarget", this.f_19804_.m_135370_(DATA_HasTarget));
		compound.m_128405_("DataExplodeTick", this.f_19804_.m_135370_(DATA_ExplodeTick));
		compound.m_128379_("DataInAttack", this.f_19804_.m_135370_(DATA_InAttack));
		compound.m_128405_("DataAttackType", this.f_19804_.m_135370_(DATA_AttackType));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each value is read only if its key is present, so a tag without "DataAttackType", for
		// example, leaves attack type at its default of 0.
		if (compound.m_128441_("DataHasTarget"))
			this.f_19804_.m_135381_(DATA_HasTarget, compound.m_128451_("DataHasTarget"));
		if (compound.m_128441_("DataExplodeTick"))
			this.f_19804_.m_135381_(DATA_ExplodeTick, compound.m_128451_("DataExplodeTick"));
		if (compound.m_128441_("DataInAttack"))
			this.f_19804_.m_135381_(DATA_InAttack, compound.m_128471_("DataInAttack"));
		if (compound.m_128441_("DataAttackType"))
			this.f_19804_.m_135381_(DATA_AttackType, compound.m_128451_("DataAttackType"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Each state follows its procedure's boolean on every tick, with f_19797_ passed as the
		// time value, so an attack clip runs exactly while its procedure keeps returning true.
		if (this.m_9236_().m_5776_()) {
			animationState0.m_246184_(true, this.f_19797_);
			animationState1.m_246184_(AberrantMeteoriteCreeperAnimationAttack1Procedure.execute(this), this.f_19797_);
			animationState2.m_246184_(AberrantMeteoriteCreeperAnimationAttack2Procedure.execute(this), this.f_19797_);
			animationState3.m_246184_(AberrantMeteoriteCreeperAnimationAttack3Procedure.execute(this), this.f_19797_);
			animationState4.m_246184_(AberrantMeteoriteCreeperAnimationAttack4Procedure.execute(this), this.f_19797_);
			animationState5.m_246184_(AberrantMeteoriteCreeperAnimationAttack5Procedure.execute(this), this.f_19797_);
			animationState6.m_246184_(AberrantMeteoriteCreeperAnimationAttack6Procedure.execute(this), this.f_19797_);
		}
	}

	public static void init() {
	}

	/**
	 * Starts from Mob's base builder and overrides five attributes. StellarExplorerModEntities
	 * builds this during attribute registration, which is the only place these values are applied.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
