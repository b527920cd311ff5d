/*
 * Reacts to a click at a block position. If the block there is NiseGanbanBlock, the position is
 * set to the default state of Blocks.field_150350_a and a player entity gets one NiseGanbanBlock
 * item. One held stack is then passed to func_96631_a, chosen by whether the main hand holds
 * GanbanStickItem, and a held NiseBedrockBallItem stack is passed to it as well. Afterwards the
 * position is read again, and a RainborOreBlock found there is replaced the same way and traded
 * for one SkaiItem. Every input comes from the dependencies map, and the method returns before
 * touching the world when any of the five keys is null.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.shindensudbury.ShindensudburyMod;
import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.block.NiseGanbanBlock;
import net.mcreator.shindensudbury.block.RainborOreBlock;
import net.mcreator.shindensudbury.item.GanbanStickItem;
import net.mcreator.shindensudbury.item.NiseBedrockBallItem;
import net.mcreator.shindensudbury.item.SkaiItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.ItemHandlerHelper;

@ShindensudburyModElements.ModElement.Tag
public class GanbanStickRightClickedOnBlockProcedure extends ShindensudburyModElements.ModElement {
	public GanbanStickRightClickedOnBlockProcedure(ShindensudburyModElements instance) {
		super(instance, 878);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// An absent key logs a warning before returning, while a key that is present but null
		// returns without a log; x, y, z and world repeat this pattern.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency entity for procedure GanbanStickRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency x for procedure GanbanStickRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency y for procedure GanbanStickRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency z for procedure GanbanStickRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency world for procedure GanbanStickRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Accepts a boxed Integer or Double. The block positions below take each value with (int),
		// which truncates toward zero, so 3.9 becomes 3 and -2.5 becomes -2.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		if (NiseGanbanBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(NiseGanbanBlock.block, 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// The main hand is checked for GanbanStickItem first; when it does not hold one, the
			// off-hand stack is handled instead, whatever item it is. A non-living entity is
			// compared against ItemStack.field_190927_a.
			if (new ItemStack(GanbanStickItem.block, 1).func_77973_b()
					== ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()) {
				ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
				// A fresh Random is made for each call; when func_96631_a returns true, the stack
				// is shrunk by one through func_190918_g and func_196085_b is called with 0.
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
			// This check runs independently of the previous one. If the main hand holds neither
			// item and the off hand holds NiseBedrockBallItem, the off-hand stack is processed twice.
			if (new ItemStack(NiseBedrockBallItem.block, 1).func_77973_b()
					== ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()) {
				ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			} else if (new ItemStack(NiseBedrockBallItem.block, 1).func_77973_b()
					== ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b()) {
				ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a;
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		// Runs after the first branch and reads the world again, so it sees any block that branch
		// has just set. Unlike that branch, it touches no held item.
		if (RainborOreBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(SkaiItem.block, 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
	}
}
