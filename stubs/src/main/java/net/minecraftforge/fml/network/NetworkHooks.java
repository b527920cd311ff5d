// Stand-in: Forge's network hooks: the spawn packet of a modded entity, and opening a container screen.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	/** The packet that makes the client build the entity; nothing crosses a network here, so it only names the entity. */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new SpawnPacket(entity);
	}

	public static final class SpawnPacket implements IPacket<Object> {
		public final Entity entity;

		SpawnPacket(Entity entity) {
			this.entity = entity;
		}
	}
}
