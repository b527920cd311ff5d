/*
 * Drains one health point from an entity on each call and, in two dimensions, strikes lightning in
 * a pattern that depends on the health read before the drain. Between 17 and 30 health it strikes
 * four bolts around the given x and z, spreading out as health falls. At exactly 0 it strikes four
 * fixed lines of bolts. Every bolt lands at y 65, and no y dependency is read.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Map;

import net.mcreator.shindensudbury.ShindensudburyMod;
import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@ShindensudburyModElements.ModElement.Tag
public class Thunder1OnEntityTickUpdateProcedure extends ShindensudburyModElements.ModElement {
	public Thunder1OnEntityTickUpdateProcedure(ShindensudburyModElements instance) {
		super(instance, 2171);
	}

	/**
	 * All four dependencies are required; a missing key logs a warning, and a null value returns
	 * without logging.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency entity for procedure Thunder1OnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency x for procedure Thunder1OnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency z for procedure Thunder1OnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency world for procedure Thunder1OnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double; either is widened to double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double hp = 0;
		double offset = 0;
		double lineStep = 0;
		// hp holds health before the drain. Non-living entities get -1, which matches neither
		// branch below, so no lightning is ever struck for them.
		hp = entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1;
		// Health drops by one per call, so repeated calls move hp down through the offset range
		// one step at a time.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70606_j((float) (hp - 1));
		// A world that is not a World is compared as the overworld key. The procedure continues
		// only in the shindensudbury:green_ster_1 dimension or in the dimension held by
		// World.field_234920_i_.
		if (RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("shindensudbury:green_ster_1")) == (world instanceof World ? ((World) world).func_234923_W_()
				: World.field_234918_g_)
				|| World.field_234920_i_ == ((world instanceof World) ? ((World) world).func_234923_W_() : World.field_234918_g_)) {
			// offset is 30 - hp. At hp 30 all four bolts hit (x, 65, z); at hp 25 they hit x±5 and
			// z±5; at hp 17 the spread reaches 13.
			if (17 <= hp && 30 >= hp) {
				offset = 30 - hp;
				if (world instanceof ServerWorld) {
					// Each bolt is created, positioned and added to the world only on a
					// ServerWorld.
					LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
					// Coordinates are floored, so a negative coordinate such as -3.5 becomes -4.
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((x + offset), 65, z)));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((x - offset), 65, z)));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(x, 65, (z - offset))));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(x, 65, (z + offset))));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
			}
			// Exact equality: the fixed-line burst fires only when the health read is exactly 0,
			// and the drain above still runs on that call.
			if (0 == hp) {
				lineStep = 0;
				// 29 steps with lineStep 0–28 cover coordinates 1–29. This gives lines at x 7 and x
				// 22 running along z, and at z 22 and z 7 running along x: 116 bolts in total, at
				// fixed world positions rather than relative to the entity.
				for (int index0 = 0; index0 < 29; index0++) {
					if (world instanceof ServerWorld) {
						LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
						_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(7, 65, (1 + lineStep))));
						_ent.func_233623_a_(false);
						((World) world).func_217376_c(_ent);
					}
					if (world instanceof ServerWorld) {
						LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
						_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(22, 65, (1 + lineStep))));
						_ent.func_233623_a_(false);
						((World) world).func_217376_c(_ent);
					}
					if (world instanceof ServerWorld) {
						LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
						_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((1 + lineStep), 65, 22)));
						_ent.func_233623_a_(false);
						((World) world).func_217376_c(_ent);
					}
					if (world instanceof ServerWorld) {
						LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
						_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((1 + lineStep), 65, 7)));
						_ent.func_233623_a_(false);
						((World) world).func_217376_c(_ent);
					}
					// lineStep advances once per iteration in step with index0, giving 0 to 28.
					lineStep = (lineStep + 1);
				}
			}
		}
	}
}
