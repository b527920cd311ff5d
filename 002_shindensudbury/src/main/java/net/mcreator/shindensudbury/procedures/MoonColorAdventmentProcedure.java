/*
 * Checks a player's inventory for moon-colored blocks and elemental crystal items, and grants
 * advancements by completing each criterion still remaining. The one static entry point reads the
 * entity from a dependency map and then runs a fixed series of independent checks. Each check that
 * matches looks up one advancement by its namespaced id through the server's advancement manager
 * and awards it if it is not yet done. Holding any of ten moon blocks other than the rainbow one
 * grants moon_color, holding any of the eight crystals grants crystar_get, and the rainbow block
 * grants moon_rainbow_get. Two combined checks grant moon_perfect and all_crystal only when a
 * whole set is held. No state is kept between calls; everything is stored in the player's
 * advancement progress, so repeated calls only repeat lookups once the advancements are complete.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Iterator;
import java.util.Map;

import net.mcreator.shindensudbury.ShindensudburyMod;
import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.block.MoonBlueBlock;
import net.mcreator.shindensudbury.block.MoonGreenBlock;
import net.mcreator.shindensudbury.block.MoonGreenYellowBlock;
import net.mcreator.shindensudbury.block.MoonLightBlueBlock;
import net.mcreator.shindensudbury.block.MoonOrangeBlock;
import net.mcreator.shindensudbury.block.MoonPinkBlock;
import net.mcreator.shindensudbury.block.MoonPopleBlock;
import net.mcreator.shindensudbury.block.MoonRainbowBlock;
import net.mcreator.shindensudbury.block.MoonRedBlock;
import net.mcreator.shindensudbury.block.MoonWaitBlock;
import net.mcreator.shindensudbury.block.MoonYellowBlock;
import net.mcreator.shindensudbury.item.FlameCrystalItem;
import net.mcreator.shindensudbury.item.FlyCrystalItem;
import net.mcreator.shindensudbury.item.GrassCrystalItem;
import net.mcreator.shindensudbury.item.RainCrystalItem;
import net.mcreator.shindensudbury.item.ReverseCrystalItem;
import net.mcreator.shindensudbury.item.SteelCrystalItem;
import net.mcreator.shindensudbury.item.StringCrystalItem;
import net.mcreator.shindensudbury.item.ThunderCrystalItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

/**
 * Carries the elements' Tag annotation and extends ModElement, but holds no fields and exposes
 * only a static procedure, so callers need no instance to run it.
 */
@ShindensudburyModElements.ModElement.Tag
public class MoonColorAdventmentProcedure extends ShindensudburyModElements.ModElement {
	/**
	 * Passes the owning elements instance and the fixed number 2263 to the base element
	 * constructor; construction does nothing else here.
	 */
	public MoonColorAdventmentProcedure(ShindensudburyModElements instance) {
		super(instance, 2263);
	}

	/**
	 * Expects the acting entity under the key "entity" and ignores any other keys. Nothing happens
	 * unless that entity is a player, and grants are made only for a ServerPlayerEntity, so a
	 * plain PlayerEntity has its inventory read but earns nothing. The checks below are
	 * independent of one another, so a single call can award several advancements.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Treats a missing key and a key mapped to null the same way: both stop the procedure
		// before the cast below.
		if (dependencies.get("entity") == null) {
			// The warning is logged only when the key is absent altogether; an explicit null value
			// returns without a log line.
			if (!dependencies.containsKey("entity"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency entity for procedure MoonColorAdventment!");
			return;
		}
		// A non-Entity value stored under "entity" would throw ClassCastException here, since the
		// map is untyped.
		Entity entity = (Entity) dependencies.get("entity");
		// The red moon block gates two things: the moon_color grant just below and the nested
		// full-set check, so moon_perfect can only be earned while red is held. The one-item stack
		// is only the probe that is matched against the inventory by item.
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MoonRedBlock.block, 1))) {
			// ServerPlayerEntity is a subclass of PlayerEntity, so this narrows to players on the
			// server side, where the server's advancement manager and each player's progress are
			// reachable.
			if (entity instanceof ServerPlayerEntity) {
				// Resolves the advancement by its namespaced id through the server's advancement
				// manager; every grant below repeats this lookup-then-grant pattern with only the
				// id changed.
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("shindensudbury:moon_color"));
				// Fetches this player's progress for the advancement; the grant itself goes
				// through the player's advancement tracker, not through the progress object.
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				// Skipping an advancement that is already done keeps repeat calls from granting
				// again; for example, once moon_color is complete, each later block that targets
				// it stops at this check.
				if (!_ap.func_192105_a()) {
					// Awards the outstanding criteria one at a time until none remain. An
					// advancement with a single criterion runs the loop once, and one with none
					// left skips it. The raw Iterator and String cast rely on the criteria
					// collection holding criterion names.
					Iterator _iterator = _ap.func_192107_d().iterator();
					while (_iterator.hasNext()) {
						String _criterion = (String) _iterator.next();
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			}
			// Every moon color in the inventory grants the complete-set advancement
			if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MoonBlueBlock.block, 1))
					&& (entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MoonYellowBlock.block, 1))
					&& (entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MoonWaitBlock.block, 1))
					&& (entity instanceof PlayerEntity)
							&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MoonGreenYellowBlock.block, 1))
					&& (entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MoonPopleBlock.block, 1))
					&& (entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MoonPinkBlock.block, 1))
					&& (entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MoonOrangeBlock.block, 1))
					&& (entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MoonLightBlueBlock.block, 1))
					&& (entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MoonGreenBlock.block, 1))) {
				// Reached only when red and all nine colors in the chain above are held, ten moon
				// blocks in all; the rainbow block is not part of this set. Example: a player
				// holding red, blue and yellow only fails the chain at the Wait block, because &&
				// stops at the first false test, and earns only moon_color.
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("shindensudbury:moon_perfect"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						Iterator _iterator = _ap.func_192107_d().iterator();
						while (_iterator.hasNext()) {
							String _criterion = (String) _iterator.next();
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
						}
					}
				}
			}
		}
		// From here each moon block on its own grants moon_color, so a player without red can
		// still earn it; red matters only as the gate for moon_perfect.
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MoonBlueBlock.block, 1))) {
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("shindensudbury:moon_color"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					Iterator _iterator = _ap.func_192107_d().iterator();
					while (_iterator.hasNext()) {
						String _criterion = (String) _iterator.next();
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			}
		}
		// Same moon_color grant for the yellow block; if blue already completed the advancement
		// earlier in this call, the done check stops this block before its loop.
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MoonYellowBlock.block, 1))) {
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("shindensudbury:moon_color"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					Iterator _iterator = _ap.func_192107_d().iterator();
					while (_iterator.hasNext()) {
						String _criterion = (String) _iterator.next();
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			}
		}
		// The green block grants moon_color here and again in a later block; whichever pass runs
		// second finds the advancement complete and grants nothing.
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MoonGreenBlock.block, 1))) {
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("shindensudbury:moon_color"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					Iterator _iterator = _ap.func_192107_d().iterator();
					while (_iterator.hasNext()) {
						String _criterion = (String) _iterator.next();
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			}
		}
		// The Wait block, one of the ten that count both toward moon_color on its own and toward
		// the moon_perfect set.
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MoonWaitBlock.block, 1))) {
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("shindensudbury:moon_color"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					Iterator _iterator = _ap.func_192107_d().iterator();
					while (_iterator.hasNext()) {
						String _criterion = (String) _iterator.next();
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			}
		}
		// The GreenYellow block grants moon_color on its own and is also one of the links in the
		// moon_perfect chain.
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MoonGreenYellowBlock.block, 1))) {
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("shindensudbury:moon_color"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					Iterator _iterator = _ap.func_192107_d().iterator();
					while (_iterator.hasNext()) {
						String _criterion = (String) _iterator.next();
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			}
		}
		// The Pople block grants moon_color here by the same lookup, done check and criteria loop
		// as the other colors.
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MoonPopleBlock.block, 1))) {
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("shindensudbury:moon_color"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					Iterator _iterator = _ap.func_192107_d().iterator();
					while (_iterator.hasNext()) {
						String _criterion = (String) _iterator.next();
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			}
		}
		// The pink block grants moon_color; like each color block, it checks the inventory again
		// rather than reusing the result of the combined check.
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MoonPinkBlock.block, 1))) {
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("shindensudbury:moon_color"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					Iterator _iterator = _ap.func_192107_d().iterator();
					while (_iterator.hasNext()) {
						String _criterion = (String) _iterator.next();
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			}
		}
		// The orange block grants moon_color and is also required for moon_perfect.
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MoonOrangeBlock.block, 1))) {
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("shindensudbury:moon_color"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					Iterator _iterator = _ap.func_192107_d().iterator();
					while (_iterator.hasNext()) {
						String _criterion = (String) _iterator.next();
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			}
		}
		// The LightBlue block grants moon_color; it is the second-to-last link in the moon_perfect
		// chain, just before green.
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MoonLightBlueBlock.block, 1))) {
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("shindensudbury:moon_color"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					Iterator _iterator = _ap.func_192107_d().iterator();
					while (_iterator.hasNext()) {
						String _criterion = (String) _iterator.next();
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			}
		}
		// Second check of the green block; by this point moon_color is already complete if any
		// earlier color matched, so this block only repeats the lookup and the done check.
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MoonGreenBlock.block, 1))) {
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("shindensudbury:moon_color"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					Iterator _iterator = _ap.func_192107_d().iterator();
					while (_iterator.hasNext()) {
						String _criterion = (String) _iterator.next();
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			}
		}
		// The rainbow block has its own advancement, moon_rainbow_get, and counts toward neither
		// moon_color nor the moon_perfect set.
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MoonRainbowBlock.block, 1))) {
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("shindensudbury:moon_rainbow_get"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					Iterator _iterator = _ap.func_192107_d().iterator();
					while (_iterator.hasNext()) {
						String _criterion = (String) _iterator.next();
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			}
		}
		// The fly crystal plays the same part for crystals that red plays for moon blocks: it
		// grants crystar_get and gates the nested all_crystal check. A player who holds the seven
		// other crystals but not fly never reaches that check.
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FlyCrystalItem.block, 1))) {
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("shindensudbury:crystar_get"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					Iterator _iterator = _ap.func_192107_d().iterator();
					while (_iterator.hasNext()) {
						String _criterion = (String) _iterator.next();
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			}
			// Every crystal in the inventory grants the complete-set advancement
			if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RainCrystalItem.block, 1))
					&& (entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(GrassCrystalItem.block, 1))
					&& (entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ThunderCrystalItem.block, 1))
					&& (entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FlameCrystalItem.block, 1))
					&& (entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(StringCrystalItem.block, 1))
					&& (entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SteelCrystalItem.block, 1))
					&& (entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ReverseCrystalItem.block, 1))) {
				// Reached only when all eight crystals are held: fly from the outer check plus
				// rain, grass, thunder, flame, string, steel and reverse. Example: holding every
				// crystal except steel stops the chain at steel, so all_crystal is not granted,
				// while crystar_get was still awarded by the block above.
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("shindensudbury:all_crystal"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						Iterator _iterator = _ap.func_192107_d().iterator();
						while (_iterator.hasNext()) {
							String _criterion = (String) _iterator.next();
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
						}
					}
				}
			}
		}
		// From here each crystal on its own grants crystar_get, so a player without the fly
		// crystal can still earn it; the reverse crystal is also the last link in the all_crystal
		// chain.
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ReverseCrystalItem.block, 1))) {
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("shindensudbury:crystar_get"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					Iterator _iterator = _ap.func_192107_d().iterator();
					while (_iterator.hasNext()) {
						String _criterion = (String) _iterator.next();
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			}
		}
		// The rain crystal grants crystar_get; once any earlier crystal completed it, this block
		// stops at the done check.
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RainCrystalItem.block, 1))) {
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("shindensudbury:crystar_get"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					Iterator _iterator = _ap.func_192107_d().iterator();
					while (_iterator.hasNext()) {
						String _criterion = (String) _iterator.next();
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			}
		}
		// The thunder crystal grants crystar_get through the same lookup, done check and criteria
		// loop.
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ThunderCrystalItem.block, 1))) {
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("shindensudbury:crystar_get"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					Iterator _iterator = _ap.func_192107_d().iterator();
					while (_iterator.hasNext()) {
						String _criterion = (String) _iterator.next();
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			}
		}
		// The grass crystal grants crystar_get and is also one of the seven crystals the
		// all_crystal chain requires besides fly.
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(GrassCrystalItem.block, 1))) {
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("shindensudbury:crystar_get"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					Iterator _iterator = _ap.func_192107_d().iterator();
					while (_iterator.hasNext()) {
						String _criterion = (String) _iterator.next();
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			}
		}
		// The flame crystal grants crystar_get; like each single-crystal block, it reads the
		// inventory again on its own.
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FlameCrystalItem.block, 1))) {
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("shindensudbury:crystar_get"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					Iterator _iterator = _ap.func_192107_d().iterator();
					while (_iterator.hasNext()) {
						String _criterion = (String) _iterator.next();
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			}
		}
		// The string crystal grants crystar_get on its own and is required for all_crystal.
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(StringCrystalItem.block, 1))) {
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("shindensudbury:crystar_get"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					Iterator _iterator = _ap.func_192107_d().iterator();
					while (_iterator.hasNext()) {
						String _criterion = (String) _iterator.next();
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			}
		}
		// Last check, for the steel crystal; the procedure then returns with no result value, and
		// its only effects are the advancement grants made along the way.
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SteelCrystalItem.block, 1))) {
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("shindensudbury:crystar_get"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					Iterator _iterator = _ap.func_192107_d().iterator();
					while (_iterator.hasNext()) {
						String _criterion = (String) _iterator.next();
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			}
		}
	}
}
