// Stand-in: an entity-effect packet, plain data.
package net.minecraft.network.play.server;

import net.minecraft.potion.EffectInstance;

public class SPlayEntityEffectPacket implements net.minecraft.network.IPacket<Object> {
	public final int entityId;
	public final EffectInstance effect;

	public SPlayEntityEffectPacket(int entityId, EffectInstance effect) {
		this.entityId = entityId;
		// Keeps the instance; vanilla copies its id, amplifier, duration, flags.
		this.effect = effect;
	}
}
