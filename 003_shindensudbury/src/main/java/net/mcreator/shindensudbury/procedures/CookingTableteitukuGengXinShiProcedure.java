/*
 * Runs one update of a cooking block at x, y, z. It reads four ingredient slots (0 to 3), matches
 * them against fixed recipes, and after enough fuelled updates puts the result in slot 5 and a
 * single copy of slot 2's stack in slot 6. Two counters survive between calls by being parked in
 * the block entity's own capabilities: the stored energy holds the fuel left, and the amount in
 * fluid tank 0 holds the cooking progress. Both are taken out in full near the start, changed as
 * locals, and put back at the end, so the extract/drain and receive/fill calls must stay paired in
 * that order. Fuel is reloaded from slot 4's burn time only once it has run out.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.shindensudbury.Shindensudbury3Mod;
import net.mcreator.shindensudbury.item.AnkoItem;
import net.mcreator.shindensudbury.item.AnpanItem;
import net.mcreator.shindensudbury.item.FlourItem;
import net.mcreator.shindensudbury.item.MisoItem;
import net.mcreator.shindensudbury.item.MisoSoupItem;
import net.mcreator.shindensudbury.item.ZombieMeatItem;
import net.minecraft.block.Blocks;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.tags.ItemTags;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.CapabilityFluidHandler;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Holds only a static entry point and no instance state, so anything that must last between
 * updates lives in the block entity's capabilities.
 */
public class CookingTableteitukuGengXinShiProcedure {

	/**
	 * Expects "x", "y", "z" and "world" in the map; a missing or null entry ends the call before
	 * anything in the world is read or changed.
	 */
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// A key that is present but maps to null returns silently; only a key that is absent logs
		// a warning.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x")) {
				Shindensudbury3Mod.LOGGER.warn("Failed to load dependency x for procedure CookingTableteitukuGengXinShi!");
			}
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y")) {
				Shindensudbury3Mod.LOGGER.warn("Failed to load dependency y for procedure CookingTableteitukuGengXinShi!");
			}
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z")) {
				Shindensudbury3Mod.LOGGER.warn("Failed to load dependency z for procedure CookingTableteitukuGengXinShi!");
			}
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world")) {
				Shindensudbury3Mod.LOGGER.warn("Failed to load dependency world for procedure CookingTableteitukuGengXinShi!");
			}
			return;
		}
		// Coordinates may arrive as Integer or Double; any other boxed type, such as Long or
		// Float, fails the cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Each holder starts as the empty stack, so a missing block entity or item handler behaves
		// like empty slots rather than null.
		ItemStack set0 = ItemStack.field_190927_a;
		ItemStack set1 = ItemStack.field_190927_a;
		ItemStack set2 = ItemStack.field_190927_a;
		ItemStack set3 = ItemStack.field_190927_a;
		ItemStack get1 = ItemStack.field_190927_a;
		ItemStack get2 = ItemStack.field_190927_a;
		// tow_fiyeR carries the fuel left, remininG the progress countdown, and Sx is set only
		// when some recipe matched during this call.
		double tow_fiyeR = 0;
		double remininG = 0;
		double get_num = 0;
		boolean Sx = false;
		// Every BlockPos here is built by casting, which truncates toward zero: x = -3.7 becomes
		// -3, not -4.
		set0 = (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> result.set(capability.getStackInSlot(sltid).func_77946_l()));
				return result.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0));
		set1 = (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> result.set(capability.getStackInSlot(sltid).func_77946_l()));
				return result.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1));
		set2 = (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> result.set(capability.getStackInSlot(sltid).func_77946_l()));
				return result.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2));
		set3 = (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> result.set(capability.getStackInSlot(sltid).func_77946_l()));
				return result.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 3));
		// The whole energy store is read as the fuel counter; it is 0 if the block entity or its
		// energy capability is missing.
		tow_fiyeR = (double) (new Object() {
			public int getEnergyStored(IWorld world, BlockPos pos) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(capability -> {
						_retval.set(capability.getEnergyStored());
					});
				return _retval.get();
			}
		}.getEnergyStored(world, new BlockPos((int) x, (int) y, (int) z)));
		// Only tank 0 is read; a handler with no tanks yields 0, which lets a matching recipe
		// start a fresh 100-step countdown.
		remininG = (double) (new Object() {
			public int getBlockTanks(BlockPos pos) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getTanks() > 0 ? capability.getFluidInTank(0).getAmount() : 0);
					});
				return _retval.get();
			}
		}.getBlockTanks(new BlockPos((int) x, (int) y, (int) z)));
		Sx = false;
		{
			// Pulls out exactly the amount just read (false means not simulated), so the final
			// receiveEnergy sets the store to the new fuel value instead of adding to what was
			// already there.
			TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			int _amount = (int) (tow_fiyeR);
			if (_ent != null) {
				_ent.getCapability(CapabilityEnergy.ENERGY, null)
						.ifPresent(capability -> (capability).extractEnergy(_amount, false));
			}
		}
		{
			// Same pairing for progress: draining the full amount lets the closing fill leave the
			// tank holding the updated remininG.
			TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			int _amount = (int) (remininG);
			if (_ent != null) {
				_ent.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, null).ifPresent(capability -> capability
						.drain(_amount, IFluidHandler.FluidAction.EXECUTE));
			}
		}
		// Nothing cooks, burns or refuels unless slots 6 and 5 both report an amount of 0;
		// otherwise both counters are written back unchanged.
		if ((0 == (new Object() {
			public int getAmount(IWorld world, BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
				return _retval.get();
			}
		}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 6))
				&& (0 == (new Object() {
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
						return _retval.get();
					}
				}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 5))))) {
			// Single-ingredient recipes need slots 1 to 3 to match the same block-derived item. A
			// later match overwrites get1. Progress is set to 100 only when it is 0, so a
			// countdown already under way keeps its value even if the ingredients change.
			if (set0.func_77973_b() == (FlourItem.block) && set1
					.func_77973_b() == (Blocks.field_150350_a.func_199767_j()) && set2
							.func_77973_b() == (Blocks.field_150350_a.func_199767_j())
					&& set3.func_77973_b() == (Blocks.field_150350_a.func_199767_j())) {
				get1 = new ItemStack(Items.field_151025_P);
				Sx = true;
				if (0 == remininG) {
					remininG = 100;
				}
			}
			if (set0.func_77973_b() == (FlourItem.block) && set1
					.func_77973_b() == (Blocks.field_150350_a.func_199767_j()) && set2
							.func_77973_b() == (Blocks.field_150350_a.func_199767_j())
					&& set3.func_77973_b() == (Blocks.field_150350_a.func_199767_j())) {
				get1 = new ItemStack(Items.field_151025_P);
				Sx = true;
				if (0 == remininG) {
					remininG = 100;
				}
			}
			// The one two-ingredient pairing of project items: FlourItem in slot 0 with AnkoItem
			// in slot 1 yields AnpanItem.
			if (set0.func_77973_b() == (FlourItem.block) && set1
					.func_77973_b() == (AnkoItem.block) && set2
							.func_77973_b() == (Blocks.field_150350_a.func_199767_j())
					&& set3.func_77973_b() == (Blocks.field_150350_a.func_199767_j())) {
				get1 = new ItemStack(AnpanItem.block);
				Sx = true;
				if (0 == remininG) {
					remininG = 100;
				}
			}
			if (set0.func_77973_b() == (Items.field_151174_bG) && set1
					.func_77973_b() == (Blocks.field_150350_a.func_199767_j()) && set2
							.func_77973_b() == (Blocks.field_150350_a.func_199767_j())
					&& set3.func_77973_b() == (Blocks.field_150350_a.func_199767_j())) {
				get1 = new ItemStack(Items.field_151168_bH);
				Sx = true;
				if (0 == remininG) {
					remininG = 100;
				}
			}
			if (set0.func_77973_b() == (Items.field_151147_al) && set1
					.func_77973_b() == (Blocks.field_150350_a.func_199767_j()) && set2
							.func_77973_b() == (Blocks.field_150350_a.func_199767_j())
					&& set3.func_77973_b() == (Blocks.field_150350_a.func_199767_j())) {
				get1 = new ItemStack(Items.field_151157_am);
				Sx = true;
				if (0 == remininG) {
					remininG = 100;
				}
			}
			if (set0.func_77973_b() == (Items.field_151082_bd) && set1
					.func_77973_b() == (Blocks.field_150350_a.func_199767_j()) && set2
							.func_77973_b() == (Blocks.field_150350_a.func_199767_j())
					&& set3.func_77973_b() == (Blocks.field_150350_a.func_199767_j())) {
				get1 = new ItemStack(Items.field_151083_be);
				Sx = true;
				if (0 == remininG) {
					remininG = 100;
				}
			}
			if (set0.func_77973_b() == (Items.field_151076_bf) && set1
					.func_77973_b() == (Blocks.field_150350_a.func_199767_j()) && set2
							.func_77973_b() == (Blocks.field_150350_a.func_199767_j())
					&& set3.func_77973_b() == (Blocks.field_150350_a.func_199767_j())) {
				get1 = new ItemStack(Items.field_151077_bg);
				Sx = true;
				if (0 == remininG) {
					remininG = 100;
				}
			}
			if (set0.func_77973_b() == (Items.field_179558_bo) && set1
					.func_77973_b() == (Blocks.field_150350_a.func_199767_j()) && set2
							.func_77973_b() == (Blocks.field_150350_a.func_199767_j())
					&& set3.func_77973_b() == (Blocks.field_150350_a.func_199767_j())) {
				get1 = new ItemStack(Items.field_179559_bp);
				Sx = true;
				if (0 == remininG) {
					remininG = 100;
				}
			}
			if (set0.func_77973_b() == (Items.field_179561_bm) && set1
					.func_77973_b() == (Blocks.field_150350_a.func_199767_j()) && set2
							.func_77973_b() == (Blocks.field_150350_a.func_199767_j())
					&& set3.func_77973_b() == (Blocks.field_150350_a.func_199767_j())) {
				get1 = new ItemStack(Items.field_179557_bn);
				Sx = true;
				if (0 == remininG) {
					remininG = 100;
				}
			}
			// Same single-slot pattern, producing the project's ZombieMeatItem.
			if (set0.func_77973_b() == (Items.field_151078_bh) && set1
					.func_77973_b() == (Blocks.field_150350_a.func_199767_j()) && set2
							.func_77973_b() == (Blocks.field_150350_a.func_199767_j())
					&& set3.func_77973_b() == (Blocks.field_150350_a.func_199767_j())) {
				get1 = new ItemStack(ZombieMeatItem.block);
				Sx = true;
				if (0 == remininG) {
					remininG = 100;
				}
			}
			// Slot 2 is matched by tag membership rather than by one item: any item in
			// "minecraft:miso_soup_tag" passes. The tag is looked up on every call, and
			// lower-casing leaves that name unchanged.
			if (set0.func_77973_b() == (Items.field_151054_z) && set1
					.func_77973_b() == (MisoItem.block) && ItemTags.func_199903_a()
							.func_241834_b(new ResourceLocation(("minecraft:miso_soup_tag").toLowerCase(java.util.Locale.ENGLISH)))
							.func_230235_a_(set2.func_77973_b())
					&& set3.func_77973_b() == (Blocks.field_150350_a.func_199767_j())) {
				get1 = new ItemStack(MisoSoupItem.block);
				Sx = true;
				if (0 == remininG) {
					remininG = 100;
				}
			}
			// One unit of fuel is spent on every update where it is nonzero and the outputs are
			// empty, even when no recipe matched.
			if (0 != tow_fiyeR) {
				tow_fiyeR = tow_fiyeR - 1;
				if (Sx == true) {
					// Example: a fresh match sets remininG to 100; this step brings it to 99, and
					// the output appears on the 100th fuelled update with matching ingredients.
					remininG = remininG - 1;
					// Completion requires hitting exactly 0; remininG then stays 0 in the tank, so
					// the next match starts a new count of 100.
					if (0 == remininG) {
						{
							TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent != null) {
								// Slots 0 to 3 are each changed by _amount on a copy that is
								// written back with setStackInSlot; a handler that is not
								// IItemHandlerModifiable leaves its slots as they were.
								int _sltid = 0;
								int _amount = 1;
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable) {
										ItemStack _setstack = capability.getStackInSlot(_sltid).func_77946_l();
										_setstack.func_190918_g(_amount);
										((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
									}
								});
							}
						}
						{
							TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent != null) {
								int _sltid = 1;
								int _amount = 1;
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable) {
										ItemStack _setstack = capability.getStackInSlot(_sltid).func_77946_l();
										_setstack.func_190918_g(_amount);
										((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
									}
								});
							}
						}
						{
							TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent != null) {
								int _sltid = 2;
								int _amount = 1;
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable) {
										ItemStack _setstack = capability.getStackInSlot(_sltid).func_77946_l();
										_setstack.func_190918_g(_amount);
										((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
									}
								});
							}
						}
						{
							TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent != null) {
								int _sltid = 3;
								int _amount = 1;
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable) {
										ItemStack _setstack = capability.getStackInSlot(_sltid).func_77946_l();
										_setstack.func_190918_g(_amount);
										((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
									}
								});
							}
						}
						{
							// Slot 5 is replaced by get1 with its count set to 1; the earlier
							// amount check means it was empty.
							TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent != null) {
								int _sltid = 5;
								ItemStack _setstack = (get1);
								_setstack.func_190920_e(1);
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable)
										((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
								});
							}
						}
						{
							// Slot 6 gets the stack read from slot 2 at the start of this call,
							// not its current contents, with the count forced to 1.
							TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent != null) {
								int _sltid = 6;
								ItemStack _setstack = (set2);
								_setstack.func_190920_e(1);
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable)
										((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
								});
							}
						}
					}
				}
			} else {
				// Reached only when fuel is 0: the slot-4 stack's burn time becomes the new fuel,
				// so a burn time of 1600 gives 1600 fuelled updates. No progress is made on the
				// refuelling update itself, and a stack with burn time 0 leaves the table idle.
				if (0 != net.minecraftforge.common.ForgeHooks.getBurnTime(new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> result.set(capability.getStackInSlot(sltid).func_77946_l()));
						return result.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 4))) {
					// The slot is read a second time to take the value that the test above just
					// checked.
					tow_fiyeR = (double) net.minecraftforge.common.ForgeHooks.getBurnTime(new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> result
												.set(capability.getStackInSlot(sltid).func_77946_l()));
							return result.get();
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 4));
					{
						// One fuel item is taken from slot 4 after its burn time was recorded,
						// again only through IItemHandlerModifiable.
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							int _sltid = 4;
							int _amount = 1;
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable) {
									ItemStack _setstack = capability.getStackInSlot(_sltid).func_77946_l();
									_setstack.func_190918_g(_amount);
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
								}
							});
						}
					}
				}
			}
		}
		{
			// Puts the updated fuel count back into the store emptied at the start, so the next
			// call reads it again as tow_fiyeR.
			TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			int _amount = (int) (tow_fiyeR);
			if (_ent != null) {
				_ent.getCapability(CapabilityEnergy.ENERGY, null)
						.ifPresent(capability -> (capability).receiveEnergy(_amount, false));
			}
		}
		{
			// Saves progress as the amount of a fixed fluid from Fluids; this code reads only the
			// amount in tank 0, never which fluid it is.
			TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			int _amount = (int) (remininG);
			if (_ent != null) {
				_ent.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> capability.fill(new FluidStack(Fluids.field_204546_a, _amount),
								IFluidHandler.FluidAction.EXECUTE));
			}
		}
	}
}
