/*
 * Builds an item carrying the enchantments found on the stack in slot 0 of the entity's open
 * container and puts it into slot 2 of that container. It runs only when the entity is in creative
 * mode or the boolean game rule CodeOnGameRule.gamerule is on. Inputs arrive through a dependency
 * map whose "entity" and "world" entries must both be non-null. Slot 0 is read only for a
 * ServerPlayerEntity, while slot 2 is written for any PlayerEntity, so the read must happen before
 * the write.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.shindensudbury.Shindensudbury3Mod;
import net.mcreator.shindensudbury.world.CodeOnGameRule;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.GameType;
import net.minecraft.world.IWorld;

public class V2Procedure {

	/**
	 * Expects "entity" to be an Entity and "world" to be an IWorld; any other type fails at the
	 * casts below. It returns nothing, and its effect is the slot 2 write at the end.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently. Only a key that is missing altogether logs a
		// warning. For example, {"entity": null} returns with no log, but an empty map logs the
		// entity warning.
		if ((dependencies.get("entity") == null)) {
			if (!dependencies.containsKey("entity"))
				Shindensudbury3Mod.LOGGER.warn("Failed to load dependency entity for procedure V2!");
			return;
		}
		if ((dependencies.get("world") == null)) {
			if (!dependencies.containsKey("world"))
				Shindensudbury3Mod.LOGGER.warn("Failed to load dependency world for procedure V2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// I1 keeps this initial stack unless slot 0 is read below. In that case every level check
		// finds 0 and the output carries no enchantments.
		ItemStack I1 = ItemStack.field_190927_a;
		ItemStack I2 = ItemStack.field_190927_a;
		boolean MendingT = false;
		{
			// The boxed 0 is unboxed by the (int) cast and used as the slot key for the map
			// lookup.
			Object _slotid = 0;
			{
				Entity _ent = entity;
				// Only a ServerPlayerEntity has its slot read, so on any other side I1 stays at
				// its initial value.
				if (_ent instanceof ServerPlayerEntity) {
					Container _current = ((ServerPlayerEntity) _ent).field_71070_bA;
					// The slot map exists only when the player's Container also implements
					// Supplier and supplies a Map. If either test fails, I1 is left unchanged.
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							// The map is keyed by slot index and its values are cast to Slot. I1
							// takes the stack that Slot holds.
							I1 = ((Slot) ((Map) invobj).get((int) _slotid)).func_75211_c();
						}
					}
				}
			}
		}
		// The anonymous object's checkGamemode is evaluated first, and the game rule is read only
		// when it returns false, because || short-circuits.
		if (((new Object() {
			public boolean checkGamemode(Entity _ent) {
				// On a ServerPlayerEntity the game type is read from the player's own field.
				if (_ent instanceof ServerPlayerEntity) {
					return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
				} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
					// On the client the game type comes from the connection's player list, looked
					// up by the profile id, and a missing entry counts as not creative.
					NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u().func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
					return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
				}
				// Entities that are not players are never treated as creative, so for them only
				// the game rule can allow the copy.
				return false;
			}
		}.checkGamemode(entity) || world.func_72912_H().func_82574_x().func_223586_b(CodeOnGameRule.gamerule)))) {
			// Copy every enchantment of the item in slot 0 onto a book placed in slot 2
			I2 = new ItemStack(Items.field_151122_aG);
			// Each block asks EnchantmentHelper for one enchantment's value on I1. A value of 0
			// skips it; any other value is read again and applied to I2 with that same value. Each
			// enchantment is handled separately, so blocks can be added or removed without
			// affecting the others.
			if ((0 != EnchantmentHelper.func_77506_a(Enchantments.field_180310_c, I1))) {
				I2.func_77966_a(Enchantments.field_180310_c, (EnchantmentHelper.func_77506_a(Enchantments.field_180310_c, I1)));
			}
			if ((0 != EnchantmentHelper.func_77506_a(Enchantments.field_77329_d, I1))) {
				I2.func_77966_a(Enchantments.field_77329_d, (EnchantmentHelper.func_77506_a(Enchantments.field_77329_d, I1)));
			}
			if ((0 != EnchantmentHelper.func_77506_a(Enchantments.field_180309_e, I1))) {
				I2.func_77966_a(Enchantments.field_180309_e, (EnchantmentHelper.func_77506_a(Enchantments.field_180309_e, I1)));
			}
			if ((0 != EnchantmentHelper.func_77506_a(Enchantments.field_185297_d, I1))) {
				I2.func_77966_a(Enchantments.field_185297_d, (EnchantmentHelper.func_77506_a(Enchantments.field_185297_d, I1)));
			}
			if ((0 != EnchantmentHelper.func_77506_a(Enchantments.field_180308_g, I1))) {
				I2.func_77966_a(Enchantments.field_180308_g, (EnchantmentHelper.func_77506_a(Enchantments.field_180308_g, I1)));
			}
			if ((0 != EnchantmentHelper.func_77506_a(Enchantments.field_185298_f, I1))) {
				I2.func_77966_a(Enchantments.field_185298_f, (EnchantmentHelper.func_77506_a(Enchantments.field_185298_f, I1)));
			}
			if ((0 != EnchantmentHelper.func_77506_a(Enchantments.field_185299_g, I1))) {
				I2.func_77966_a(Enchantments.field_185299_g, (EnchantmentHelper.func_77506_a(Enchantments.field_185299_g, I1)));
			}
			if ((0 != EnchantmentHelper.func_77506_a(Enchantments.field_92091_k, I1))) {
				I2.func_77966_a(Enchantments.field_92091_k, (EnchantmentHelper.func_77506_a(Enchantments.field_92091_k, I1)));
			}
			if ((0 != EnchantmentHelper.func_77506_a(Enchantments.field_185300_i, I1))) {
				I2.func_77966_a(Enchantments.field_185300_i, (EnchantmentHelper.func_77506_a(Enchantments.field_185300_i, I1)));
			}
			if ((0 != EnchantmentHelper.func_77506_a(Enchantments.field_185301_j, I1))) {
				I2.func_77966_a(Enchantments.field_185301_j, (EnchantmentHelper.func_77506_a(Enchantments.field_185301_j, I1)));
			}
			if ((0 != EnchantmentHelper.func_77506_a(Enchantments.field_190941_k, I1))) {
				I2.func_77966_a(Enchantments.field_190941_k, (EnchantmentHelper.func_77506_a(Enchantments.field_190941_k, I1)));
			}
			if ((0 != EnchantmentHelper.func_77506_a(Enchantments.field_185302_k, I1))) {
				I2.func_77966_a(Enchantments.field_185302_k, (EnchantmentHelper.func_77506_a(Enchantments.field_185302_k, I1)));
			}
			if ((0 != EnchantmentHelper.func_77506_a(Enchantments.field_185303_l, I1))) {
				I2.func_77966_a(Enchantments.field_185303_l, (EnchantmentHelper.func_77506_a(Enchantments.field_185303_l, I1)));
			}
			if ((0 != EnchantmentHelper.func_77506_a(Enchantments.field_180312_n, I1))) {
				I2.func_77966_a(Enchantments.field_180312_n, (EnchantmentHelper.func_77506_a(Enchantments.field_180312_n, I1)));
			}
			if ((0 != EnchantmentHelper.func_77506_a(Enchantments.field_180313_o, I1))) {
				I2.func_77966_a(Enchantments.field_180313_o, (EnchantmentHelper.func_77506_a(Enchantments.field_180313_o, I1)));
			}
			if ((0 != EnchantmentHelper.func_77506_a(Enchantments.field_77334_n, I1))) {
				I2.func_77966_a(Enchantments.field_77334_n, (EnchantmentHelper.func_77506_a(Enchantments.field_77334_n, I1)));
			}
			if ((0 != EnchantmentHelper.func_77506_a(Enchantments.field_185304_p, I1))) {
				I2.func_77966_a(Enchantments.field_185304_p, (EnchantmentHelper.func_77506_a(Enchantments.field_185304_p, I1)));
			}
			if ((0 != EnchantmentHelper.func_77506_a(Enchantments.field_191530_r, I1))) {
				I2.func_77966_a(Enchantments.field_191530_r, (EnchantmentHelper.func_77506_a(Enchantments.field_191530_r, I1)));
			}
			if ((0 != EnchantmentHelper.func_77506_a(Enchantments.field_185305_q, I1))) {
				I2.func_77966_a(Enchantments.field_185305_q, (EnchantmentHelper.func_77506_a(Enchantments.field_185305_q, I1)));
			}
			if ((0 != EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, I1))) {
				I2.func_77966_a(Enchantments.field_185306_r, (EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, I1)));
			}
			if ((0 != EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, I1))) {
				I2.func_77966_a(Enchantments.field_185307_s, (EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, I1)));
			}
			if ((0 != EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, I1))) {
				I2.func_77966_a(Enchantments.field_185308_t, (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, I1)));
			}
			if ((0 != EnchantmentHelper.func_77506_a(Enchantments.field_185309_u, I1))) {
				I2.func_77966_a(Enchantments.field_185309_u, (EnchantmentHelper.func_77506_a(Enchantments.field_185309_u, I1)));
			}
			if ((0 != EnchantmentHelper.func_77506_a(Enchantments.field_185310_v, I1))) {
				I2.func_77966_a(Enchantments.field_185310_v, (EnchantmentHelper.func_77506_a(Enchantments.field_185310_v, I1)));
			}
			if ((0 != EnchantmentHelper.func_77506_a(Enchantments.field_185311_w, I1))) {
				I2.func_77966_a(Enchantments.field_185311_w, (EnchantmentHelper.func_77506_a(Enchantments.field_185311_w, I1)));
			}
			if ((0 != EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, I1))) {
				I2.func_77966_a(Enchantments.field_185312_x, (EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, I1)));
			}
			if ((0 != EnchantmentHelper.func_77506_a(Enchantments.field_151370_z, I1))) {
				I2.func_77966_a(Enchantments.field_151370_z, (EnchantmentHelper.func_77506_a(Enchantments.field_151370_z, I1)));
			}
			if ((0 != EnchantmentHelper.func_77506_a(Enchantments.field_151369_A, I1))) {
				I2.func_77966_a(Enchantments.field_151369_A, (EnchantmentHelper.func_77506_a(Enchantments.field_151369_A, I1)));
			}
			if ((0 != EnchantmentHelper.func_77506_a(Enchantments.field_203193_C, I1))) {
				I2.func_77966_a(Enchantments.field_203193_C, (EnchantmentHelper.func_77506_a(Enchantments.field_203193_C, I1)));
			}
			if ((0 != EnchantmentHelper.func_77506_a(Enchantments.field_203194_D, I1))) {
				I2.func_77966_a(Enchantments.field_203194_D, (EnchantmentHelper.func_77506_a(Enchantments.field_203194_D, I1)));
			}
			if ((0 != EnchantmentHelper.func_77506_a(Enchantments.field_203195_E, I1))) {
				I2.func_77966_a(Enchantments.field_203195_E, (EnchantmentHelper.func_77506_a(Enchantments.field_203195_E, I1)));
			}
			if ((0 != EnchantmentHelper.func_77506_a(Enchantments.field_203196_F, I1))) {
				I2.func_77966_a(Enchantments.field_203196_F, (EnchantmentHelper.func_77506_a(Enchantments.field_203196_F, I1)));
			}
			if ((0 != EnchantmentHelper.func_77506_a(Enchantments.field_222192_G, I1))) {
				I2.func_77966_a(Enchantments.field_222192_G, (EnchantmentHelper.func_77506_a(Enchantments.field_222192_G, I1)));
			}
			if ((0 != EnchantmentHelper.func_77506_a(Enchantments.field_222193_H, I1))) {
				I2.func_77966_a(Enchantments.field_222193_H, (EnchantmentHelper.func_77506_a(Enchantments.field_222193_H, I1)));
			}
			if ((0 != EnchantmentHelper.func_77506_a(Enchantments.field_222194_I, I1))) {
				I2.func_77966_a(Enchantments.field_222194_I, (EnchantmentHelper.func_77506_a(Enchantments.field_222194_I, I1)));
			}
			if ((0 != EnchantmentHelper.func_77506_a(Enchantments.field_185296_A, I1))) {
				I2.func_77966_a(Enchantments.field_185296_A, (EnchantmentHelper.func_77506_a(Enchantments.field_185296_A, I1)));
			}
			if ((0 != EnchantmentHelper.func_77506_a(Enchantments.field_190940_C, I1))) {
				I2.func_77966_a(Enchantments.field_190940_C, (EnchantmentHelper.func_77506_a(Enchantments.field_190940_C, I1)));
			}
			// This is the last enchantment checked. Any enchantment not listed in these blocks is
			// not carried over to I2.
			if ((0 != EnchantmentHelper.func_77506_a(Enchantments.field_234847_l_, I1))) {
				I2.func_77966_a(Enchantments.field_234847_l_, (EnchantmentHelper.func_77506_a(Enchantments.field_234847_l_, I1)));
			}
			// The write accepts any PlayerEntity, a wider check than the ServerPlayerEntity test
			// used for the read. A client-side player therefore gets an item built from the
			// initial I1.
			if (entity instanceof PlayerEntity) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						// _setstack is the same object as I2, not a copy, so the count change
						// below applies to I2 itself.
						ItemStack _setstack = I2;
						// The count is forced to 1, so exactly one item is placed however the
						// stack was built.
						_setstack.func_190920_e(1);
						((Slot) ((Map) invobj).get(((2)))).func_75215_d(_setstack);
						// The container's func_75142_b is called only after the new stack is in
						// slot 2, so it sees the updated contents.
						_current.func_75142_b();
					}
				}
			}
		}
	}
}
