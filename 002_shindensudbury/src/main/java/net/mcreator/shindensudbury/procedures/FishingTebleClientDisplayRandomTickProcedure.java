/*
 * Rolls a random item for a block at x, y, z and drops it two blocks above that position. A roll
 * happens only when the item in slot 0 of that block's item handler matches one of three items and
 * the block directly below is a matching block. executeProcedure first checks and unpacks the
 * dependency map, then tests three separate branches in order. Each branch that matches applies
 * one point of damage to the slot-0 item, draws a number, picks an item from a threshold ladder,
 * and spawns it unless the world reports func_201670_d. All three branches write to the same
 * locals n and NewItemStack.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Map;
import java.util.Random;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.shindensudbury.ShindensudburyMod;
import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.block.FluidBlock;
import net.mcreator.shindensudbury.block.MagmaBlockBlock;
import net.mcreator.shindensudbury.item.CupperIngotItem;
import net.mcreator.shindensudbury.item.ElectricalItem;
import net.mcreator.shindensudbury.item.FiyerFishingLodItem;
import net.mcreator.shindensudbury.item.FiyerGemItem;
import net.mcreator.shindensudbury.item.FiyerItemItem;
import net.mcreator.shindensudbury.item.FiyerMinusItem;
import net.mcreator.shindensudbury.item.FiyerXItem;
import net.mcreator.shindensudbury.item.FiyerYItem;
import net.mcreator.shindensudbury.item.LavaPufferFishItem;
import net.mcreator.shindensudbury.item.LeafItem;
import net.mcreator.shindensudbury.item.OreFishingLodItem;
import net.mcreator.shindensudbury.item.SilverNuggetItem;
import net.mcreator.shindensudbury.item.WaterBottleItem;
import net.mcreator.shindensudbury.item.WaterCrystalBeforeItem;
import net.mcreator.shindensudbury.item.WaterGemItem;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.items.CapabilityItemHandler;

@ShindensudburyModElements.ModElement.Tag
public class FishingTebleClientDisplayRandomTickProcedure extends ShindensudburyModElements.ModElement {
	/**
	 * The number 1830 is passed to the ModElement base constructor unchanged; this class keeps no
	 * state of its own.
	 */
	public FishingTebleClientDisplayRandomTickProcedure(ShindensudburyModElements instance) {
		super(instance, 1830);
	}

	/**
	 * Expects the keys x, y, z and world in the map; the coordinates may be Integer or Double, and
	 * any other boxed type fails the cast below.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is absent logs a warning before returning, while a key that is present but
		// mapped to null returns silently; either way nothing is rolled or spawned.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency x for procedure FishingTebleClientDisplayRandomTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency y for procedure FishingTebleClientDisplayRandomTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency z for procedure FishingTebleClientDisplayRandomTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency world for procedure FishingTebleClientDisplayRandomTick!");
			return;
		}
		// Integer values are widened to double so later code can add to y and cast back to int;
		// the int casts truncate toward zero, so -1.5 becomes block -1.
		double x = (dependencies.get("x") instanceof Integer) ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = (dependencies.get("y") instanceof Integer) ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = (dependencies.get("z") instanceof Integer) ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double n = 0;
		// NewItemStack starts as a stack of Blocks.field_150350_a, and the ladders below replace
		// it rather than add to it.
		ItemStack NewItemStack = ItemStack.field_190927_a;
		NewItemStack = new ItemStack(Blocks.field_150350_a, 1);
		// Needs func_76059_o on the world info to be true, slot 0 to hold the same item as
		// Items.field_151112_aM, and the block at y - 1 to be field_150355_j or field_203203_C.
		if (world.func_72912_H().func_76059_o()
				&& (new ItemStack(Items.field_151112_aM, 1).func_77973_b() == (new Object() {
					// Reads the given slot through the tile entity's item-handler capability and
					// returns func_77946_l of it. If there is no tile entity or no capability, it
					// returns ItemStack.field_190927_a, whose item will not match the rod.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b()))
				&& ((Blocks.field_150355_j.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c())
						|| (Blocks.field_203203_C.func_176223_P().func_177230_c() == world
								.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c())
						|| (Blocks.field_150355_j.func_176223_P().func_177230_c() == world
								.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c()))) {
			{
				// Unlike the lookup in the condition, this getter returns the slot's own stack
				// object, not the result of func_77946_l, so the damage step below acts on the
				// stack held by the item handler.
				ItemStack _ist = (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid)));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0));
				// One point of damage is applied; when func_96631_a returns true, the stack is
				// shrunk by one and func_196085_b is set to 0.
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
			// Math.random() is in [0, 1), so n is a whole number from 0 to 1300000, and 0 only
			// when random returns exactly 0.
			n = (Math.ceil((1300000 * Math.random())));
			// The ifs are not exclusive, so the last threshold that n reaches decides the item.
			// For example, n = 50 passes 0 and 35 but fails 63, which yields
			// Items.field_196087_aX.
			if (0 <= n) {
				NewItemStack = new ItemStack(Items.field_196086_aW, 1);
			}
			if (35 <= n) {
				NewItemStack = new ItemStack(Items.field_196087_aX, 1);
			}
			if (63 <= n) {
				NewItemStack = new ItemStack(Items.field_196088_aY, 1);
			}
			if (70 <= n) {
				NewItemStack = new ItemStack(Items.field_196089_aZ, 1);
			}
			if (77 <= n) {
				NewItemStack = new ItemStack(Items.field_151055_y, 1);
			}
			if (83 <= n) {
				NewItemStack = new ItemStack(WaterBottleItem.block, 1);
			}
			if (84 <= n) {
				NewItemStack = new ItemStack(Items.field_151054_z, 1);
			}
			if (88.8 <= n) {
				NewItemStack = new ItemStack(Items.field_205157_eZ, 1);
			}
			if (89 <= n) {
				NewItemStack = new ItemStack(Items.field_151031_f, 1);
				{
					ItemStack _ist = NewItemStack;
					// The damage grows with how far n is past 89. For example, n = 89 gives
					// floor(0) = 0, and n = 90 gives floor(15) = 15; from n = 91 on, this stack is
					// replaced.
					if (_ist.func_96631_a((int) Math.floor((15 * (n - 89))), new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			if (91 <= n) {
				// Only n = 91 or 92 keeps this item, giving 0 or 15 damage after func_196085_b
				// resets it to 0.
				NewItemStack = new ItemStack(Items.field_151112_aM, 1);
				NewItemStack.func_196085_b(0);
				{
					ItemStack _ist = NewItemStack;
					if (_ist.func_96631_a((int) Math.floor((15 * (n - 91))), new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			if (93 <= n) {
				NewItemStack = new ItemStack(Items.field_151021_T, 1);
				NewItemStack.func_196085_b(0);
			}
			if (94 <= n) {
				NewItemStack = new ItemStack(Items.field_151026_S, 1);
			}
			if (95 <= n) {
				NewItemStack = new ItemStack(Items.field_151027_R, 1);
			}
			if (96 <= n) {
				NewItemStack = new ItemStack(Items.field_151024_Q, 1);
				// func_77966_a adds Enchantments.field_180310_c at level 1 to the stack, for n
				// from 96 to 96 inclusive.
				NewItemStack.func_77966_a(Enchantments.field_180310_c, 1);
			}
			if (97 <= n) {
				NewItemStack = new ItemStack(Items.field_191525_da, 1);
			}
			if (98 <= n) {
				NewItemStack = new ItemStack(Items.field_151116_aA, 1);
			}
			if (99.9 <= n) {
				NewItemStack = new ItemStack(WaterCrystalBeforeItem.block, 1);
			}
			// Every n from 100 up, which is almost the whole range of 1300000, ends with the
			// starting block stack again, so item results are rare.
			if (100 <= n) {
				NewItemStack = new ItemStack(Blocks.field_150350_a, 1);
			}
			// Spawning is skipped when world is not a World or func_201670_d is true. The roll and
			// damage above have already run by then.
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y + 2), (z), (NewItemStack));
				// func_174867_a is given 10 before the entity is added to the world.
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Second branch, independent of the first: slot 0 must hold FiyerFishingLodItem and the
		// block below must be Blocks.field_150353_l; there is no world-info check here.
		if ((new ItemStack(FiyerFishingLodItem.block, 1).func_77973_b() == (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b()))
				&& ((Blocks.field_150353_l.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c())
						|| (Blocks.field_150353_l.func_176223_P().func_177230_c() == world
								.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c()))) {
			{
				// Same live-slot access as in the first branch, so one point of damage lands on
				// the actual rod in the block.
				ItemStack _ist = (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid)));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0));
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
			// Range shrinks to 0 to 260000, so only n below 120 yields anything other than
			// Blocks.field_150350_a.
			n = Math.ceil((260000 * Math.random()));
			// Same last-match ladder. For example, n = 60 passes 57 but not 65, giving
			// FiyerItemItem; n = 100 gives MagmaBlockBlock.
			if (0 <= n) {
				NewItemStack = new ItemStack(Items.field_151059_bz, 1);
			}
			if (6 <= n) {
				NewItemStack = new ItemStack(Items.field_151065_br, 1);
			}
			if (15 <= n) {
				NewItemStack = new ItemStack(Items.field_151064_bs, 1);
			}
			if (19 <= n) {
				NewItemStack = new ItemStack(Items.field_151072_bj, 1);
			}
			if (22 <= n) {
				NewItemStack = new ItemStack(Items.field_151060_bw, 1);
			}
			if (31 <= n) {
				NewItemStack = new ItemStack(Items.field_151061_bv, 1);
			}
			if (37 <= n) {
				NewItemStack = new ItemStack(Items.field_151153_ao, 1);
			}
			if (40 <= n) {
				NewItemStack = new ItemStack(Items.field_151116_aA, 1);
			}
			if (45 <= n) {
				NewItemStack = new ItemStack(Blocks.field_150451_bX, 1);
			}
			if (51 <= n) {
				NewItemStack = new ItemStack(Blocks.field_150450_ax, 1);
			}
			if (55 <= n) {
				NewItemStack = new ItemStack(FiyerMinusItem.block, 1);
			}
			if (57 <= n) {
				NewItemStack = new ItemStack(FiyerItemItem.block, 1);
			}
			if (65 <= n) {
				NewItemStack = new ItemStack(LavaPufferFishItem.block, 1);
			}
			if (73 <= n) {
				NewItemStack = new ItemStack(FiyerGemItem.block, 1);
			}
			if (80 <= n) {
				NewItemStack = new ItemStack(FiyerYItem.block, 1);
			}
			if (90 <= n) {
				NewItemStack = new ItemStack(FiyerXItem.block, 1);
			}
			if (100 <= n) {
				NewItemStack = new ItemStack(MagmaBlockBlock.block, 1);
			}
			if (120 <= n) {
				NewItemStack = new ItemStack(Blocks.field_150350_a, 1);
			}
			// Drops the result at (x, y + 2, z) under the same world checks as the first branch.
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y + 2), (z), (NewItemStack));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Third branch: slot 0 must hold OreFishingLodItem and the block directly below must be
		// FluidBlock.block.
		if ((new ItemStack(OreFishingLodItem.block, 1).func_77973_b() == (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b()))
				&& (FluidBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))
						.func_177230_c())) {
			{
				// Fetches the slot stack without func_77946_l so the damage below changes the
				// stored item, as in the other branches.
				ItemStack _ist = (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid)));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0));
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
			// NewItemStack and n may already have been set by an earlier branch, but both are
			// overwritten here, so earlier values do not carry over.
			n = Math.ceil((260000 * Math.random()));
			// For example, n = 61 passes 60 but fails 63 and yields CupperIngotItem; n = 63 alone
			// yields SilverNuggetItem, and n = 67 alone yields LeafItem.
			if (0 <= n) {
				NewItemStack = new ItemStack(Items.field_151079_bi, 1);
			}
			if (3 <= n) {
				NewItemStack = new ItemStack(Items.field_151123_aH, 1);
			}
			if (6 <= n) {
				NewItemStack = new ItemStack(Items.field_151153_ao, 1);
			}
			if (9 <= n) {
				NewItemStack = new ItemStack(Items.field_151128_bU, 1);
			}
			if (12 <= n) {
				NewItemStack = new ItemStack(Items.field_151166_bC, 1);
			}
			if (16 <= n) {
				NewItemStack = new ItemStack(Items.field_151045_i, 1);
			}
			if (20 <= n) {
				NewItemStack = new ItemStack(Items.field_151074_bl, 1);
			}
			if (28 <= n) {
				NewItemStack = new ItemStack(Items.field_151043_k, 1);
			}
			if (32 <= n) {
				NewItemStack = new ItemStack(Items.field_151137_ax, 1);
			}
			if (38 <= n) {
				NewItemStack = new ItemStack(Items.field_191525_da, 1);
			}
			if (46 <= n) {
				NewItemStack = new ItemStack(Items.field_151042_j, 1);
			}
			if (52 <= n) {
				NewItemStack = new ItemStack(Items.field_151044_h, 1);
			}
			if (57 <= n) {
				NewItemStack = new ItemStack(Items.field_151065_br, 1);
			}
			if (60 <= n) {
				NewItemStack = new ItemStack(CupperIngotItem.block, 1);
			}
			if (63 <= n) {
				NewItemStack = new ItemStack(SilverNuggetItem.block, 1);
			}
			if (64 <= n) {
				NewItemStack = new ItemStack(Items.field_151116_aA, 1);
			}
			if (67 <= n) {
				NewItemStack = new ItemStack(LeafItem.block, 1);
			}
			if (68 <= n) {
				NewItemStack = new ItemStack(ElectricalItem.block, 1);
			}
			if (73 <= n) {
				NewItemStack = new ItemStack(WaterGemItem.block, 1);
			}
			if (80 <= n) {
				NewItemStack = new ItemStack(FiyerGemItem.block, 1);
			}
			// From 88 to 260000 the result falls back to Blocks.field_150350_a, so every item in
			// this table needs n of 87 or less.
			if (88 <= n) {
				NewItemStack = new ItemStack(Blocks.field_150350_a, 1);
			}
			// The final spawn uses this branch's result only; each branch that matched has already
			// spawned its own entity.
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y + 2), (z), (NewItemStack));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
