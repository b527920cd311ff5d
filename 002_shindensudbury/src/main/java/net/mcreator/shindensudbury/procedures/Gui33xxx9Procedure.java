/*
 * Stores the given x, y and z in one of six coordinate slots (wape1 to wape6) in the entity's
 * player-variables capability, picking the slot by the dimension key the world reports. The
 * dependency map must hold entity, x, y, z and world, or the method returns before touching
 * anything. Three static World keys select slots 1 to 3, and three keys built from shindensudbury
 * resource locations select slots 4 to 6. Each coordinate is written in its own capability
 * callback followed by syncPlayerVariables, so one matching slot causes three syncs.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Map;

import net.mcreator.shindensudbury.ShindensudburyMod;
import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.ShindensudburyModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@ShindensudburyModElements.ModElement.Tag
public class Gui33xxx9Procedure extends ShindensudburyModElements.ModElement {
	public Gui33xxx9Procedure(ShindensudburyModElements instance) {
		super(instance, 1738);
	}

	/**
	 * Dependencies are checked in order, and the first null one ends the call. The warning is
	 * logged only when the key is absent, so a key mapped to null returns silently, and no
	 * capability field changes unless all five are present.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency entity for procedure Gui33xxx9!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency x for procedure Gui33xxx9!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency y for procedure Gui33xxx9!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency z for procedure Gui33xxx9!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency world for procedure Gui33xxx9!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is unboxed and widened, so an x of 5 becomes 5.0. Any other value is cast to
		// Double, so a Float or Long here would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// A world that is not a World instance is treated as having key World.field_234918_g_, so
		// it always takes this first branch. Keys are compared with ==, by reference, and the six
		// if blocks are not chained with else, so every one of them is tested.
		if (World.field_234918_g_ == (world instanceof World ? ((World) world).func_234923_W_() : World.field_234918_g_)) {
			// The capability is fetched again for each coordinate. If the entity lacks it,
			// ifPresent skips the write, and nothing is stored or synced.
			entity.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				(capability).wape1_X = x;
				(capability).syncPlayerVariables(entity);
			});
			entity.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				(capability).wape1_Y = y;
				(capability).syncPlayerVariables(entity);
			});
			entity.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				(capability).wape1_Z = z;
				(capability).syncPlayerVariables(entity);
			});
		}
		if (World.field_234919_h_ == (world instanceof World ? ((World) world).func_234923_W_() : World.field_234918_g_)) {
			entity.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				(capability).wape2_X = x;
				(capability).syncPlayerVariables(entity);
			});
			entity.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				(capability).wape2_Y = y;
				(capability).syncPlayerVariables(entity);
			});
			entity.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				(capability).wape2_Z = z;
				(capability).syncPlayerVariables(entity);
			});
		}
		if (World.field_234920_i_ == (world instanceof World ? ((World) world).func_234923_W_() : World.field_234918_g_)) {
			entity.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				(capability).wape3_X = x;
				(capability).syncPlayerVariables(entity);
			});
			entity.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				(capability).wape3_Y = y;
				(capability).syncPlayerVariables(entity);
			});
			entity.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				(capability).wape3_Z = z;
				(capability).syncPlayerVariables(entity);
			});
		}
		// The key is built on each call from Registry.field_239699_ae_ and a shindensudbury
		// resource location. The == test matches only when that call returns the very instance the
		// world holds.
		if (RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("shindensudbury:dimension")) == (world instanceof World
				? ((World) world).func_234923_W_()
				: World.field_234918_g_)) {
			entity.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				(capability).wape4_X = x;
				(capability).syncPlayerVariables(entity);
			});
			entity.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				(capability).wape4_Y = y;
				(capability).syncPlayerVariables(entity);
			});
			entity.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				(capability).wape4_Z = z;
				(capability).syncPlayerVariables(entity);
			});
		}
		// Slots 5 and 6 repeat this pattern with the moon and mars locations. Supporting another
		// dimension needs another such block and its own wape fields in the capability.
		if (RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("shindensudbury:moon")) == (world instanceof World
				? ((World) world).func_234923_W_()
				: World.field_234918_g_)) {
			entity.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				(capability).wape5_X = x;
				(capability).syncPlayerVariables(entity);
			});
			entity.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				(capability).wape5_Y = y;
				(capability).syncPlayerVariables(entity);
			});
			entity.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				(capability).wape5_Z = z;
				(capability).syncPlayerVariables(entity);
			});
		}
		if (RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("shindensudbury:mars")) == (world instanceof World
				? ((World) world).func_234923_W_()
				: World.field_234918_g_)) {
			entity.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				(capability).wape6_X = x;
				(capability).syncPlayerVariables(entity);
			});
			entity.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				(capability).wape6_Y = y;
				(capability).syncPlayerVariables(entity);
			});
			entity.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				(capability).wape6_Z = z;
				(capability).syncPlayerVariables(entity);
			});
		}
	}
}
