// Stand-in: a player's connection; nothing goes over a network, sent packets are kept in a list.
package net.minecraft.network.play;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.IPacket;

public class ServerPlayNetHandler {
	public final ServerPlayerEntity field_147369_b;
	public final List<IPacket<?>> sentPackets = new ArrayList<>();

	public ServerPlayNetHandler(ServerPlayerEntity player) {
		this.field_147369_b = player;
	}

	public void func_175089_a(double x, double y, double z, float yaw, float pitch, Set<?> relativeFlags) {
		field_147369_b.func_70012_b(x, y, z, yaw, pitch);
	}

	public void func_147359_a(IPacket<?> packet) {
		sentPackets.add(packet);
	}
}
