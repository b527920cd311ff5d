// Stand-in: a particle to spawn (its type and options).
package net.minecraft.particles;

public interface IParticleData {
	ParticleType<?> func_197554_b();
}
