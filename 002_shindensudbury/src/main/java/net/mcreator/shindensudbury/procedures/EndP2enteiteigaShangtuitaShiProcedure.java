/*
 * Applies a random status effect to players near a point, only when the world is on Hard
 * difficulty, with worn armor lowering each player's odds. executeProcedure reads x, y, z and
 * world from the dependencies map. It rolls one chance value and one effect number for the whole
 * call, then walks every entity in a cube around the point. For each entity it scales a threshold
 * down for each matching armor piece in its four armor slots. Only a player whose threshold is
 * above the shared roll receives the effect.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.shindensudbury.ShindensudburyMod;
import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.enchantment.SuperXEnchantment;
import net.mcreator.shindensudbury.item.GreenXArmorItem;
import net.mcreator.shindensudbury.item.SuperChainItem;
import net.mcreator.shindensudbury.item.UraniumArmorItem;
import net.mcreator.shindensudbury.potion.EquipmentNomePotion;
import net.mcreator.shindensudbury.potion.GrassTrapPotion;
import net.mcreator.shindensudbury.potion.ItemedamegeOnPotion;
import net.mcreator.shindensudbury.potion.LimitUpPotion;
import net.mcreator.shindensudbury.potion.Max2hpPotion;
import net.mcreator.shindensudbury.potion.RecoveryInhibitionPotion;
import net.mcreator.shindensudbury.potion.ThenderTrapPotion;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.Difficulty;
import net.minecraft.world.IWorld;

@ShindensudburyModElements.ModElement.Tag
public class EndP2enteiteigaShangtuitaShiProcedure extends ShindensudburyModElements.ModElement {
	public EndP2enteiteigaShangtuitaShiProcedure(ShindensudburyModElements instance) {
		super(instance, 2286);
	}

	/**
	 * Gives one random debuff to players within 5 blocks of (x, y, z), on Hard only. Armor worn by
	 * a player lowers that player's chance. A missing key logs a warning; a key mapped to null
	 * returns without one.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The four checks run in this order and stop at the first absent value, so a call missing
		// both x and world logs only the warning for x.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency x for procedure EndP2enteiteigaShangtuitaShi!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency y for procedure EndP2enteiteigaShangtuitaShi!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency z for procedure EndP2enteiteigaShangtuitaShi!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency world for procedure EndP2enteiteigaShangtuitaShi!");
			return;
		}
		// A coordinate may arrive as an Integer, which is unboxed and widened, or as a Double; any
		// other boxed type, such as Float or Long, makes the (double) cast throw
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double run = 0;
		double keigen = 0;
		double run2 = 0;
		// On any other difficulty nothing happens: no rolls are made and no entity is examined.
		if (world.func_175659_aa() == Difficulty.HARD) {
			// run2 is the shared roll, 0..99. ceil of 1400 times random gives 1..1400 (0 only for
			// a random of exactly 0.0), and mod 100 folds that onto 0..99 with each value reached
			// 14 times; e.g. random 0.5 gives 700, then 0. It is rolled once, so every entity is
			// tested against the same number.
			run2 = (Math.ceil(1400 * Math.random()) % 100);
			// Picks the effect, normally 1..16. A roll of exactly 0.0 gives 0, which matches no
			// branch. It is rolled once per call, so every affected player gets the same effect.
			run = Math.ceil(Math.random() * 16);
			// keigen is the chance threshold. It is reset to 1 for each entity in the loop, so
			// armor only lowers the wearer's own chance.
			keigen = 1;
			{
				// Every entity in the 10-block cube around the point, nearest first by squared
				// distance. keigen is reset per entity, so this order does not change the chances.
				List<Entity> _entfound = world
						.func_175647_a(Entity.class, new AxisAlignedBB(x - (5), y - (5), z - (5), x + (5), y + (5), z + (5)), null).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).collect(Collectors.toList());
				// Non-player entities still go through all the armor checks, but their keigen is
				// discarded at the player test below.
				for (Entity entityiterator : _entfound) {
					keigen = 1;
					// Index 3 of the ARMOR group is the head slot; 2, 1 and 0 below are chest,
					// legs and feet. An entity that is not a LivingEntity is compared through the
					// empty stack, so it matches none of these armor checks.
					if (new ItemStack(GreenXArmorItem.helmet, 1).func_77973_b() == (entityiterator instanceof LivingEntity
							? ((LivingEntity) entityiterator).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
							: ItemStack.field_190927_a)
							.func_77973_b()) {
						// Each GreenX piece keeps 20% of the chance, so two pieces leave 0.04.
						// With SuperX the chance drops to 0, so the wearer cannot be affected.
						keigen = keigen * 0.2;
						if (EnchantmentHelper.func_77506_a(SuperXEnchantment.enchantment,
								entityiterator instanceof LivingEntity
										? ((LivingEntity) entityiterator).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
										: ItemStack.field_190927_a) != 0) {
							// Once keigen is 0, later factors keep it at 0, and run2/100 < 0 can
							// never hold.
							keigen = keigen * 0;
						}
					}
					if (new ItemStack(GreenXArmorItem.body, 1).func_77973_b() == (entityiterator instanceof LivingEntity
							? ((LivingEntity) entityiterator).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
							: ItemStack.field_190927_a)
							.func_77973_b()) {
						keigen = keigen * 0.2;
						if (EnchantmentHelper.func_77506_a(SuperXEnchantment.enchantment,
								entityiterator instanceof LivingEntity
										? ((LivingEntity) entityiterator).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
										: ItemStack.field_190927_a) != 0) {
							keigen = keigen * 0;
						}
					}
					if (new ItemStack(GreenXArmorItem.legs, 1).func_77973_b() == (entityiterator instanceof LivingEntity
							? ((LivingEntity) entityiterator).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
							: ItemStack.field_190927_a)
							.func_77973_b()) {
						keigen = keigen * 0.2;
						if (EnchantmentHelper.func_77506_a(SuperXEnchantment.enchantment,
								entityiterator instanceof LivingEntity
										? ((LivingEntity) entityiterator).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
										: ItemStack.field_190927_a) != 0) {
							keigen = keigen * 0;
						}
					}
					// With the full GreenX set and no SuperX, keigen is 0.2^4 = 0.0016, so only a
					// roll of 0 gets through (0/100 < 0.0016).
					if (new ItemStack(GreenXArmorItem.boots, 1).func_77973_b() == (entityiterator instanceof LivingEntity
							? ((LivingEntity) entityiterator).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
							: ItemStack.field_190927_a)
							.func_77973_b()) {
						keigen = keigen * 0.2;
						if (EnchantmentHelper.func_77506_a(SuperXEnchantment.enchantment,
								entityiterator instanceof LivingEntity
										? ((LivingEntity) entityiterator).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
										: ItemStack.field_190927_a) != 0) {
							keigen = keigen * 0;
						}
					}
					// SuperChain and Uranium pieces each keep 84% of the chance, and SuperX on
					// that piece keeps a further 80%, for 0.672 per piece. These factors stack
					// with the GreenX ones; e.g. a GreenX helmet plus a plain SuperChain
					// chestplate gives 0.2 x 0.84 = 0.168, so only rolls 0..16 get through.
					if (new ItemStack(SuperChainItem.helmet, 1).func_77973_b() == (entityiterator instanceof LivingEntity
							? ((LivingEntity) entityiterator).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
							: ItemStack.field_190927_a)
							.func_77973_b()) {
						keigen = keigen * 0.84;
						if (EnchantmentHelper.func_77506_a(SuperXEnchantment.enchantment,
								entityiterator instanceof LivingEntity
										? ((LivingEntity) entityiterator).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
										: ItemStack.field_190927_a) != 0) {
							keigen = keigen * 0.8;
						}
					}
					// The head slot is tested against three items in turn, and each test that
					// matches multiplies keigen on its own.
					if (new ItemStack(UraniumArmorItem.helmet, 1).func_77973_b() == (entityiterator instanceof LivingEntity
							? ((LivingEntity) entityiterator).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
							: ItemStack.field_190927_a)
							.func_77973_b()) {
						keigen = keigen * 0.84;
						if (EnchantmentHelper.func_77506_a(SuperXEnchantment.enchantment,
								entityiterator instanceof LivingEntity
										? ((LivingEntity) entityiterator).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
										: ItemStack.field_190927_a) != 0) {
							keigen = keigen * 0.8;
						}
					}
					if (new ItemStack(SuperChainItem.body, 1).func_77973_b() == (entityiterator instanceof LivingEntity
							? ((LivingEntity) entityiterator).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
							: ItemStack.field_190927_a)
							.func_77973_b()) {
						keigen = keigen * 0.84;
						if (EnchantmentHelper.func_77506_a(SuperXEnchantment.enchantment,
								entityiterator instanceof LivingEntity
										? ((LivingEntity) entityiterator).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
										: ItemStack.field_190927_a) != 0) {
							keigen = keigen * 0.8;
						}
					}
					if (new ItemStack(UraniumArmorItem.body, 1).func_77973_b() == (entityiterator instanceof LivingEntity
							? ((LivingEntity) entityiterator).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
							: ItemStack.field_190927_a)
							.func_77973_b()) {
						keigen = keigen * 0.84;
						if (EnchantmentHelper.func_77506_a(SuperXEnchantment.enchantment,
								entityiterator instanceof LivingEntity
										? ((LivingEntity) entityiterator).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
										: ItemStack.field_190927_a) != 0) {
							keigen = keigen * 0.8;
						}
					}
					if (new ItemStack(SuperChainItem.legs, 1).func_77973_b() == (entityiterator instanceof LivingEntity
							? ((LivingEntity) entityiterator).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
							: ItemStack.field_190927_a)
							.func_77973_b()) {
						keigen = keigen * 0.84;
						if (EnchantmentHelper.func_77506_a(SuperXEnchantment.enchantment,
								entityiterator instanceof LivingEntity
										? ((LivingEntity) entityiterator).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
										: ItemStack.field_190927_a) != 0) {
							keigen = keigen * 0.8;
						}
					}
					if (new ItemStack(UraniumArmorItem.legs, 1).func_77973_b() == (entityiterator instanceof LivingEntity
							? ((LivingEntity) entityiterator).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
							: ItemStack.field_190927_a)
							.func_77973_b()) {
						keigen = keigen * 0.84;
						if (EnchantmentHelper.func_77506_a(SuperXEnchantment.enchantment,
								entityiterator instanceof LivingEntity
										? ((LivingEntity) entityiterator).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
										: ItemStack.field_190927_a) != 0) {
							keigen = keigen * 0.8;
						}
					}
					if (new ItemStack(SuperChainItem.boots, 1).func_77973_b() == (entityiterator instanceof LivingEntity
							? ((LivingEntity) entityiterator).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
							: ItemStack.field_190927_a)
							.func_77973_b()) {
						keigen = keigen * 0.84;
						if (EnchantmentHelper.func_77506_a(SuperXEnchantment.enchantment,
								entityiterator instanceof LivingEntity
										? ((LivingEntity) entityiterator).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
										: ItemStack.field_190927_a) != 0) {
							keigen = keigen * 0.8;
						}
					}
					// A full SuperChain or Uranium set without SuperX ends at 0.84^4 ≈ 0.498, hit
					// on rolls 0..49; with SuperX on all four pieces it ends at 0.672^4 ≈ 0.204,
					// hit on rolls 0..20.
					if (new ItemStack(UraniumArmorItem.boots, 1).func_77973_b() == (entityiterator instanceof LivingEntity
							? ((LivingEntity) entityiterator).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
							: ItemStack.field_190927_a)
							.func_77973_b()) {
						keigen = keigen * 0.84;
						if (EnchantmentHelper.func_77506_a(SuperXEnchantment.enchantment,
								entityiterator instanceof LivingEntity
										? ((LivingEntity) entityiterator).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
										: ItemStack.field_190927_a) != 0) {
							keigen = keigen * 0.8;
						}
					}
					// With no matching armor keigen stays 1, and the largest roll gives 0.99,
					// which is below it, so a player wearing none of these pieces is always
					// affected.
					if (run2 / 100 < keigen) {
						if (entityiterator instanceof PlayerEntity) {
							// Each effect lasts 240 ticks, 12 seconds at 20 ticks per second. The
							// last argument is the amplifier, so 1 means level II and 30 means
							// level XXXI.
							if (1 == run) {
								// These LivingEntity checks always pass here, since a PlayerEntity
								// is a LivingEntity.
								if (entityiterator instanceof LivingEntity)
									((LivingEntity) entityiterator).func_195064_c(new EffectInstance(LimitUpPotion.potion, 240, 1));
							}
							if (2 == run) {
								if (entityiterator instanceof LivingEntity)
									((LivingEntity) entityiterator).func_195064_c(new EffectInstance(ItemedamegeOnPotion.potion, 240, 1));
							}
							// A roll of 3 matches both this branch and the next, so it applies two
							// effects; each other value from 1 to 16 applies one.
							if (3 == run) {
								if (entityiterator instanceof LivingEntity)
									((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76421_d, 240, 30));
							}
							if (3 == run) {
								if (entityiterator instanceof LivingEntity)
									((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76419_f, 240, 30));
							}
							if (4 == run) {
								if (entityiterator instanceof LivingEntity)
									((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76433_i, 240, 30));
							}
							if (5 == run) {
								if (entityiterator instanceof LivingEntity)
									((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76431_k, 240, 10));
							}
							if (6 == run) {
								if (entityiterator instanceof LivingEntity)
									((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76440_q, 240, 10));
							}
							if (7 == run) {
								if (entityiterator instanceof LivingEntity)
									((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76438_s, 240, 19));
							}
							if (8 == run) {
								if (entityiterator instanceof LivingEntity)
									((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76437_t, 240, 19));
							}
							if (9 == run) {
								if (entityiterator instanceof LivingEntity)
									((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76436_u, 240, 30));
							}
							if (10 == run) {
								if (entityiterator instanceof LivingEntity)
									((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_82731_v, 240, 10));
							}
							if (11 == run) {
								if (entityiterator instanceof LivingEntity)
									((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_188423_x, 240, 10));
							}
							if (12 == run) {
								if (entityiterator instanceof LivingEntity)
									((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Max2hpPotion.potion, 240, 10));
							}
							if (13 == run) {
								if (entityiterator instanceof LivingEntity)
									((LivingEntity) entityiterator).func_195064_c(new EffectInstance(GrassTrapPotion.potion, 240, 10));
							}
							if (14 == run) {
								if (entityiterator instanceof LivingEntity)
									((LivingEntity) entityiterator).func_195064_c(new EffectInstance(ThenderTrapPotion.potion, 240, 10));
							}
							if (15 == run) {
								if (entityiterator instanceof LivingEntity)
									((LivingEntity) entityiterator)
											.func_195064_c(new EffectInstance(RecoveryInhibitionPotion.potion, 240, 10));
							}
							// 16 is the highest value run can take, since Math.random() * 16 stays
							// below 16 before ceil.
							if (16 == run) {
								if (entityiterator instanceof LivingEntity)
									((LivingEntity) entityiterator).func_195064_c(new EffectInstance(EquipmentNomePotion.potion, 240, 10));
							}
						}
					}
				}
			}
		}
	}
}
