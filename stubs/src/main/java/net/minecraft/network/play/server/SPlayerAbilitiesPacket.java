// Stand-in: a player-abilities packet, plain data.
package net.minecraft.network.play.server;

import net.minecraft.entity.player.PlayerAbilities;

public class SPlayerAbilitiesPacket implements net.minecraft.network.IPacket<Object> {
	public final PlayerAbilities abilities;

	public SPlayerAbilitiesPacket(PlayerAbilities abilities) {
		// Keeps the object; vanilla copies its flags and speeds.
		this.abilities = abilities;
	}
}
