/*
 * Runs once per call for one entity, taking the entity, its x, y and z and the world from a
 * dependency map, and keeps several static fields of ShindensudburyModVariables in step with the
 * entity's player-variables capability. After the two cache checks it records the entity as
 * cacheOwner, so the next call can tell whether the cached values belong to it. A chain of
 * independent checks follows: height-based moves between dimensions, copying a game rule, counting
 * charge, resetting the end level, restoring a helmet, and effects and flags driven by the stored
 * greenFFF item. Each capability write is followed by syncPlayerVariables.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.shindensudbury.ShindensudburyMod;
import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.ShindensudburyModVariables;
import net.mcreator.shindensudbury.enchantment.FlyMiningEnchantment;
import net.mcreator.shindensudbury.item.FlyCrystalItem;
import net.mcreator.shindensudbury.item.GreenXArmorItem;
import net.mcreator.shindensudbury.item.KingRedItem;
import net.mcreator.shindensudbury.item.WaterItemItem;
import net.mcreator.shindensudbury.potion.WaterOutPotion;
import net.mcreator.shindensudbury.world.InfinityCrystalGameRule;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.GameRules;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@ShindensudburyModElements.ModElement.Tag
public class AirBallItemInInventoryTickProcedure extends ShindensudburyModElements.ModElement {
	public AirBallItemInInventoryTickProcedure(ShindensudburyModElements instance) {
		super(instance, 1844);
	}

	/**
	 * Needs the keys entity, x, y, z and world, and x, y and z may be Integer or Double. If any of
	 * them is missing or null, it returns early and changes nothing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key that is present but mapped to null returns silently; only an absent key logs a
			// warning.
			if (!dependencies.containsKey("entity"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency entity for procedure AirBallItemInInventoryTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency x for procedure AirBallItemInInventoryTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency y for procedure AirBallItemInInventoryTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency z for procedure AirBallItemInInventoryTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency world for procedure AirBallItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is unboxed and widened to double. Any other type is cast to Double, so a
		// Float or Long value would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		boolean flag = (false);
		double number = 0;
		double run = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// The static BackItem works as a cache. While it holds the same item as this default
		// stack, or was loaded from another entity, it is loaded from the entity's capability.
		// Otherwise the static value is written back into the capability and synced. With no
		// capability, the read gets fresh PlayerVariables and the write is skipped.
		if ((ShindensudburyModVariables.BackItem).func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b()
				|| ShindensudburyModVariables.cacheOwner != entity) {
			ShindensudburyModVariables.BackItem = ((entity.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ShindensudburyModVariables.PlayerVariables())).backItem);
		} else {
			{
				ItemStack _setval = (ShindensudburyModVariables.BackItem);
				entity.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.backItem = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Zero counts as not yet loaded, so a stored value of exactly 0 is read again on every
		// call. A value loaded from another entity is read again too.
		if (ShindensudburyModVariables.wither == 0 || ShindensudburyModVariables.cacheOwner != entity) {
			ShindensudburyModVariables.wither = ((entity.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ShindensudburyModVariables.PlayerVariables())).Wither);
		} else {
			{
				double _setval = (ShindensudburyModVariables.wither);
				entity.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Wither = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Must run after both cache checks above. They compare cacheOwner with this entity, and
		// setting it first would make those tests always see the same owner.
		ShindensudburyModVariables.cacheOwner = entity;
		// Fires only in the shindensudbury:dimension world at a y of 900 or more; y = 899.9 does
		// nothing. A world that is not a World is compared as World.field_234918_g_, so it never
		// matches here.
		if ((RegistryKey.func_240903_a_(Registry.field_239699_ae_,
				new ResourceLocation("shindensudbury:dimension")) == (world instanceof World ? ((World) world).func_234923_W_() : World.field_234918_g_))
				&& (900 <= y)) {
			// Only a ServerPlayerEntity on a ServerWorld can pass, and only when the progress for
			// both the rice_get and earth advancements reports done.
			if (((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld) && ((ServerPlayerEntity) entity).func_192039_O()
					.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("shindensudbury:rice_get")))
					.func_192105_a())
					&& ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld) && ((ServerPlayerEntity) entity).func_192039_O()
							.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("shindensudbury:earth")))
							.func_192105_a())) {
				{
					Entity _ent = entity;
					// Client-side copies are skipped. The sky_enter advancement below is still
					// granted even when this move does not happen.
					if (!_ent.field_70170_p.field_72995_K && _ent instanceof ServerPlayerEntity) {
						RegistryKey<World> _dim = RegistryKey.func_240903_a_(Registry.field_239699_ae_,
								new ResourceLocation("shindensudbury:sky_stage"));
						ServerWorld _ws = _ent.func_184102_h().func_71218_a(_dim);
						// _ws is null when the sky_stage world is not loaded, and then nothing is
						// moved or sent. Otherwise the player goes one block above that world's
						// spawn point with its yaw and pitch kept. Abilities, each active effect
						// and a sound event are then resent so the client matches the new world.
						if (_ws != null) {
							((ServerPlayerEntity) _ent).field_71135_a
									.func_147359_a(new SChangeGameStatePacket(SChangeGameStatePacket.field_241768_e_, 0));
							((ServerPlayerEntity) _ent).func_200619_a(_ws, (_ws.func_241135_u_().func_177958_n()),
									(_ws.func_241135_u_().func_177956_o() + 1), (_ws.func_241135_u_().func_177952_p()), _ent.field_70177_z,
									_ent.field_70125_A);
							((ServerPlayerEntity) _ent).field_71135_a
									.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) _ent).field_71075_bZ));
							// Sends one packet per active effect; a player with no effects gets
							// none.
							for (EffectInstance effectinstance : ((ServerPlayerEntity) _ent).func_70651_bq()) {
								((ServerPlayerEntity) _ent).field_71135_a
										.func_147359_a(new SPlayEntityEffectPacket(_ent.func_145782_y(), effectinstance));
							}
							((ServerPlayerEntity) _ent).field_71135_a
									.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
						}
					}
				}
				// Completes sky_enter by awarding each criterion of its progress, and only when it
				// is not already done, so repeated calls add nothing.
				if ((entity instanceof ServerPlayerEntity)) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("shindensudbury:sky_enter"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			}
		}
		// In the sky_stage world, falling to y = -10 or lower puts the entity back at y = 255 with
		// the same x and z; y = -9.5 does not trigger this.
		if ((RegistryKey.func_240903_a_(Registry.field_239699_ae_,
				new ResourceLocation("shindensudbury:sky_stage")) == (world instanceof World ? ((World) world).func_234923_W_() : World.field_234918_g_))
				&& (-10 >= y)) {
			{
				Entity _ent = entity;
				_ent.func_70634_a(x, 255, z);
				// Players also get their position sent over their connection with an empty flag
				// set, so none of the coordinates are treated as relative.
				if (_ent instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(x, 255, z, _ent.field_70177_z, _ent.field_70125_A,
							Collections.emptySet());
				}
			}
		}
		{
			// Reads the boolean game rule GameRules.field_223600_c from the world on every call
			// and stores it in capability.keep, syncing each time.
			boolean _setval = (world.func_72912_H().func_82574_x().func_223586_b(GameRules.field_223600_c));
			entity.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.keep = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Charge rises by one per call only while it is between 300 and 499 and the shine_gold_get
		// advancement is done. Starting from 300, it stops at 500 after 200 such calls, and values
		// below 300 are never raised here.
		if (ShindensudburyModVariables.charge >= 300 && ShindensudburyModVariables.charge < 500) {
			if (((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld) && ((ServerPlayerEntity) entity).func_192039_O()
					.func_192747_a(
							((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("shindensudbury:shine_gold_get")))
					.func_192105_a())) {
				ShindensudburyModVariables.charge += 1;
			}
		}
		// Outside the World.field_234920_i_ dimension, both the capability endLevel and the static
		// EndLevel are reset to 0 on every call. Inside that dimension they are left as they are.
		if (!(World.field_234920_i_ == (world instanceof World ? ((World) world).func_234923_W_() : World.field_234918_g_))) {
			{
				double _setval = (0);
				entity.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.endLevel = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			ShindensudburyModVariables.EndLevel = 0;
		}
		// When the stored greenFFF item is GreenXArmorItem.helmet but armor slot 3 holds a
		// different item, a new helmet replaces whatever is in that slot. Non-living entities read
		// as an empty stack and then fail the last test.
		if ((((entity.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ShindensudburyModVariables.PlayerVariables())).greenFFF).func_77973_b() == (new ItemStack(GreenXArmorItem.helmet, 1)).func_77973_b())
				&& ((new ItemStack(GreenXArmorItem.helmet, 1)).func_77973_b() != ((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
						: ItemStack.field_190927_a).func_77973_b())
				&& (entity instanceof LivingEntity)) {
			// Players are written straight into armor inventory index 3; other living entities go
			// through the equipment slot setter.
			if (entity instanceof PlayerEntity) {
				ItemStack stack = (new ItemStack(GreenXArmorItem.helmet, 1));
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((3), stack);
			} else if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
						new ItemStack(GreenXArmorItem.helmet, 1));
			}
			// Marks the server player's inventory as changed after the direct list write.
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		// Applies when greenFFF holds WaterItemItem.block and the world is none of sun_ster, venus
		// or World.field_234919_h_.
		if (((((entity.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ShindensudburyModVariables.PlayerVariables())).greenFFF).func_77973_b() == (new ItemStack(WaterItemItem.block, 1)).func_77973_b())
				&& !(RegistryKey.func_240903_a_(Registry.field_239699_ae_,
						new ResourceLocation("shindensudbury:sun_ster")) == (world instanceof World ? ((World) world).func_234923_W_()
								: World.field_234918_g_))
				&& !(RegistryKey.func_240903_a_(Registry.field_239699_ae_,
						new ResourceLocation("shindensudbury:venus")) == (world instanceof World ? ((World) world).func_234923_W_()
								: World.field_234918_g_))
				&& !(World.field_234919_h_ == (world instanceof World ? ((World) world).func_234923_W_()
						: World.field_234918_g_)))) {
			// Both effects last 5 ticks at amplifier 21 with ambient and particles off, so they
			// stay only while these calls keep renewing them.
			if ((entity instanceof LivingEntity)) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(WaterOutPotion.potion, 5, 21, (false), (false)));
			}
			if ((entity instanceof LivingEntity)) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 5, 21, (false), (false)));
			}
		}
		// For FlyCrystalItem.block, a fresh crystal stack is stored in capability.crystal on each
		// call, and the InfinityCrystalGameRule boolean is set to true through the server. A world
		// that is not a World skips the rule.
		if ((((entity.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ShindensudburyModVariables.PlayerVariables())).greenFFF).func_77973_b() == (new ItemStack(FlyCrystalItem.block, 1)).func_77973_b())) {
			{
				ItemStack _setval = (new ItemStack(FlyCrystalItem.block, 1));
				entity.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.crystal = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (world instanceof World) {
				((((World) world).func_82736_K().func_223585_a(InfinityCrystalGameRule.gamerule)))
						.func_223570_a(true, ((World) world).func_73046_m());
			}
		}
		// The check reads the block state one block below. Coordinates are floored, so x = -0.5
		// becomes -1. The amplifier equals the enchantment level: level 2 gives amplifier
		// 2, shown as level III.
		if ((EnchantmentHelper.func_77506_a(FlyMiningEnchantment.enchantment,
				(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
						: ItemStack.field_190927_a) != 0)
				&& ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_185904_a() == Material.field_151579_a)
				&& ((entity instanceof LivingEntity))) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 5,
					EnchantmentHelper.func_77506_a(FlyMiningEnchantment.enchantment,
							(entity instanceof LivingEntity)
									? ((LivingEntity) entity)
											.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
									: ItemStack.field_190927_a),
					(false), (false)));
		}
		// greenfffs mirrors greenFFF only for KingRedItem.block or Blocks.field_180401_cv. Any
		// other stored item yields a default stack of Blocks.field_150350_a, and a new stack is
		// built on each call.
		if (((new ItemStack(KingRedItem.block, 1)).func_77973_b()) == ((entity.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ShindensudburyModVariables.PlayerVariables())).greenFFF).func_77973_b()) {
			ShindensudburyModVariables.greenfffs = (new ItemStack(KingRedItem.block, 1));
		} else if (((new ItemStack(Blocks.field_180401_cv, 1)).func_77973_b()) == ((entity.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ShindensudburyModVariables.PlayerVariables())).greenFFF).func_77973_b()) {
			ShindensudburyModVariables.greenfffs = (new ItemStack(Blocks.field_180401_cv, 1));
		} else {
			ShindensudburyModVariables.greenfffs = (new ItemStack(Blocks.field_150350_a, 1));
		}
	}
}
