/*
 * Defines a projectile built on AbstractArrow that routes its hits to the great meteorite laser
 * procedures, each time after the arrow's own hit handling has run. An entity hit passes the
 * level, the hit entity, the projectile and its owner; a block hit passes only the level and the
 * projectile. Each tick, once f_36703_ is true, the projectile removes itself.
 */
package net.mcreator.stellarexplorer.entity;

import net.mcreator.stellarexplorer.init.StellarExplorerModEntities;
import net.mcreator.stellarexplorer.procedures.GreatMeteoriteLaserHitBlockProcedure;
import net.mcreator.stellarexplorer.procedures.GreatMeteoriteLaserHitEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class LivingMeteoriteLaserEntity extends AbstractArrow {
	public LivingMeteoriteLaserEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StellarExplorerModEntities.LIVING_METEORITE_LASER.get(), world);
	}

	public LivingMeteoriteLaserEntity(EntityType<? extends LivingMeteoriteLaserEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the empty stack, so this projectile has no item form.
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		GreatMeteoriteLaserHitEntityProcedure.execute(this.m_9236_(), result.m_82443_(), this, this.m_19749_());
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		GreatMeteoriteLaserHitBlockProcedure.execute(this.m_9236_(), this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after the parent tick, so f_36703_ already reflects this tick's movement.
		if (this.f_36703_)
			this.m_146870_();
	}
}
