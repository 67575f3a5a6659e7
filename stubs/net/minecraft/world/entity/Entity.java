// Stand-in of Minecraft 1.20.1 for this mod: an entity, its box, motion, data and saving.
package net.minecraft.world.entity;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private final RandomSource random = RandomSource.m_216327_();
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	public int f_19797_;
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private Vec3 lookAngle = new Vec3(0, 0, 1);
	private EntityDimensions dimensions;
	private AABB bb;
	private boolean onGround, noGravity, removed, silent;
	private float maxUpStep;
	private CompoundTag persistentData;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		dimensions = type.m_20680_();
		m_8097_();
		m_6034_(0, 0, 0);
	}

	protected void m_8097_() {
	}

	protected void m_7378_(CompoundTag compound) {
	}

	protected void m_7380_(CompoundTag compound) {
	}

	/**
	 * Writes only the PosX, PosY and PosZ doubles, where Minecraft writes a Pos list along with
	 * motion, rotation and more.
	 */
	public CompoundTag m_20240_(CompoundTag compound) {
		compound.m_128347_("PosX", x);
		compound.m_128347_("PosY", y);
		compound.m_128347_("PosZ", z);
		m_7380_(compound);
		return compound;
	}

	public void m_20258_(CompoundTag compound) {
		m_6034_(compound.m_128459_("PosX"), compound.m_128459_("PosY"), compound.m_128459_("PosZ"));
		m_7378_(compound);
	}

	/**
	 * m_20240_ never writes this, whereas Forge saves it under ForgeData.
	 */
	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	/**
	 * Moves the entity with a single block check below it, whereas Minecraft's plain entity tick
	 * leaves movement to subclasses.
	 */
	public void m_8119_() {
		m_6075_();
		Vec3 v = deltaMovement;
		double newY = y + v.f_82480_;
		onGround = false;
		if (v.f_82480_ <= 0 && !level.m_8055_(BlockPos.m_274561_(x + v.f_82479_, newY, z + v.f_82481_)).m_60795_()) {
			newY = Math.floor(newY) + 1;
			onGround = true;
			v = new Vec3(v.f_82479_, 0, v.f_82481_);
		}
		m_6034_(x + v.f_82479_, newY, z + v.f_82481_);
		deltaMovement = v.m_82490_(0.91).m_82520_(0, noGravity ? 0 : -0.08, 0);
	}

	public void m_6075_() {
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public EntityDimensions m_6972_(Pose pose) {
		return type.m_20680_();
	}

	public void m_6210_() {
		dimensions = m_6972_(Pose.STANDING);
		m_6034_(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
		double w = dimensions.f_20377_ / 2;
		bb = new AABB(x - w, y, z - w, x + w, y + dimensions.f_20378_, z + w);
	}

	/**
	 * Stores the normalised direction, where Minecraft turns the entity's yaw and pitch toward the
	 * target.
	 */
	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		lookAngle = target.m_82546_(new Vec3(x, anchor == EntityAnchorArgument.Anchor.EYES ? m_20188_() : y, z)).m_82541_();
	}

	public Vec3 m_20154_() {
		return lookAngle;
	}

	public void m_5997_(double dx, double dy, double dz) {
		deltaMovement = deltaMovement.m_82520_(dx, dy, dz);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		deltaMovement = motion;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public double m_20188_() {
		return y + dimensions.f_20378_ * 0.85;
	}

	public float m_20205_() {
		return dimensions.f_20377_;
	}

	public float m_20206_() {
		return dimensions.f_20378_;
	}

	public AABB m_20191_() {
		return bb;
	}

	public double m_20275_(double x, double y, double z) {
		return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z);
	}

	public double m_20238_(Vec3 v) {
		return m_20275_(v.f_82479_, v.f_82480_, v.f_82481_);
	}

	public boolean m_20096_() {
		return onGround;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	public void m_274367_(float maxUpStep) {
		this.maxUpStep = maxUpStep;
	}

	public void m_20095_() {
	}

	public boolean m_6128_() {
		return false;
	}

	public boolean m_5825_() {
		return type.m_20672_();
	}

	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	public boolean m_142535_(float distance, float multiplier, DamageSource source) {
		return false;
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean m_213877_() {
		return removed;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	public RandomSource m_217043_() {
		return random;
	}

	public Level m_9236_() {
		return level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}
}
