/*
 * Creates one BasicParticleType at class load and registers it under part_1. The constructor
 * subscribes this element to the mod event bus, so it receives the particle registry event.
 */
package net.mcreator.shindensudbury.particle;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@ShindensudburyModElements.ModElement.Tag
public class Part1Particle extends ShindensudburyModElements.ModElement {
	public static final BasicParticleType particle = new BasicParticleType(false);

	public Part1Particle(ShindensudburyModElements instance) {
		super(instance, 5224);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
		// The registry name is set on the shared static instance only here, so particle carries no
		// name until this event runs.
		event.getRegistry().register(particle.setRegistryName("part_1"));
	}
}
