/*
 * Places Flame4Block at the fixed position (15, 65, 15) and charges it with a small random amount
 * of energy. This happens only when the world's dimension key equals the one built from
 * "shindensudbury:green_ster_1". The position is the same no matter where the procedure is
 * triggered.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Map;

import net.mcreator.shindensudbury.ShindensudburyMod;
import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.block.Flame4Block;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.energy.CapabilityEnergy;

@ShindensudburyModElements.ModElement.Tag
public class RundamRedBlockDestroyedByPlayerProcedure extends ShindensudburyModElements.ModElement {
	public RundamRedBlockDestroyedByPlayerProcedure(ShindensudburyModElements instance) {
		super(instance, 2245);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency world for procedure RundamRedBlockDestroyedByPlayer!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		double run = 0;
		run = Math.random();
		// A world that is not a World instance is compared using World.field_234918_g_ in place of
		// its own key.
		if (RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("shindensudbury:green_ster_1")) == (world instanceof World
				? ((World) world).func_234923_W_()
				: World.field_234918_g_)) {
			// Math.random() is in [0, 1), so the ceiling gives 1 to 4, or 0 only on an exact zero
			// draw. For example, 0.6 gives ceil(2.4) = 3.
			run = Math.ceil(run * 4);
			world.func_180501_a(new BlockPos(15, 65, 15), Flame4Block.block.func_176223_P(), 3);
			TileEntity tileEntity = world.func_175625_s(new BlockPos(15, 65, 15));
			int amount = (int) run;
			// When no tile entity exists at the position, or it lacks the energy capability, no
			// energy is given. Passing false for simulate makes receiveEnergy actually store the
			// amount.
			if (tileEntity != null)
				tileEntity.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(capability -> {
					(capability).receiveEnergy(amount, false);
				});
		}
	}
}
