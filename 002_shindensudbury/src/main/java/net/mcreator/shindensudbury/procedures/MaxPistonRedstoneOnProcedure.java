/*
 * Pushes a line of blocks one step away from a machine, in a direction chosen by the machine's
 * stored energy. Stored energy 0 to 5 selects +z, -z, +x, -x, +y or -y. A forward scan of up to
 * 256 blocks looks for the first air or fluid spot and gives up at the height limits, at harvest
 * level 9 or higher, or at one of five listed vanilla blocks. If a spot is found, a second loop
 * walks back from it toward the machine, moving each block one step forward.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.shindensudbury.ShindensudburyMod;
import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.energy.CapabilityEnergy;

@ShindensudburyModElements.ModElement.Tag
public class MaxPistonRedstoneOnProcedure extends ShindensudburyModElements.ModElement {
	public MaxPistonRedstoneOnProcedure(ShindensudburyModElements instance) {
		super(instance, 1962);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged and a present-but-null key returns silently; in both cases no
		// block moves.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency x for procedure MaxPistonRedstoneOn!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency y for procedure MaxPistonRedstoneOn!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency z for procedure MaxPistonRedstoneOn!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency world for procedure MaxPistonRedstoneOn!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double sx = 0;
		double sy = 0;
		double ene = 0;
		double sz = 0;
		double ssX = 0;
		double ssY = 0;
		double ssZ = 0;
		double magni = 0;
		boolean found = false;
		{
			sx = 0;
			sy = 0;
			sz = 0;
			ssX = 0;
			ssY = 0;
			ssZ = 0;
			// the stored energy value encodes the push direction
			ene = new Object() {
				public int getEnergyStored(IWorld world, BlockPos pos) {
					AtomicInteger _retval = new AtomicInteger(0);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityEnergy.ENERGY, null)
								.ifPresent(capability -> _retval.set(capability.getEnergyStored()));
					return _retval.get();
				}
			}.getEnergyStored(world, new BlockPos((int) x, (int) y, (int) z));
			// Any energy value outside 0 to 5 leaves all three step components at 0, so every
			// probe below looks at the machine's own position.
			if (0 == ene) {
				sz = 1;
			}
			if (1 == ene) {
				sz = -1;
			}
			if (2 == ene) {
				sx = 1;
			}
			if (3 == ene) {
				sx = -1;
			}
			if (4 == ene) {
				sy = 1;
			}
			if (5 == ene) {
				sy = -1;
			}
		}
		{
			magni = 0;
			// search for the first free (air or fluid) spot, stopping at immovable blocks
			for (int index0 = 0; index0 < 256; index0++) {
				magni = (magni + 1);
				// Probes at y of 256 or more, or at 0 or less, end the search, so a free spot on
				// layer 0 is never used.
				if ((y + sy * magni) >= 256 || (y + sy * magni) <= 0) {
					break;
				}
				if (((world.func_180495_p(new BlockPos((int) ((x + sx * magni)), (int) ((y + sy * magni)), (int) ((z + sz * magni)))))
						.func_185904_a() == (Material.field_151586_h))
						|| ((world.func_180495_p(
								new BlockPos((int) ((x + sx * magni)), (int) ((y + sy * magni)), (int) ((z + sz * magni)))))
										.func_185904_a() == (Material.field_151587_i))
						|| ((world.func_180495_p(new BlockPos((int) ((x + sx * magni)), (int) ((y + sy * magni)),
								(int) ((z + sz * magni)))))
										.func_185904_a() == (Material.field_151579_a))) {
					found = true;
					break;
				}
				// A blocking block ends the search with found still false, so nothing is moved.
				// Only positions before the first free spot are scanned, so an unmovable block
				// beyond it does not matter.
				if ((9 <= (world.func_180495_p(new BlockPos((int) ((x + sx * magni)), (int) ((y + sy * magni)),
						(int) ((z + sz * magni))))).getHarvestLevel()) || ((y + sy * magni) >= 256)
						|| ((y + sy * magni) <= 0) || (Blocks.field_150357_h.func_176223_P()
								.func_177230_c()) == (world.func_180495_p(new BlockPos((int) ((x + sx * magni)),
										(int) ((y + sy * magni)), (int) ((z + sz * magni)))).func_177230_c())
						|| (Blocks.field_180401_cv.func_176223_P()
								.func_177230_c()) == (world
										.func_180495_p(new BlockPos((int) ((x + sx * magni)),
												(int) ((y + sy * magni)), (int) ((z + sz * magni))))
										.func_177230_c())
						|| (Blocks.field_150483_bI.func_176223_P()
								.func_177230_c()) == (world
										.func_180495_p(new BlockPos((int) ((x + sx * magni)),
												(int) ((y + sy * magni)), (int) ((z + sz * magni))))
										.func_177230_c())
						|| (Blocks.field_185776_dc.func_176223_P()
								.func_177230_c()) == (world
										.func_180495_p(new BlockPos((int) ((x + sx * magni)),
												(int) ((y + sy * magni)), (int) ((z + sz * magni))))
										.func_177230_c())
						|| (Blocks.field_185777_dd.func_176223_P()
								.func_177230_c()) == (world
										.func_180495_p(new BlockPos((int) ((x + sx * magni)),
												(int) ((y + sy * magni)), (int) ((z + sz * magni))))
										.func_177230_c())) {
					break;
				}
			}
		}
		// Example: energy 2 (step +x), machine at x = 10, stone at 11 and 12, air at 13. The scan
		// ends with magni = 3. The loop then copies 12 to 13 and 11 to 12, clearing 12 and 11 in
		// turn, and returns at magni = 0.
		if (found) {
			{
				// shift every block one step towards the free spot, starting from the far end
				for (int index1 = 0; index1 < 256; index1++) {
					magni = (magni - 1);
					// -0 compares equal to 0 for doubles. The loop stops before distance 0, so the
					// machine itself is never moved. A free spot right next to the machine (magni
					// 1) returns at once and changes nothing.
					if (magni == (-0)) {
						return;
					}
					// The copy goes from the nearer position to the farther one, starting at the
					// free spot. Each destination has already been vacated or was free, so working
					// from the near end instead would overwrite a block before it moved.
					world.func_180501_a(
							new BlockPos((int) ((x + sx * (magni + 1))), (int) ((y + sy * (magni + 1))),
									(int) ((z + sz * (magni + 1)))),
							(world.func_180495_p(new BlockPos((int) (x + sx * magni), (int) (y + sy * magni),
									(int) (z + sz * magni)))),
							3);
					// Clearing the source after the copy leaves the position next to the machine
					// empty once the loop reaches it.
					world.func_180501_a(new BlockPos((int) (x + sx * magni), (int) (y + sy * magni), (int) (z + sz * magni)),
							Blocks.field_150350_a.func_176223_P(), 3);
				}
			}
		}
	}
}
