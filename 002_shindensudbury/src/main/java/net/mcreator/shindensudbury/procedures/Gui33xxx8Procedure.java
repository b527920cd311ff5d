/*
 * Reads an entity and a world from a dependency map and moves the entity to one of six coordinate
 * triples saved in its capability data. This happens only when the entity is a ServerPlayerEntity
 * in a ServerWorld, two func_192039_O checks pass for the entries looked up from
 * "shindensudbury:shine_gold_get" and "shindensudbury:wape_5", and the shared
 * ShindensudburyModVariables.charge is at least 500. The triple is picked by comparing the world's
 * key with six keys in turn: three World constants, then the mod's "dimension", "moon" and "mars"
 * keys. Each match passes its triple to func_70634_a and, for a server player, to func_175089_a on
 * the connection as well.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.shindensudbury.ShindensudburyMod;
import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.ShindensudburyModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@ShindensudburyModElements.ModElement.Tag
public class Gui33xxx8Procedure extends ShindensudburyModElements.ModElement {
	/**
	 * Passes the element container and the fixed value 1737 to ModElement; nothing else is set up,
	 * and all the work is in the static method.
	 */
	public Gui33xxx8Procedure(ShindensudburyModElements instance) {
		super(instance, 1737);
	}

	/**
	 * Expects "entity" and "world" in the map and returns early if either is missing. Nothing is
	 * returned, and charge is only read here, never lowered, so repeated calls with 500 or more
	 * keep passing that check.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently. Only a key absent from the
		// map logs a warning before returning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency entity for procedure Gui33xxx8!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency world for procedure Gui33xxx8!");
			return;
		}
		// The casts are not type-checked against the map's Object values, so a value of another
		// type throws ClassCastException here instead of being skipped.
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		double temp = 0;
		// All three parts must hold. Each of the two checks repeats the ServerPlayerEntity and
		// ServerWorld tests before casting, so any other entity skips the whole body without a
		// cast failure. charge is read as a static field, so one value is shared by every player:
		// 499 skips everything and 500 passes.
		if ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
				&& ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("shindensudbury:shine_gold_get")))
						.func_192105_a())
				&& (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
						&& ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("shindensudbury:wape_5")))
								.func_192105_a())
				&& 500 <= ShindensudburyModVariables.charge) {
			// If world is not a World, the fallback key is World.field_234918_g_, so this first
			// comparison succeeds and the wape1 triple is used. The six checks are separate ifs
			// rather than else-ifs, and each one compares the same world reference again after the
			// block before it has run.
			if (World.field_234918_g_
					.equals(world instanceof World ? ((World) world).func_234923_W_() : World.field_234918_g_)) {
				{
					// Each coordinate comes from a new getCapability lookup. With no capability
					// attached, orElse supplies a fresh PlayerVariables, so the entity goes to
					// that object's default wape values instead of any saved ones.
					Entity _ent = entity;
					_ent.func_70634_a(
							((entity.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new ShindensudburyModVariables.PlayerVariables())).wape1_X),
							((entity.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new ShindensudburyModVariables.PlayerVariables())).wape1_Y),
							((entity.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new ShindensudburyModVariables.PlayerVariables())).wape1_Z));
					// For a server player, the same triple is also sent through func_175089_a on
					// the connection in field_71135_a, along with the entity's current
					// field_70177_z and field_70125_A and an empty set from
					// Collections.emptySet().
					if (_ent instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(
								((entity.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new ShindensudburyModVariables.PlayerVariables())).wape1_X),
								((entity.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new ShindensudburyModVariables.PlayerVariables())).wape1_Y),
								((entity.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new ShindensudburyModVariables.PlayerVariables())).wape1_Z),
								_ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
					}
				}
			}
			// Same steps as the block above, using the wape2 triple when the world's key equals
			// World.field_234919_h_.
			if (World.field_234919_h_
					.equals(world instanceof World ? ((World) world).func_234923_W_() : World.field_234918_g_)) {
				{
					Entity _ent = entity;
					_ent.func_70634_a(
							((entity.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new ShindensudburyModVariables.PlayerVariables())).wape2_X),
							((entity.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new ShindensudburyModVariables.PlayerVariables())).wape2_Y),
							((entity.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new ShindensudburyModVariables.PlayerVariables())).wape2_Z));
					if (_ent instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(
								((entity.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new ShindensudburyModVariables.PlayerVariables())).wape2_X),
								((entity.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new ShindensudburyModVariables.PlayerVariables())).wape2_Y),
								((entity.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new ShindensudburyModVariables.PlayerVariables())).wape2_Z),
								_ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
					}
				}
			}
			// Same steps again, using the wape3 triple for the key World.field_234920_i_.
			if (World.field_234920_i_
					.equals(world instanceof World ? ((World) world).func_234923_W_() : World.field_234918_g_)) {
				{
					Entity _ent = entity;
					_ent.func_70634_a(
							((entity.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new ShindensudburyModVariables.PlayerVariables())).wape3_X),
							((entity.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new ShindensudburyModVariables.PlayerVariables())).wape3_Y),
							((entity.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new ShindensudburyModVariables.PlayerVariables())).wape3_Z));
					if (_ent instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(
								((entity.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new ShindensudburyModVariables.PlayerVariables())).wape3_X),
								((entity.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new ShindensudburyModVariables.PlayerVariables())).wape3_Y),
								((entity.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new ShindensudburyModVariables.PlayerVariables())).wape3_Z),
								_ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
					}
				}
			}
			// The key is built with func_240903_a_ from Registry.field_239699_ae_ and a mod
			// resource location, then compared by equals. Only a world whose key matches
			// "shindensudbury:dimension" uses the wape4 triple, so renaming that location string
			// changes which world reaches this block.
			if (RegistryKey
					.func_240903_a_(Registry.field_239699_ae_,
							new ResourceLocation("shindensudbury:dimension"))
					.equals(world instanceof World ? ((World) world).func_234923_W_() : World.field_234918_g_)) {
				{
					Entity _ent = entity;
					_ent.func_70634_a(
							((entity.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new ShindensudburyModVariables.PlayerVariables())).wape4_X),
							((entity.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new ShindensudburyModVariables.PlayerVariables())).wape4_Y),
							((entity.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new ShindensudburyModVariables.PlayerVariables())).wape4_Z));
					if (_ent instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(
								((entity.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new ShindensudburyModVariables.PlayerVariables())).wape4_X),
								((entity.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new ShindensudburyModVariables.PlayerVariables())).wape4_Y),
								((entity.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new ShindensudburyModVariables.PlayerVariables())).wape4_Z),
								_ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
					}
				}
			}
			// Built the same way from "shindensudbury:moon", and selects the wape5 triple.
			if (RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("shindensudbury:moon"))
					.equals(world instanceof World ? ((World) world).func_234923_W_() : World.field_234918_g_)) {
				{
					Entity _ent = entity;
					_ent.func_70634_a(
							((entity.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new ShindensudburyModVariables.PlayerVariables())).wape5_X),
							((entity.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new ShindensudburyModVariables.PlayerVariables())).wape5_Y),
							((entity.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new ShindensudburyModVariables.PlayerVariables())).wape5_Z));
					if (_ent instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(
								((entity.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new ShindensudburyModVariables.PlayerVariables())).wape5_X),
								((entity.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new ShindensudburyModVariables.PlayerVariables())).wape5_Y),
								((entity.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new ShindensudburyModVariables.PlayerVariables())).wape5_Z),
								_ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
					}
				}
			}
			// The last branch uses "shindensudbury:mars" and the wape6 triple. A world that
			// matches none of the six keys leaves the entity where it is, even after the charge
			// and func_192039_O checks have passed.
			if (RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("shindensudbury:mars"))
					.equals(world instanceof World ? ((World) world).func_234923_W_() : World.field_234918_g_)) {
				{
					Entity _ent = entity;
					_ent.func_70634_a(
							((entity.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new ShindensudburyModVariables.PlayerVariables())).wape6_X),
							((entity.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new ShindensudburyModVariables.PlayerVariables())).wape6_Y),
							((entity.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new ShindensudburyModVariables.PlayerVariables())).wape6_Z));
					// Nothing here loops over the six locations. Supporting another world means
					// another full block with its own key and its own wapeN_X, wapeN_Y and wapeN_Z
					// fields, used in both the func_70634_a and func_175089_a calls.
					if (_ent instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(
								((entity.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new ShindensudburyModVariables.PlayerVariables())).wape6_X),
								((entity.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new ShindensudburyModVariables.PlayerVariables())).wape6_Y),
								((entity.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new ShindensudburyModVariables.PlayerVariables())).wape6_Z),
								_ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
					}
				}
			}
		}
	}
}
