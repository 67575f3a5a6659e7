/*
 * Defines a flying hostile mob. It installs FlyingMoveControl and FlyingPathNavigation and forces
 * its m_20242_ flag on. Its per-tick behaviour is handed to LivingMeteoriteTickProcedure with its
 * level and current coordinates. Six synced values are defined with defaults, saved to NBT and
 * restored only when their key is present. It targets players first, then great meteorites, then
 * whatever hurt it.
 */
package net.mcreator.stellarexplorer.entity;

import net.mcreator.stellarexplorer.init.StellarExplorerModEntities;
import net.mcreator.stellarexplorer.procedures.LivingMeteoriteTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class LivingMeteoriteEntity extends Monster {
	/**
	 * DATA_Pathfinding and DATA_InAttack are booleans and the other four are integers; the save
	 * and load code uses boolean or int tag calls to match.
	 */
	public static final EntityDataAccessor<Boolean> DATA_Pathfinding = SynchedEntityData.m_135353_(LivingMeteoriteEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_HasTarget = SynchedEntityData.m_135353_(LivingMeteoriteEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_CanRange = SynchedEntityData.m_135353_(LivingMeteoriteEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_InAttack = SynchedEntityData.m_135353_(LivingMeteoriteEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_AttackType = SynchedEntityData.m_135353_(LivingMeteoriteEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_AttackTick = SynchedEntityData.m_135353_(LivingMeteoriteEntity.class, EntityDataSerializers.f_135028_);

	public LivingMeteoriteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StellarExplorerModEntities.LIVING_METEORITE.get(), world);
	}

	public LivingMeteoriteEntity(EntityType<LivingMeteoriteEntity> type, Level world) {
		super(type, world);
		m_21557_(false);
		m_274367_(0.6f);
		m_21530_();
		// This replaces the move control set while the parent constructor ran, so it has to come
		// after super.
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
		this.f_19804_.m_135372_(DATA_CanRange, 0);
		this.f_19804_.m_135372_(DATA_InAttack, false);
		this.f_19804_.m_135372_(DATA_AttackType, 0);
		this.f_19804_.m_135372_(DATA_AttackTick, 0);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// The Mob constructor calls this method, so it runs before this class's own fields are set
		// and must not rely on them.
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		// Targets go in priority order: players at 2, GreatMeteoriteEntity at 3 and the attacker
		// at 4. When more than one can run, the lower number wins.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, GreatMeteoriteEntity.class, false, false));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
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
	public boolean m_142535_(float l, float d, DamageSource source) {
		return false;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128379_("DataPathfinding", this.f_19804_.m_135370_(DATA_Pathfinding));
		compound.m_128405_("DataHasTarget", this.f_19804_.m_135370_(DATA_HasTarget));
		compound.m_128405_("DataCanRange", this.f_19804_.m_135370_(DATA_CanRange));
		compound.m_128379_("DataInAttack", this.f_19804_.m_135370_(DATA_InAttack));
		compound.m_128405_("DataAttackType", this.f_19804_.m_135370_(DATA_AttackType));
		compound.m_128405_("DataAttackTick", this.f_19804_.m_135370_(DATA_AttackTick));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("DataPathfinding"))
			this.f_19804_.m_135381_(DATA_Pathfinding, compound.m_128471_("DataPathfinding"));
		if (compound.m_128441_("DataHasTarget"))
			this.f_19804_.m_135381_(DATA_HasTarget, compound.m_128451_("DataHasTarget"));
		if (compound.m_128441_("DataCanRange"))
			this.f_19804_.m_135381_(DATA_CanRange, compound.m_128451_("DataCanRange"));
		if (compound.m_128441_("DataInAttack"))
			this.f_19804_.m_135381_(DATA_InAttack, compound.m_128471_("DataInAttack"));
		if (compound.m_128441_("DataAttackType"))
			this.f_19804_.m_135381_(DATA_AttackType, compound.m_128451_("DataAttackType"));
		if (compound.m_128441_("DataAttackTick"))
			this.f_19804_.m_135381_(DATA_AttackTick, compound.m_128451_("DataAttackTick"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure runs after the parent's logic on every call, reading the position at that
		// moment.
		LivingMeteoriteTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		// The flag is set again after the parent's update runs, so any change to it during that
		// update is undone on every call.
		super.m_8107_();
		this.m_20242_(true);
	}

	public static void init() {
	}

	/**
	 * Sets the same five attributes as the creeper, with different values, plus f_22280_ at 0.3.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
