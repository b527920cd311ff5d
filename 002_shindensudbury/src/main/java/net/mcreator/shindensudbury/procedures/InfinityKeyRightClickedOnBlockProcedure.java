/*
 * Handles a right-click on a block by breaking the block at the given coordinates, placing the
 * same block back in its default state, and then restoring what it held. Before breaking, it reads
 * the stacks and counts in item slots 0 to 2, the stored energy, and a direction taken from the
 * block's facing or axis property. It reads all of these through the tile entity and block state
 * at that one position. After placing, it writes the energy and the three stacks back, then sets
 * the facing or axis again from the saved side code. When the item of Key1Item.block equals the
 * item held in ShindensudburyModVariables.greenfffs, the break-and-rebuild cycle runs 64 times
 * instead of once.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.shindensudbury.ShindensudburyMod;
import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.ShindensudburyModVariables;
import net.mcreator.shindensudbury.item.Key1Item;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * A mod element with no fields of its own; all of its work is in the static executeProcedure,
 * which gets everything it needs from the dependency map passed in.
 */
@ShindensudburyModElements.ModElement.Tag
public class InfinityKeyRightClickedOnBlockProcedure extends ShindensudburyModElements.ModElement {
	public InfinityKeyRightClickedOnBlockProcedure(ShindensudburyModElements instance) {
		// Passes the element container and the fixed number 2596 to the base element constructor;
		// nothing else is set up here.
		super(instance, 2596);
	}

	/**
	 * Expects x, y and z as Integer or Double, and world as an IWorld. If any of them is missing
	 * or null, the call ends before the world is read or changed. Every later read and write uses
	 * the one position built from the truncated coordinates.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			// A key that is present but mapped to null returns silently; only a key that is absent
			// logs a warning. For example, a map holding x mapped to null returns here without
			// logging anything.
			if (!dependencies.containsKey("x"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency x for procedure InfinityKeyRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency y for procedure InfinityKeyRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency z for procedure InfinityKeyRightClickedOnBlock!");
			return;
		}
		// The checks run in order x, y, z, world, so a map missing both z and world warns only
		// about z and returns at the first failure.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency world for procedure InfinityKeyRightClickedOnBlock!");
			return;
		}
		// An Integer widens to double; any other type is unboxed as a Double, so a Long or Float
		// value here would throw a ClassCastException instead of being converted.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// side is always overwritten by the direction chain before the rotate step reads it, so
		// this starting 0 never reaches the world.
		double side = 0;
		// The saved stacks stay empty and the counts and energy stay 0 when the position has no
		// tile entity, and the restore steps then have nothing to write into either.
		ItemStack stack = ItemStack.field_190927_a;
		ItemStack item1 = ItemStack.field_190927_a;
		ItemStack item2 = ItemStack.field_190927_a;
		ItemStack item3 = ItemStack.field_190927_a;
		// Energy and counts are read as int and held as double, then cast back with (int) when
		// written, so no value within int range changes on the way through.
		double energy = 0;
		double count1 = 0;
		double count2 = 0;
		double count3 = 0;
		// The block at the position is turned into an item stack. That stack drives both the
		// block-list check below and the block placed later, so the block is rebuilt from its item
		// form, not from its saved state.
		stack = new ItemStack(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c());
		// The two sides are joined with &&, so the body runs only when both of them hold. That
		// means an unlisted block with harvest level below 9. For example, an unlisted block at
		// level 3 gives true && true and runs. A listed block at level 2 gives false && true and
		// does nothing.
		if ((new ItemStack(Blocks.field_150357_h, 1).func_77973_b() != stack.func_77973_b()
				&& new ItemStack(Blocks.field_180401_cv, 1).func_77973_b() != stack.func_77973_b()
				&& new ItemStack(Blocks.field_150483_bI, 1).func_77973_b() != stack.func_77973_b()
				&& new ItemStack(Blocks.field_185776_dc, 1).func_77973_b() != stack.func_77973_b()
				&& new ItemStack(Blocks.field_185777_dd, 1).func_77973_b() != stack.func_77973_b()
				&& new ItemStack(Blocks.field_185779_df, 1).func_77973_b() != stack.func_77973_b()
				&& new ItemStack(Blocks.field_185779_df, 1).func_77973_b() != stack.func_77973_b()
				&& new ItemStack(Blocks.field_185779_df, 1).func_77973_b() != stack.func_77973_b()
				&& new ItemStack(Blocks.field_185779_df, 1).func_77973_b() != stack.func_77973_b()
				&& new ItemStack(Blocks.field_150378_br, 1).func_77973_b() != stack.func_77973_b()
				&& new ItemStack(Blocks.field_185779_df, 1).func_77973_b() != stack.func_77973_b()) && (9 > world
						.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).getHarvestLevel())) {
			// remember the contents, energy and facing of the block before it is broken and placed again
			item1 = (new Object() {
				// Returns the stack in slot sltid of the tile entity's item handler. With no tile
				// entity, or no item capability, the empty stack placed in the reference is
				// returned. The AtomicReference exists because a lambda can only capture
				// effectively final locals, so it cannot assign a plain local.
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					// Starts with the empty stack so every path that finds nothing still returns a
					// non-null stack.
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					// A block without a tile entity skips the capability lookup entirely, leaving
					// the empty default.
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0));
			// Same read as the one above, for slot 1.
			item2 = (new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1));
			// Same read again, for slot 2. Only slots 0 to 2 are saved, so items in any higher
			// slot are not carried over to the rebuilt block.
			item3 = (new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2));
			// Reads stored energy through the energy capability, returning 0 when there is no tile
			// entity or capability. A saved 0 later makes the restore step offer nothing.
			energy = (new Object() {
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
			// The amount in each slot is read separately from its stack, and is applied to item1
			// to item3 just before they are written back. An empty slot gives 0.
			count1 = (new Object() {
				public int getAmount(IWorld world, BlockPos pos, int sltid) {
					AtomicInteger _retval = new AtomicInteger(0);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_190916_E());
						});
					return _retval.get();
				}
			}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0));
			count2 = (new Object() {
				public int getAmount(IWorld world, BlockPos pos, int sltid) {
					AtomicInteger _retval = new AtomicInteger(0);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_190916_E());
						});
					return _retval.get();
				}
			}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 1));
			count3 = (new Object() {
				public int getAmount(IWorld world, BlockPos pos, int sltid) {
					AtomicInteger _retval = new AtomicInteger(0);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_190916_E());
						});
					return _retval.get();
				}
			}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 2));
			// side: 0 down, 1 up, 2 north, 3 south, 4 west, 5 east
			if ((new Object() {
				// Uses the facing property when the block has one. Otherwise it reads the axis
				// property and returns that axis's positive direction. For example, axis Y gives
				// UP, so side becomes 1, and axis Z gives SOUTH, so side becomes 3.
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						// The cast runs before the null check, so a property named facing that is
						// not a DirectionProperty throws here and lands in the catch.
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return _bs.func_177229_b(property);
						return Direction.func_211699_a(
								_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						// Any exception in the lookup maps to NORTH, which the chain records as
						// side 2.
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z))
					.equals((Direction.DOWN)))) {
				side = 0;
			} else if ((new Object() {
				// Each test builds the helper again and re-reads the state. Nothing changes the
				// block between the tests, so they all see the same direction.
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return _bs.func_177229_b(property);
						return Direction.func_211699_a(
								_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z))
					.equals((Direction.UP)))) {
				side = 1;
			} else if ((new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return _bs.func_177229_b(property);
						return Direction.func_211699_a(
								_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z))
					.equals((Direction.NORTH)))) {
				side = 2;
			} else if ((new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return _bs.func_177229_b(property);
						return Direction.func_211699_a(
								_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z))
					.equals((Direction.SOUTH)))) {
				side = 3;
			} else if ((new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return _bs.func_177229_b(property);
						return Direction.func_211699_a(
								_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z))
					.equals((Direction.WEST)))) {
				side = 4;
			} else {
				// Only EAST remains once the other five directions have been ruled out, so side 5
				// means east.
				side = 5;
			}
			// Compares the item of Key1Item.block with the item stored in the shared
			// ShindensudburyModVariables.greenfffs. Only an exact item match takes the 64-round
			// branch; otherwise the cycle below runs once.
			if (new ItemStack(Key1Item.block, 1).func_77973_b() == ShindensudburyModVariables.greenfffs.func_77973_b()) {
				// Each round breaks and rebuilds the same position, then restores energy, slots
				// and facing. All values were captured once before the loop, so every round writes
				// the same saved data.
				for (int index0 = 0; index0 < 64; index0++) {
					// Breaking happens only when the world is a World, since the first call needs
					// one. On any other IWorld, the placement below simply overwrites the old
					// state.
					if (world instanceof World) {
						Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), (World) world,
								new BlockPos((int) x, (int) y, (int) z));
						world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
					}
					// Places the block's default state, which drops any facing or axis the old
					// block had until the rotate step at the end of the round sets it again.
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (new Object() {
						// Maps the saved stack back to a block state: a BlockItem gives its
						// block's default state.
						public BlockState toBlock(ItemStack _stk) {
							if (_stk.func_77973_b() instanceof BlockItem)
								return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
							// A stack whose item is not a BlockItem falls back to the default
							// state of this fixed block.
							return Blocks.field_150350_a.func_176223_P();
						}
					}.toBlock(stack)), 3);
					{
						// The tile entity is fetched again after placement, because the one read
						// earlier belonged to the block that was just broken. A block with no tile
						// entity skips this and each later restore block.
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						int _amount = (int) energy;
						// receiveEnergy with false performs the transfer instead of simulating it.
						// The storage may accept less than offered: a saved 5000 offered to a
						// store that takes at most 1000 per call keeps only 1000.
						if (_ent != null)
							_ent.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(_amount, false));
					}
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							// The slot index and the stack are copied into locals so the lambda
							// captures effectively final values.
							int _sltid = 0;
							ItemStack _setstack = item1;
							// Applies the separately saved count to the saved stack. An empty slot
							// was read with count 0, so an empty stack is written back into slot
							// 0.
							_setstack.func_190920_e((int) count1);
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								// A slot is written only when the handler is
								// IItemHandlerModifiable. A handler that exposes just the plain
								// interface keeps whatever the new block started with.
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot((_sltid), _setstack);
							});
						}
					}
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							int _sltid = 1;
							ItemStack _setstack = item2;
							_setstack.func_190920_e((int) count2);
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot((_sltid), _setstack);
							});
						}
					}
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							int _sltid = 2;
							ItemStack _setstack = item3;
							_setstack.func_190920_e((int) count3);
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot((_sltid), _setstack);
							});
						}
					}
					// side is a double compared with int literals, but it only ever holds the
					// exact values 0 to 5, so the comparisons match exactly.
					if ((0) == (side)) {
						try {
							// A facing block gets DOWN as its facing, and an axis-only block gets
							// DOWN's axis, Y. If neither property works, the exception is
							// swallowed and the default state stays.
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
							DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (_property != null)
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_206870_a(_property, (Direction.DOWN)), 3);
							else
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
										_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
												Direction.DOWN.func_176740_k()),
										3);
						} catch (Exception e) {
						}
					} else if ((1) == (side)) {
						// An axis-only block read as UP had axis Y, so writing UP's axis puts Y
						// back.
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
							DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (_property != null)
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_206870_a(_property, (Direction.UP)), 3);
							else
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
										_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
												Direction.UP.func_176740_k()),
										3);
						} catch (Exception e) {
						}
					} else if ((2) == (side)) {
						// side 2 also covers the NORTH fallback from the catch, so a block with
						// neither property reaches this branch and its failed update is swallowed.
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
							DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (_property != null)
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_206870_a(_property, (Direction.NORTH)), 3);
							else
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
										_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
												Direction.NORTH.func_176740_k()),
										3);
						} catch (Exception e) {
						}
					} else if ((3) == (side)) {
						// An axis-only block saved with axis Z was read as SOUTH, so writing
						// SOUTH's axis restores Z.
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
							DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (_property != null)
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_206870_a(_property, (Direction.SOUTH)), 3);
							else
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
										_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
												Direction.SOUTH.func_176740_k()),
										3);
						} catch (Exception e) {
						}
					} else if ((4) == (side)) {
						// WEST is never produced from an axis, since the reader returns positive
						// directions only; only a facing property leads here.
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
							DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (_property != null)
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_206870_a(_property, (Direction.WEST)), 3);
							else
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
										_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
												Direction.WEST.func_176740_k()),
										3);
						} catch (Exception e) {
						}
					} else {
						// Axis X was read as EAST, so side 5 writes axis X back; a facing block
						// gets EAST.
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
							DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (_property != null)
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_206870_a(_property, (Direction.EAST)), 3);
							else
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
										_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
												Direction.EAST.func_176740_k()),
										3);
						} catch (Exception e) {
						}
					}
				}
			} else {
				// Runs the same break, place and restore cycle as one round of the loop, exactly
				// once.
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), (World) world,
							new BlockPos((int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
				}
				// The placed state again comes from the saved item stack, so block properties
				// other than facing or axis are not restored.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (new Object() {
					public BlockState toBlock(ItemStack _stk) {
						if (_stk.func_77973_b() instanceof BlockItem)
							return ((BlockItem) _stk.func_77973_b()).func_179223_d().func_176223_P();
						return Blocks.field_150350_a.func_176223_P();
					}
				}.toBlock(stack)), 3);
				{
					// Same energy restore as in the loop; a saved 0 offers nothing.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					int _amount = (int) energy;
					if (_ent != null)
						_ent.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(_amount, false));
				}
				{
					// Slot 0 is restored first, then slots 1 and 2, each only when the rebuilt
					// block has a tile entity.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null) {
						int _sltid = 0;
						ItemStack _setstack = item1;
						_setstack.func_190920_e((int) count1);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot((_sltid), _setstack);
						});
					}
				}
				{
					// Slot 1 uses item2 with count2, read before the block was broken.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null) {
						int _sltid = 1;
						ItemStack _setstack = item2;
						_setstack.func_190920_e((int) count2);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot((_sltid), _setstack);
						});
					}
				}
				{
					// Slot 2 uses item3 with count3. Any slot past 2 in the new block keeps its
					// starting contents.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null) {
						int _sltid = 2;
						ItemStack _setstack = item3;
						_setstack.func_190920_e((int) count3);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot((_sltid), _setstack);
						});
					}
				}
				// Same rotate chain as in the loop, keyed on the side code read before the block
				// was broken.
				if ((0) == (side)) {
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null)
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_206870_a(_property, (Direction.DOWN)), 3);
						else
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
									_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
											Direction.DOWN.func_176740_k()),
									3);
					} catch (Exception e) {
					}
				} else if ((1) == (side)) {
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null)
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_206870_a(_property, (Direction.UP)), 3);
						else
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
									_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
											Direction.UP.func_176740_k()),
									3);
					} catch (Exception e) {
					}
				} else if ((2) == (side)) {
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null)
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_206870_a(_property, (Direction.NORTH)), 3);
						else
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
									_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
											Direction.NORTH.func_176740_k()),
									3);
					} catch (Exception e) {
					}
				} else if ((3) == (side)) {
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null)
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_206870_a(_property, (Direction.SOUTH)), 3);
						else
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
									_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
											Direction.SOUTH.func_176740_k()),
									3);
					} catch (Exception e) {
					}
				} else if ((4) == (side)) {
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null)
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_206870_a(_property, (Direction.WEST)), 3);
						else
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
									_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
											Direction.WEST.func_176740_k()),
									3);
					} catch (Exception e) {
					}
				} else {
					// Last case: side 5 writes EAST or axis X, and a block with neither property
					// is left in its default state.
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null)
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_206870_a(_property, (Direction.EAST)), 3);
						else
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
									_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
											Direction.EAST.func_176740_k()),
									3);
					} catch (Exception e) {
					}
				}
			}
		}
	}
}
