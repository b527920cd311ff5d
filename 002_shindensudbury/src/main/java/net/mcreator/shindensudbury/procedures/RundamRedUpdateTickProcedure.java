/*
 * Checks whether the dimension key of the world passed in the dependency map matches the key built
 * from shindensudbury:green_ster_1, and only then finds every entity in a fixed cube around (15,
 * 77, 15). Each FlameBossEntity.CustomEntity in that cube gets both hands set to a one-item stack
 * of Items.field_190929_cY and then func_70606_j(100). All work is in the static executeProcedure,
 * which keeps no state between calls; the constructor only hands 2247 to the ModElement base.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import net.mcreator.shindensudbury.ShindensudburyMod;
import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.entity.FlameBossEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@ShindensudburyModElements.ModElement.Tag
public class RundamRedUpdateTickProcedure extends ShindensudburyModElements.ModElement {
	public RundamRedUpdateTickProcedure(ShindensudburyModElements instance) {
		super(instance, 2247);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the call, but the warning is logged only
		// when the key is absent, so an explicit null returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency world for procedure RundamRedUpdateTick!");
			return;
		}
		// An IWorld that is not a World is compared as World.field_234918_g_, so it passes the
		// dimension test only if that key equals the green_ster_1 key.
		IWorld world = (IWorld) dependencies.get("world");
		// Only acts inside the shindensudbury:green_ster_1 dimension
		if (RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("shindensudbury:green_ster_1")) == (world instanceof World
				? ((World) world).func_234923_W_()
				: World.field_234918_g_)) {
			// The cube has side 17, so each axis spans centre ± 8.5: x and z run from 6.5 to 23.5
			// and y from 68.5 to 85.5. The null filter keeps every Entity type, and the list is
			// sorted nearest first by func_70092_e to the centre; every match gets the same calls,
			// so the order does not change the outcome.
			List<Entity> _entfound = world.func_175647_a(Entity.class,
					new AxisAlignedBB(15 - (17 / 2d), 77 - (17 / 2d), 15 - (17 / 2d), 15 + (17 / 2d), 77 + (17 / 2d), 15 + (17 / 2d)), null).stream()
					.sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((Function<Entity, Double>) (_entcnd -> _entcnd.func_70092_e(_x, _y, _z)));
						}
					}.compareDistOf(15, 77, 15)).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof FlameBossEntity.CustomEntity) {
					if (entityiterator instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack(Items.field_190929_cY, 1);
						((LivingEntity) entityiterator).func_184611_a(Hand.MAIN_HAND, _setstack);
						if (((LivingEntity) entityiterator) instanceof ServerPlayerEntity)
							((ServerPlayerEntity) ((LivingEntity) entityiterator)).field_71071_by.func_70296_d();
					}
					if (entityiterator instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack(Items.field_190929_cY, 1);
						((LivingEntity) entityiterator).func_184611_a(Hand.OFF_HAND, _setstack);
						if (((LivingEntity) entityiterator) instanceof ServerPlayerEntity)
							((ServerPlayerEntity) ((LivingEntity) entityiterator)).field_71071_by.func_70296_d();
					}
					// Runs after both hands are set, on each call, so the value 100 is applied
					// again every time the procedure runs while the entity stays in the cube.
					if (entityiterator instanceof LivingEntity)
						((LivingEntity) entityiterator).func_70606_j(100);
				}
			}
		}
	}
}
