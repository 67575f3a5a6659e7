// Stand-in of Forge 47 for this mod: the spawn message, which a client level turns into an entity through the type's client factory.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final EntityType<?> type;
		/**
		 * Only the type and the position travel in this stub; Forge's message also carries the
		 * entity id, UUID, rotation and velocity.
		 */
		private final double posX, posY, posZ;

		SpawnEntity(Entity entity) {
			type = entity.m_6095_();
			posX = entity.m_20185_();
			posY = entity.m_20186_();
			posZ = entity.m_20189_();
		}

		public static Entity handle(SpawnEntity msg, Level level) {
			Entity entity = msg.type.customClientSpawn(msg, level);
			entity.m_6034_(msg.posX, msg.posY, msg.posZ);
			level.m_7967_(entity);
			return entity;
		}
	}
}
