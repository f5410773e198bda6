// Stand-in for Forge's PlayMessages: the spawn packet carries an entity's type and position, and the client side turns it into an entity.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final EntityType<?> type;
		private final double x, y, z;

		SpawnEntity(Entity entity) {
			this.type = entity.type;
			this.x = entity.m_20185_();
			this.y = entity.m_20186_();
			this.z = entity.m_20189_();
		}

		public Entity handle(Level clientLevel) {
			Entity entity = type.customClientFactory != null ? type.customClientFactory.apply(this, clientLevel) : type.create(clientLevel);
			entity.setPos(x, y, z);
			clientLevel.m_7967_(entity);
			return entity;
		}
	}
}
