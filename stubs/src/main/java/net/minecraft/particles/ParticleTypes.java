// Stand-in: the vanilla particle types the mods name, as plain instances.
package net.minecraft.particles;

import net.minecraft.util.ResourceLocation;

public class ParticleTypes {
	public static final BasicParticleType field_197599_J = register("portal");
	public static final BasicParticleType field_197607_R = register("splash");
	public static final BasicParticleType field_197620_m = register("effect");
	public static final BasicParticleType field_197623_p = register("enchant");
	public static final BasicParticleType field_197627_t = register("explosion");
	public static final BasicParticleType field_218425_n = register("composter");

	/**
	 * Only names the type; unlike vanilla, nothing enters a registry.
	 */
	private static BasicParticleType register(String name) {
		BasicParticleType type = new BasicParticleType(false);
		type.setRegistryName(new ResourceLocation("minecraft", name));
		return type;
	}
}
