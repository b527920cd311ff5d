// Stand-in: where a message goes: all players, or one player.
package net.minecraftforge.fml.network;

import java.util.function.Supplier;

import net.minecraft.entity.player.ServerPlayerEntity;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayerEntity> PLAYER = new PacketDistributor<>();
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();

	public PacketTarget with(Supplier<T> input) {
		Object target = input.get();
		return new PacketTarget(false, target instanceof ServerPlayerEntity ? (ServerPlayerEntity) target : null);
	}

	public PacketTarget noArg() {
		return new PacketTarget(true, null);
	}

	public static class PacketTarget {
		private final boolean all;
		private final ServerPlayerEntity player;

		PacketTarget(boolean all, ServerPlayerEntity player) {
			this.all = all;
			this.player = player;
		}

		/** Whether the message reaches the client whose player is given. */
		public boolean reaches(ServerPlayerEntity clientPlayer) {
			return all || player != null && player == clientPlayer;
		}
	}
}
