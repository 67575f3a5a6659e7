package net.mcreator.stellarexplorer.entity;

import net.mcreator.stellarexplorer.init.StellarExplorerModEntities;
import net.mcreator.stellarexplorer.procedures.MeteorHurtProcedure;
import net.mcreator.stellarexplorer.procedures.MeteorTickProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Defines a pathfinding mob that carries two synced integers, SummonFire and TryNumber, which
 * start at 0 and are saved to and restored from the entity's compound tag. Per-tick behaviour is
 * handed to MeteorTickProcedure after the parent's logic runs. Incoming damage is gated first by
 * MeteorHurtProcedure and then by one damage type. On the client side, animationState0 is driven
 * from the tick counter, and the base dimensions are scaled by 3.
 */
public class MeteorEntity extends PathfinderMob {
	public static final EntityDataAccessor<Integer> DATA_SummonFire = SynchedEntityData.m_135353_(MeteorEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_TryNumber = SynchedEntityData.m_135353_(MeteorEntity.class,
			EntityDataSerializers.f_135028_);
	public final AnimationState animationState0 = new AnimationState();

	public MeteorEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet's contents are not read; the type always comes from the registered
		// METEOR entry.
		this(StellarExplorerModEntities.METEOR.get(), world);
	}

	public MeteorEntity(EntityType<MeteorEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		m_6210_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Both values must be registered here before any get or set, or later lookups by these
		// accessors fail.
		this.f_19804_.m_135372_(DATA_SummonFire, 0);
		this.f_19804_.m_135372_(DATA_TryNumber, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Always returns false, whatever the distance passed in.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The procedure runs on every hurt attempt, even ones the damage-type check below would
		// reject, because it comes first.
		if (!MeteorHurtProcedure.execute()) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268631_)) {
			return false;
		}
		// Only reached when the procedure allowed the hit and the source is not of type f_268631_.
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128405_("DataSummonFire", this.f_19804_.m_135370_(DATA_SummonFire));
		compound.m_128405_("DataTryNumber", this.f_19804_.m_135370_(DATA_TryNumber));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is checked separately, so a tag missing one key leaves that value at its
		// default of 0.
		if (compound.m_128441_("DataSummonFire"))
			this.f_19804_.m_135381_(DATA_SummonFire, compound.m_128451_("DataSummonFire"));
		if (compound.m_128441_("DataTryNumber"))
			this.f_19804_.m_135381_(DATA_TryNumber, compound.m_128451_("DataTryNumber"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_())
			this.animationState0.m_246184_(true, this.f_19797_);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Called after super, so the procedure sees the state the parent tick left, along with the
		// level, three position values and this entity.
		MeteorTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// A base value of 0.6 becomes 1.8 after multiplying by 3.
		return super.m_6972_(pose).m_20388_(3f);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the shared Mob defaults and overrides five attributes, each set once.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
