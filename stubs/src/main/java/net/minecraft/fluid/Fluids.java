// Stand-in: plain host class, only the members the mods call.
package net.minecraft.fluid;

import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;

/**
 * Sets names only; Minecraft also registers each fluid.
 */
public class Fluids {
	public static final Fluid field_204541_a = register("empty", new Fluid(() -> Blocks.field_150350_a.func_176223_P()));
	public static final Fluid field_204546_a = register("water", new Fluid(() -> Blocks.field_150355_j.func_176223_P()));
	public static final Fluid field_204547_b = register("lava", new Fluid(() -> Blocks.field_150353_l.func_176223_P()));

	private static Fluid register(String name, Fluid fluid) {
		fluid.setRegistryName(new ResourceLocation("minecraft", name));
		return fluid;
	}
}
