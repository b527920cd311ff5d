/*
 * Harvests the block directly above a machine using the single item in the machine's slot 0, or
 * swaps a RainborOre block above it for a dropped RainBorEmerald. A caller passes x, y, z and
 * world in a map, and each is checked before anything is read. The first branch needs the block
 * above to be on none of a fixed list of blocks, slot 0 to hold exactly one item that passes a
 * harvest check for that block, and a harvest level other than 9. The second branch matches only
 * RainborOre. Both branches finish with the same read-modify-write of slot 0 on the machine's tile
 * entity.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Map;
import java.util.Random;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.shindensudbury.ShindensudburyMod;
import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.block.GanbanFensBlock;
import net.mcreator.shindensudbury.block.GanbanHafuBlock;
import net.mcreator.shindensudbury.block.GreenGanbanBlock;
import net.mcreator.shindensudbury.block.GreenGlassBlock;
import net.mcreator.shindensudbury.block.Greenganban1Block;
import net.mcreator.shindensudbury.block.HakaiDawnBlockBlock;
import net.mcreator.shindensudbury.block.NiseGanbanBlock;
import net.mcreator.shindensudbury.block.RainborOreBlock;
import net.mcreator.shindensudbury.block.SunTowerBlock;
import net.mcreator.shindensudbury.item.RainBorEmeraldItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

@ShindensudburyModElements.ModElement.Tag
public class MaueRedstoneOnProcedure extends ShindensudburyModElements.ModElement {
	public MaueRedstoneOnProcedure(ShindensudburyModElements instance) {
		super(instance, 1182);
	}

	/**
	 * Acts on the machine at (x, y, z). If the block directly above passes the checks, it is
	 * harvested using slot 0. If RainborOre is above, that ore is overwritten
	 * and one RainBorEmerald is dropped.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is missing is logged, but a key that is present with a null value returns
		// silently; either way nothing in the world changes.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency x for procedure MaueRedstoneOn!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency y for procedure MaueRedstoneOn!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency z for procedure MaueRedstoneOn!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency world for procedure MaueRedstoneOn!");
			return;
		}
		// Only Integer or Double values are accepted, since any other Number type fails the cast.
		// Positions are later built with (int) casts, which truncate toward zero, so x = -0.5
		// addresses block column 0, not -1.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// breaks the block above if it is not protected and the single tool in slot 0 can harvest it
		if (((GanbanFensBlock.block.func_176223_P().func_177230_c()) != (world
				.func_180495_p(new BlockPos((int) x, (int) ((y + 1)), (int) z)).func_177230_c()))
				&& ((Blocks.field_150357_h.func_176223_P().func_177230_c()) != (world
						.func_180495_p(new BlockPos((int) x, (int) ((y + 1)), (int) z)).func_177230_c()))
				&& ((GanbanHafuBlock.block.func_176223_P().func_177230_c()) != (world
						.func_180495_p(new BlockPos((int) x, (int) ((y + 1)), (int) z)).func_177230_c()))
				&& ((NiseGanbanBlock.block.func_176223_P().func_177230_c()) != (world
						.func_180495_p(new BlockPos((int) x, (int) ((y + 1)), (int) z)).func_177230_c()))
				&& ((HakaiDawnBlockBlock.block.func_176223_P()
						.func_177230_c()) != (world.func_180495_p(new BlockPos((int) x, (int) ((y + 1)), (int) z)).func_177230_c()))
				&& ((GreenGanbanBlock.block.func_176223_P()
						.func_177230_c()) != (world.func_180495_p(new BlockPos((int) x, (int) ((y + 1)), (int) z)).func_177230_c()))
				&& ((Greenganban1Block.block.func_176223_P()
						.func_177230_c()) != (world.func_180495_p(new BlockPos((int) x, (int) ((y + 1)), (int) z)).func_177230_c()))
				&& ((GreenGlassBlock.block.func_176223_P()
						.func_177230_c()) != (world.func_180495_p(new BlockPos((int) x, (int) ((y + 1)), (int) z)).func_177230_c()))
				&& ((Blocks.field_150378_br.func_176223_P()
						.func_177230_c()) != (world.func_180495_p(new BlockPos((int) x, (int) ((y + 1)), (int) z)).func_177230_c()))
				&& ((Blocks.field_150483_bI.func_176223_P()
						.func_177230_c()) != (world.func_180495_p(new BlockPos((int) x, (int) ((y + 1)), (int) z)).func_177230_c()))
				&& ((Blocks.field_185776_dc.func_176223_P()
						.func_177230_c()) != (world.func_180495_p(new BlockPos((int) x, (int) ((y + 1)), (int) z))
								.func_177230_c()))
				&& ((Blocks.field_185777_dd.func_176223_P()
						.func_177230_c()) != (world.func_180495_p(new BlockPos((int) x, (int) ((y + 1)), (int) z))
								.func_177230_c()))
				&& ((Blocks.field_185779_df.func_176223_P()
						.func_177230_c()) != (world.func_180495_p(new BlockPos((int) x, (int) ((y + 1)), (int) z))
								.func_177230_c()))
				&& ((SunTowerBlock.block.func_176223_P()
						.func_177230_c()) != (world.func_180495_p(new BlockPos((int) x, (int) ((y + 1)), (int) z)).func_177230_c()))
				&& ((RainborOreBlock.block.func_176223_P()
						.func_177230_c()) != (world.func_180495_p(new BlockPos((int) x, (int) ((y + 1)), (int) z)).func_177230_c()))
				&& (1.0 == new Object() {
					// Returns 0 when there is no tile entity or it offers no item handler, so a
					// machine without an inventory never passes the exact-count test of 1.0.
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval
											.set(capability.getStackInSlot(sltid).func_190916_E()));
						return _retval.get();
					}
				}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0))
				&& ((new Object() {
					// Starts from the empty stack and otherwise returns a copy of slot 0, so the
					// harvest check below never touches the live inventory.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid)
											.func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77973_b().func_150897_b(
						world.func_180495_p(new BlockPos((int) x, (int) ((y + 1)), (int) z))))
				&& (!((world.func_180495_p(new BlockPos((int) x, (int) ((y + 1)), (int) z)).getHarvestLevel()) == 9))) {
			// The state of the block above is passed with the position one below the machine (y -
			// 1), and only afterwards is the block above removed with a false flag. Reading the
			// state first matters, because after the removal the position no longer holds it.
			if (world instanceof World) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) ((y + 1)), (int) z)), (World) world,
						new BlockPos((int) x, (int) ((y - 1)), (int) z));
				world.func_175655_b(new BlockPos((int) x, (int) ((y + 1)), (int) z), false);
			}
			{
				// Slot 0 is copied, changed, and written back with setStackInSlot, so a handler
				// that is not IItemHandlerModifiable leaves the tool unchanged.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 0;
					int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
							// One point is applied to the copy. When that call returns true, the
							// count drops by one and the damage resets to 0; with the exact count
							// of 1 required above, this empties the slot.
							if ((_stk).func_96631_a(1, new Random(), null)) {
								_stk.func_190918_g(1);
								_stk.func_196085_b(0);
							}
							((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
						}
					});
				}
			}
		}
		// This test re-reads the world after the first branch. Since the first branch requires the
		// block above not to be RainborOre and then removes it, one call runs at most one of the
		// two branches.
		if ((RainborOreBlock.block.func_176223_P().func_177230_c()) == (world
				.func_180495_p(new BlockPos((int) x, (int) ((y + 1)), (int) z)).func_177230_c())) {
			// This overwrites the ore above with flag 3. The tile entity lookup just
			// below reads the machine's position afterwards.
			world.func_180501_a(new BlockPos((int) x, (int) ((y + 1)), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			{
				// Unlike the first branch, this path does not check the count or the harvest
				// ability of slot 0 before applying the same one-point update.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 0;
					int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
							if ((_stk).func_96631_a(1, new Random(), null)) {
								_stk.func_190918_g(1);
								_stk.func_196085_b(0);
							}
							((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
						}
					});
				}
			}
			// The emerald spawns only when the world is a World and func_201670_d is false. It is
			// placed at the raw double coordinates of the machine, not the ore's position.
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z,
						new ItemStack(RainBorEmeraldItem.block, 1));
				// func_174867_a(10) is applied to the entity before it is added to the world.
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
