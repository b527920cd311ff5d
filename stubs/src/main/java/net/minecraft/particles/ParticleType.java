// Stand-in: a kind of particle; nothing is drawn.
package net.minecraft.particles;

public class ParticleType<T extends IParticleData> extends net.minecraftforge.registries.ForgeRegistryEntry<ParticleType<?>> {
	private final boolean alwaysShow;

	protected ParticleType(boolean alwaysShow) {
		this.alwaysShow = alwaysShow;
	}

	public boolean func_197575_f() {
		return alwaysShow;
	}
}
