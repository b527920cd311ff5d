/*
 * Works on the block at the given x, y, z each time it is called. It first applies bone-meal
 * growth there without using up any item. Then, on a 3-in-40 roll, it moves the mod's rice, soy
 * and P-series crops one stage forward and lets PppBlock spread upward. Finally it gives the
 * entity a one-tick effect. Every world lookup and write uses the same truncated position, except
 * the Ppp spread, which works one block higher.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Map;

import net.mcreator.shindensudbury.ShindensudburyMod;
import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.block.P1Block;
import net.mcreator.shindensudbury.block.P2Block;
import net.mcreator.shindensudbury.block.P3Block;
import net.mcreator.shindensudbury.block.P3aBlock;
import net.mcreator.shindensudbury.block.P5Block;
import net.mcreator.shindensudbury.block.P6Block;
import net.mcreator.shindensudbury.block.P7Block;
import net.mcreator.shindensudbury.block.PBlock;
import net.mcreator.shindensudbury.block.PppBlock;
import net.mcreator.shindensudbury.block.QBlock;
import net.mcreator.shindensudbury.block.Rice1Block;
import net.mcreator.shindensudbury.block.Rice2Block;
import net.mcreator.shindensudbury.block.Rice3Block;
import net.mcreator.shindensudbury.block.Rice4Block;
import net.mcreator.shindensudbury.block.Soy1Block;
import net.mcreator.shindensudbury.block.Soy2Block;
import net.mcreator.shindensudbury.block.Soy3Block;
import net.mcreator.shindensudbury.block.Soy4Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.BoneMealItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@ShindensudburyModElements.ModElement.Tag
public class LeafXArmorBootsTickEventProcedure extends ShindensudburyModElements.ModElement {
	public LeafXArmorBootsTickEventProcedure(ShindensudburyModElements instance) {
		super(instance, 1538);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency entity for procedure LeafXArmorBootsTickEvent!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency x for procedure LeafXArmorBootsTickEvent!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency y for procedure LeafXArmorBootsTickEvent!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency z for procedure LeafXArmorBootsTickEvent!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency world for procedure LeafXArmorBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The coordinates may arrive as Integer or Double, and both widen to double. Each BlockPos
		// below casts them to int, which truncates toward zero, so -0.5 becomes 0 rather than -1.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double ran = 0;
		// Bone meal is applied through a new stack on each call, so no item is consumed. Because
		// of the short-circuit OR, the second growth call, with a null direction, runs only when
		// the first reports that nothing grew.
		if (world instanceof World
				&& (((BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world, new BlockPos((int) x, (int) y, (int) z))) || (BoneMealItem.func_203173_b(
						new ItemStack(Items.field_196106_bc), (World) world, new BlockPos((int) x, (int) y, (int) z), (Direction) null))))) {
			// World event 2005 is played at the spot only off the client, and only after one of
			// the two growth calls succeeded.
			if (!world.func_201670_d()) {
				((World) world).func_217379_c(2005, new BlockPos((int) x, (int) y, (int) z), 0);
			}
		}
		// ran falls in [0, 40). The stage block below runs when ran is under 3, a 3-in-40 (7.5%)
		// chance per call. For example, ran = 2.4 passes and ran = 3.0 does not.
		ran = Math.random() * 40;
		if (ran < 3) {
			// The stages are checked from latest to earliest, and the block is read again before
			// each check. A block moved up one stage therefore never matches a later check, so
			// each call advances a crop by at most one stage. For example, Rice2 becomes Rice3
			// only after the Rice3 check has already passed. Flag 3 makes each write notify
			// neighbouring blocks and send the change to clients.
			if (Rice3Block.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Rice4Block.block.func_176223_P(), 3);
			}
			if (Rice2Block.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Rice3Block.block.func_176223_P(), 3);
			}
			if (Rice1Block.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Rice2Block.block.func_176223_P(), 3);
			}
			if (Soy3Block.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Soy4Block.block.func_176223_P(), 3);
			}
			if (Soy2Block.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Soy3Block.block.func_176223_P(), 3);
			}
			if (Soy1Block.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Soy2Block.block.func_176223_P(), 3);
			}
			if (P6Block.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), P7Block.block.func_176223_P(), 3);
			}
			if (P5Block.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), P6Block.block.func_176223_P(), 3);
			}
			if (P5Block.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), P5Block.block.func_176223_P(), 3);
			}
			if (P3aBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), QBlock.block.func_176223_P(), 3);
			}
			if (P3Block.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), PBlock.block.func_176223_P(), 3);
			}
			if (P2Block.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
				// ran is already below 3 here, so P2 becomes P3 when ran is under 1 (one in three
				// of these rolls) and becomes P3a otherwise. Both of those checks ran earlier, so
				// the new block is not advanced again in this call.
				if (ran < 1) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), P3Block.block.func_176223_P(), 3);
				} else {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), P3aBlock.block.func_176223_P(), 3);
				}
			}
			if (P1Block.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), P2Block.block.func_176223_P(), 3);
			}
			// PppBlock spreads only into air directly above it, and the block at the original
			// position stays as it is. Once the new Ppp is placed, the air check fails for this
			// position, so later calls add nothing more here.
			if (PppBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()
					&& Blocks.field_150350_a.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), PppBlock.block.func_176223_P(), 3);
			}
		}
		// This runs on every call, whatever the roll, for living entities only. The effect lasts 1
		// tick at amplifier 2, with the ambient and particle flags both false.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 1, 2, (false), (false)));
	}
}
