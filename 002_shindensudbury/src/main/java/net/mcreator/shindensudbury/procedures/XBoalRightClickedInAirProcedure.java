/*
 * Computes an amount from a base of 90 plus a fixed bonus for each of fifteen resource locations
 * whose check passes, then hands the truncated total to the player. Each check runs only for a
 * ServerPlayerEntity whose world is a ServerWorld: it resolves the location through the player's
 * server and reads a boolean from the player's func_192039_O result for it. Any other entity fails
 * every check, so a PlayerEntity that is not a server player still receives the base 90. The
 * checks are independent and the bonuses add up, so their order does not change the result.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Map;

import net.mcreator.shindensudbury.ShindensudburyMod;
import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

@ShindensudburyModElements.ModElement.Tag
public class XBoalRightClickedInAirProcedure extends ShindensudburyModElements.ModElement {
	public XBoalRightClickedInAirProcedure(ShindensudburyModElements instance) {
		super(instance, 2429);
	}

	/**
	 * Reads the entity from the dependency map; the entity must be present and non-null or nothing
	 * happens.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key that is present but mapped to null returns silently, and only a missing key
			// logs the warning.
			if (!dependencies.containsKey("entity"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency entity for procedure XBoalRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The starting value is 90; with every check passing the total is
		// 90+10+25+25+18+5+5+35+10+10+25+25+1200+100+64+50 = 1697.
		double xp = 0;
		xp = 90;
		// Each block repeats the same type guard inside the ternary, so a non-server entity never
		// reaches the casts and the condition is just false.
		if (((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld))
				? ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("shindensudbury:silver")))
						.func_192105_a()
				: false) {
			// The bonus is added to the running total, e.g. 90 becomes 100 here, and 125 if the
			// next check also passes.
			xp = ((double) 10 + xp);
		}
		if (((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld))
				? ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("shindensudbury:moon_get")))
						.func_192105_a()
				: false) {
			xp = ((double) 25 + xp);
		}
		if (((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld))
				? ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("shindensudbury:ganban")))
						.func_192105_a()
				: false) {
			xp = ((double) 25 + xp);
		}
		if (((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld))
				? ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("shindensudbury:mars_start")))
						.func_192105_a()
				: false) {
			xp = ((double) 18 + xp);
		}
		if (((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld))
				? ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("shindensudbury:earth")))
						.func_192105_a()
				: false) {
			xp = ((double) 5 + xp);
		}
		if (((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld))
				? ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("shindensudbury:light_emerald_get")))
						.func_192105_a()
				: false) {
			xp = ((double) 5 + xp);
		}
		if (((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld))
				? ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("shindensudbury:shine_gold_get")))
						.func_192105_a()
				: false) {
			xp = ((double) 35 + xp);
		}
		if (((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld))
				? ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("shindensudbury:rice_get")))
						.func_192105_a()
				: false) {
			xp = ((double) 10 + xp);
		}
		if (((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld))
				? ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("shindensudbury:tow_xp_get")))
						.func_192105_a()
				: false) {
			xp = ((double) 10 + xp);
		}
		if (((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld))
				? ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("shindensudbury:sky_enter")))
						.func_192105_a()
				: false) {
			xp = ((double) 25 + xp);
		}
		if (((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld))
				? ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("shindensudbury:crystar_get")))
						.func_192105_a()
				: false) {
			xp = ((double) 25 + xp);
		}
		if (((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld))
				? ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("shindensudbury:over_ender_dragon")))
						.func_192105_a()
				: false) {
			// This location alone adds 1200, far more than all other bonuses combined (407
			// including the base).
			xp = ((double) 1200 + xp);
		}
		if (((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld))
				? ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("shindensudbury:sulfuric_acid_melt")))
						.func_192105_a()
				: false) {
			xp = ((double) 100 + xp);
		}
		if (((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld))
				? ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("shindensudbury:uranium_get")))
						.func_192105_a()
				: false) {
			xp = ((double) 64 + xp);
		}
		if (((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld))
				? ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("shindensudbury:super_chain_get")))
						.func_192105_a()
				: false) {
			xp = ((double) 50 + xp);
		}
		// The double total is cast to int before the call; all the parts are whole numbers, so
		// nothing is lost in the cast.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_195068_e((int) xp);
	}
}
