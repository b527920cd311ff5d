/*
 * Uses the energy stored at the clicked block x, y, z as a flag with two states. At 1 or more, it
 * scans the column above and, if no block of another material appears before the vanilla stop
 * block, turns the clicked block into a SunBossWapeBlock. At 0, it raises the flag by one unit and
 * walks upward, turning each SunStone1Block it meets into one of five blocks picked at random.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.shindensudbury.ShindensudburyMod;
import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.block.AtackBlockBlock;
import net.mcreator.shindensudbury.block.BedrockMaueBlock;
import net.mcreator.shindensudbury.block.EnelgyBlock;
import net.mcreator.shindensudbury.block.NeghteEBlock;
import net.mcreator.shindensudbury.block.SunBossWapeBlock;
import net.mcreator.shindensudbury.block.SunStone1Block;
import net.mcreator.shindensudbury.block.Tnt1Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.energy.CapabilityEnergy;

@ShindensudburyModElements.ModElement.Tag
public class SunBossStateOnBlockRightClickedProcedure extends ShindensudburyModElements.ModElement {
	public SunBossStateOnBlockRightClickedProcedure(ShindensudburyModElements instance) {
		super(instance, 1812);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency x for procedure SunBossStateOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency y for procedure SunBossStateOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency z for procedure SunBossStateOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency world for procedure SunBossStateOnBlockRightClicked!");
			return;
		}
		// Integer and Double coordinates both become doubles, and each block position truncates
		// them with (int).
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double wwY = 0;
		double ran = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		boolean found = false;
		boolean bedrockFound = false;
		{
			wwY = 0;
		}
		if (1 <= (new Object() {
			public int getEnergyStored(IWorld world, BlockPos pos) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(capability -> _retval.set(capability.getEnergyStored()));
				return _retval.get();
			}
		}.getEnergyStored(world, new BlockPos((int) x, (int) (y), (int) z)))) {
			found = false;
			bedrockFound = false;
			sy = 1;
			// Checks y+1 up to y+127 and breaks at the first vanilla stop block, so blocks above
			// that block cannot set found.
			for (int index0 = 0; index0 < 127; index0++) {
				if (world.func_180495_p(new BlockPos((int) x, (int) (y + sy), (int) z)).func_177230_c() == Blocks.field_150357_h
						.func_176223_P().func_177230_c()) {
					bedrockFound = true;
					break;
				}
				// Once a block whose material differs from the compared one is seen, found stays
				// true.
				if (!(world.func_180495_p(new BlockPos((int) x, (int) (y + sy), (int) z)).func_185904_a() == Material.field_151579_a)) {
					found = true;
				}
				sy = sy + 1;
			}
			if (!found) {
				world.func_180501_a(new BlockPos((int) x, (int) (y), (int) z), SunBossWapeBlock.block.func_176223_P(), 3);
			}
		}
		// Reads the position again after the first branch may have replaced the block, so the
		// result depends on what now stands there.
		if (0 == (new Object() {
			public int getEnergyStored(IWorld world, BlockPos pos) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(capability -> _retval.set(capability.getEnergyStored()));
				return _retval.get();
			}
		}.getEnergyStored(world, new BlockPos((int) x, (int) y, (int) z)))) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				int _amount = 1;
				if (_ent != null) {
					// This unit is what the first branch tests on a later click.
					_ent.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(capability -> (capability).receiveEnergy(_amount, false));
				}
			}
			// Stops once y+wwY passes 120, or when the current block is the vanilla stop block or
			// a BedrockMaueBlock. wwY rises before the inner test, so the clicked block itself is
			// never converted and the last spot tested can be at height 121.
			while (y + wwY <= 120 && (!(Blocks.field_150357_h.func_176223_P().func_177230_c() == world
					.func_180495_p(new BlockPos((int) x, (int) (y + wwY), (int) z)).func_177230_c())
					&& !(BedrockMaueBlock.block.func_176223_P().func_177230_c() == world
							.func_180495_p(new BlockPos((int) x, (int) (y + wwY), (int) z)).func_177230_c()))) {
				wwY = 1 + wwY;
				if (SunStone1Block.block.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) x, (int) (y + wwY), (int) z)).func_177230_c()) {
					// ran is 0..24 and each later set overwrites the one before. The result is
					// NeghteEBlock for 0–8, AtackBlockBlock for 9, EnelgyBlock for 10–14,
					// Tnt1Block for 15–19 and a vanilla block for 20–24; ran = 12 ends as
					// EnelgyBlock.
					ran = Math.floor(25 * Math.random());
					world.func_180501_a(new BlockPos((int) x, (int) (y + wwY), (int) z), NeghteEBlock.block.func_176223_P(), 3);
					if (9 <= ran) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + wwY), (int) z), AtackBlockBlock.block.func_176223_P(), 3);
					}
					if (10 <= ran) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + wwY), (int) z), EnelgyBlock.block.func_176223_P(), 3);
					}
					if (15 <= ran) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + wwY), (int) z), Tnt1Block.block.func_176223_P(), 3);
					}
					if (20 <= ran) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + wwY), (int) z), Blocks.field_150335_W.func_176223_P(), 3);
					}
				}
			}
		}
	}
}
