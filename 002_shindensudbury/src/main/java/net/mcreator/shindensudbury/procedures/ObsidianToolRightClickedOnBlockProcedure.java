/*
 * Swaps the block at x, y, z for another block. The Blocks.field_150343_Z block becomes
 * MiniObsidianBlock. Five ore blocks become SilverOreBlock. FiyerTrapBlock becomes air, but only
 * while ShindensudburyModVariables.EndLevel is above 1. Every swap costs one point of durability
 * from the entity's main-hand stack if that stack holds ObsidianToolItem, and from the off-hand
 * stack otherwise. Every swap except the first also gives a player 5 experience points. The seven
 * checks are separate ifs that each re-read the block state after any earlier swap.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.shindensudbury.ShindensudburyMod;
import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.ShindensudburyModVariables;
import net.mcreator.shindensudbury.block.FiyerTrapBlock;
import net.mcreator.shindensudbury.block.LiterEmraldOreBlock;
import net.mcreator.shindensudbury.block.MiniObsidianBlock;
import net.mcreator.shindensudbury.block.PinkTourmalineOreBlock;
import net.mcreator.shindensudbury.block.RainbowOreBlock;
import net.mcreator.shindensudbury.block.ShineGoldOreBlock;
import net.mcreator.shindensudbury.block.SilverOreBlock;
import net.mcreator.shindensudbury.block.TopazOreBlock;
import net.mcreator.shindensudbury.item.ObsidianToolItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@ShindensudburyModElements.ModElement.Tag
public class ObsidianToolRightClickedOnBlockProcedure extends ShindensudburyModElements.ModElement {
	public ObsidianToolRightClickedOnBlockProcedure(ShindensudburyModElements instance) {
		super(instance, 1789);
	}

	/**
	 * Needs the keys entity, x, y, z and world. An absent key logs a warning, while a key mapped
	 * to null returns silently. Either way no block is changed and no item is damaged.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency entity for procedure ObsidianToolRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency x for procedure ObsidianToolRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency y for procedure ObsidianToolRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency z for procedure ObsidianToolRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency world for procedure ObsidianToolRightClickedOnBlock!");
			return;
		}
		// The entity may be any Entity. Hand lookups fall back to the empty stack for non-living
		// entities, and experience goes only to players.
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// This is the only branch that gives no experience. MiniObsidianBlock is not one of the
		// blocks tested later, so once this branch swaps the block no later check can match.
		if (Blocks.field_150343_Z.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MiniObsidianBlock.block.func_176223_P(), 3);
			// Items are compared by identity, so stack size and damage do not matter. For example,
			// a player holding ObsidianToolItem in the main hand and anything in the off hand
			// loses durability on the main-hand tool.
			if ((new ItemStack(ObsidianToolItem.block, 1)).func_77973_b() == (entity instanceof LivingEntity
					? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()) {
				ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
				// The call damages the stack by 1 and returns true once the damage goes past the
				// item's maximum. The stack is then shrunk by one and its damage is set back to 0,
				// which empties a single tool.
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			} else {
				// The off-hand stack is damaged whatever item it holds, even when it is not the
				// tool. For a non-living entity this is the shared empty stack, and that stack
				// cannot be damaged, so nothing happens.
				ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a;
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		// SilverOreBlock is not among the later tested blocks, so at most one of the ore branches
		// can fire on a single call.
		if (ShineGoldOreBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), SilverOreBlock.block.func_176223_P(), 3);
			if ((new ItemStack(ObsidianToolItem.block, 1)).func_77973_b() == (entity instanceof LivingEntity
					? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()) {
				ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			} else {
				ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a;
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
			// Non-player living entities still pay the durability cost but get no experience.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_195068_e(5);
		}
		// Same swap, durability cost and 5-point reward as the branch above, applied to
		// PinkTourmalineOreBlock.
		if (PinkTourmalineOreBlock.block.func_176223_P().func_177230_c() == world
				.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), SilverOreBlock.block.func_176223_P(), 3);
			if ((new ItemStack(ObsidianToolItem.block, 1)).func_77973_b() == (entity instanceof LivingEntity
					? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()) {
				ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			} else {
				ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a;
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_195068_e(5);
		}
		// Same swap, durability cost and 5-point reward, applied to TopazOreBlock.
		if (TopazOreBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), SilverOreBlock.block.func_176223_P(), 3);
			if ((new ItemStack(ObsidianToolItem.block, 1)).func_77973_b() == (entity instanceof LivingEntity
					? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()) {
				ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			} else {
				ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a;
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_195068_e(5);
		}
		// Same swap, durability cost and 5-point reward, applied to RainbowOreBlock.
		if (RainbowOreBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), SilverOreBlock.block.func_176223_P(), 3);
			if ((new ItemStack(ObsidianToolItem.block, 1)).func_77973_b() == (entity instanceof LivingEntity
					? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()) {
				ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			} else {
				ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a;
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_195068_e(5);
		}
		// Same swap, durability cost and 5-point reward, applied to LiterEmraldOreBlock.
		if (LiterEmraldOreBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), SilverOreBlock.block.func_176223_P(), 3);
			if ((new ItemStack(ObsidianToolItem.block, 1)).func_77973_b() == (entity instanceof LivingEntity
					? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()) {
				ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			} else {
				ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a;
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_195068_e(5);
		}
		// EndLevel is a static value shared across the mod and read at call time. With EndLevel =
		// 1 the trap stays in place and the tool takes no damage; with EndLevel = 2 the trap is
		// removed.
		if (FiyerTrapBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()
				&& (ShindensudburyModVariables.EndLevel > 1)) {
			// Blocks.field_150350_a is air, so the trap is removed outright instead of being
			// replaced by another block.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if ((new ItemStack(ObsidianToolItem.block, 1)).func_77973_b() == (entity instanceof LivingEntity
					? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()) {
				ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			} else {
				ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a;
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
			// Trap removal gives the same 5 experience points as the ore swaps.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_195068_e(5);
		}
	}
}
