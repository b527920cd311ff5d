// Stand-in: the vanilla enchantments the mods name, as plain instances with their level ranges.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ResourceLocation;

public class Enchantments {
	private static final EquipmentSlotType[] ARMOR_SLOTS = new EquipmentSlotType[]{EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS,
			EquipmentSlotType.FEET};
	public static final Enchantment field_180310_c = register("protection", new Vanilla(Enchantment.Rarity.COMMON, EnchantmentType.ARMOR, ARMOR_SLOTS, 4, false, false));
	public static final Enchantment field_77329_d = register("fire_protection", new Vanilla(Enchantment.Rarity.UNCOMMON, EnchantmentType.ARMOR, ARMOR_SLOTS, 4, false, false));
	public static final Enchantment field_180309_e = register("feather_falling", new Vanilla(Enchantment.Rarity.UNCOMMON, EnchantmentType.ARMOR_FEET, ARMOR_SLOTS, 4, false, false));
	public static final Enchantment field_185297_d = register("blast_protection", new Vanilla(Enchantment.Rarity.RARE, EnchantmentType.ARMOR, ARMOR_SLOTS, 4, false, false));
	public static final Enchantment field_180308_g = register("projectile_protection", new Vanilla(Enchantment.Rarity.UNCOMMON, EnchantmentType.ARMOR, ARMOR_SLOTS, 4, false, false));
	public static final Enchantment field_185298_f = register("respiration", new Vanilla(Enchantment.Rarity.RARE, EnchantmentType.ARMOR_HEAD, ARMOR_SLOTS, 3, false, false));
	public static final Enchantment field_185299_g = register("aqua_affinity", new Vanilla(Enchantment.Rarity.RARE, EnchantmentType.ARMOR_HEAD, ARMOR_SLOTS, 1, false, false));
	/**
	 * Only chest armor qualifies here; the game's thorns also accepts any armor item.
	 */
	public static final Enchantment field_92091_k = register("thorns", new Vanilla(Enchantment.Rarity.VERY_RARE, EnchantmentType.ARMOR_CHEST, ARMOR_SLOTS, 3, false, false));
	public static final Enchantment field_185300_i = register("depth_strider", new Vanilla(Enchantment.Rarity.RARE, EnchantmentType.ARMOR_FEET, ARMOR_SLOTS, 3, false, false));
	public static final Enchantment field_185301_j = register("frost_walker", new Vanilla(Enchantment.Rarity.RARE, EnchantmentType.ARMOR_FEET, ARMOR_SLOTS, 2, true, false));
	public static final Enchantment field_190941_k = register("binding_curse", new Vanilla(Enchantment.Rarity.VERY_RARE, EnchantmentType.WEARABLE, ARMOR_SLOTS, 1, true, true));
	public static final Enchantment field_234847_l_ = register("soul_speed", new Vanilla(Enchantment.Rarity.VERY_RARE, EnchantmentType.ARMOR_FEET, new EquipmentSlotType[]{EquipmentSlotType.FEET}, 3, true, false));
	/**
	 * This and the next two use only the WEAPON check here, so axes are refused; the game's damage
	 * enchantments also accept axes.
	 */
	public static final Enchantment field_185302_k = register("sharpness", new Vanilla(Enchantment.Rarity.COMMON, EnchantmentType.WEAPON, new EquipmentSlotType[]{EquipmentSlotType.MAINHAND}, 5, false, false));
	public static final Enchantment field_185303_l = register("smite", new Vanilla(Enchantment.Rarity.UNCOMMON, EnchantmentType.WEAPON, new EquipmentSlotType[]{EquipmentSlotType.MAINHAND}, 5, false, false));
	public static final Enchantment field_180312_n = register("bane_of_arthropods", new Vanilla(Enchantment.Rarity.UNCOMMON, EnchantmentType.WEAPON, new EquipmentSlotType[]{EquipmentSlotType.MAINHAND}, 5, false, false));
	public static final Enchantment field_180313_o = register("knockback", new Vanilla(Enchantment.Rarity.UNCOMMON, EnchantmentType.WEAPON, new EquipmentSlotType[]{EquipmentSlotType.MAINHAND}, 2, false, false));
	public static final Enchantment field_77334_n = register("fire_aspect", new Vanilla(Enchantment.Rarity.RARE, EnchantmentType.WEAPON, new EquipmentSlotType[]{EquipmentSlotType.MAINHAND}, 2, false, false));
	public static final Enchantment field_185304_p = register("looting", new Vanilla(Enchantment.Rarity.RARE, EnchantmentType.WEAPON, new EquipmentSlotType[]{EquipmentSlotType.MAINHAND}, 3, false, false));
	public static final Enchantment field_191530_r = register("sweeping", new Vanilla(Enchantment.Rarity.RARE, EnchantmentType.WEAPON, new EquipmentSlotType[]{EquipmentSlotType.MAINHAND}, 3, false, false));
	/**
	 * Only tools qualify here; the game's efficiency also accepts shears.
	 */
	public static final Enchantment field_185305_q = register("efficiency", new Vanilla(Enchantment.Rarity.COMMON, EnchantmentType.DIGGER, new EquipmentSlotType[]{EquipmentSlotType.MAINHAND}, 5, false, false));
	public static final Enchantment field_185306_r = register("silk_touch", new Vanilla(Enchantment.Rarity.VERY_RARE, EnchantmentType.DIGGER, new EquipmentSlotType[]{EquipmentSlotType.MAINHAND}, 1, false, false));
	public static final Enchantment field_185307_s = register("unbreaking", new Vanilla(Enchantment.Rarity.UNCOMMON, EnchantmentType.BREAKABLE, new EquipmentSlotType[]{EquipmentSlotType.MAINHAND}, 3, false, false));
	public static final Enchantment field_185308_t = register("fortune", new Vanilla(Enchantment.Rarity.RARE, EnchantmentType.DIGGER, new EquipmentSlotType[]{EquipmentSlotType.MAINHAND}, 3, false, false));
	public static final Enchantment field_185309_u = register("power", new Vanilla(Enchantment.Rarity.COMMON, EnchantmentType.BOW, new EquipmentSlotType[]{EquipmentSlotType.MAINHAND}, 5, false, false));
	public static final Enchantment field_185310_v = register("punch", new Vanilla(Enchantment.Rarity.RARE, EnchantmentType.BOW, new EquipmentSlotType[]{EquipmentSlotType.MAINHAND}, 2, false, false));
	public static final Enchantment field_185311_w = register("flame", new Vanilla(Enchantment.Rarity.RARE, EnchantmentType.BOW, new EquipmentSlotType[]{EquipmentSlotType.MAINHAND}, 1, false, false));
	public static final Enchantment field_185312_x = register("infinity", new Vanilla(Enchantment.Rarity.VERY_RARE, EnchantmentType.BOW, new EquipmentSlotType[]{EquipmentSlotType.MAINHAND}, 1, false, false));
	public static final Enchantment field_151370_z = register("luck_of_the_sea", new Vanilla(Enchantment.Rarity.RARE, EnchantmentType.FISHING_ROD, new EquipmentSlotType[]{EquipmentSlotType.MAINHAND}, 3, false, false));
	public static final Enchantment field_151369_A = register("lure", new Vanilla(Enchantment.Rarity.RARE, EnchantmentType.FISHING_ROD, new EquipmentSlotType[]{EquipmentSlotType.MAINHAND}, 3, false, false));
	public static final Enchantment field_203193_C = register("loyalty", new Vanilla(Enchantment.Rarity.UNCOMMON, EnchantmentType.TRIDENT, new EquipmentSlotType[]{EquipmentSlotType.MAINHAND}, 3, false, false));
	public static final Enchantment field_203194_D = register("impaling", new Vanilla(Enchantment.Rarity.RARE, EnchantmentType.TRIDENT, new EquipmentSlotType[]{EquipmentSlotType.MAINHAND}, 5, false, false));
	public static final Enchantment field_203195_E = register("riptide", new Vanilla(Enchantment.Rarity.RARE, EnchantmentType.TRIDENT, new EquipmentSlotType[]{EquipmentSlotType.MAINHAND}, 3, false, false));
	public static final Enchantment field_203196_F = register("channeling", new Vanilla(Enchantment.Rarity.VERY_RARE, EnchantmentType.TRIDENT, new EquipmentSlotType[]{EquipmentSlotType.MAINHAND}, 1, false, false));
	public static final Enchantment field_222192_G = register("multishot", new Vanilla(Enchantment.Rarity.RARE, EnchantmentType.CROSSBOW, new EquipmentSlotType[]{EquipmentSlotType.MAINHAND}, 1, false, false));
	public static final Enchantment field_222193_H = register("quick_charge", new Vanilla(Enchantment.Rarity.UNCOMMON, EnchantmentType.CROSSBOW, new EquipmentSlotType[]{EquipmentSlotType.MAINHAND}, 3, false, false));
	public static final Enchantment field_222194_I = register("piercing", new Vanilla(Enchantment.Rarity.COMMON, EnchantmentType.CROSSBOW, new EquipmentSlotType[]{EquipmentSlotType.MAINHAND}, 4, false, false));
	public static final Enchantment field_185296_A = register("mending", new Vanilla(Enchantment.Rarity.RARE, EnchantmentType.BREAKABLE, EquipmentSlotType.values(), 1, true, false));
	public static final Enchantment field_190940_C = register("vanishing_curse", new Vanilla(Enchantment.Rarity.VERY_RARE, EnchantmentType.VANISHABLE, EquipmentSlotType.values(), 1, true, true));

	/**
	 * Only sets the name; unlike the game, nothing goes into an enchantment registry, so name
	 * lookups go through Enchantment's own list.
	 */
	private static Enchantment register(String name, Enchantment enchantment) {
		enchantment.setRegistryName(new ResourceLocation("minecraft", name));
		return enchantment;
	}

	/**
	 * Overrides only max level, treasure and curse; the game's enchantment classes also set
	 * enchantability ranges, exclusivity between enchantments and per-item checks, none of which
	 * exist here.
	 */
	private static class Vanilla extends Enchantment {
		private final int maxLevel;
		private final boolean treasure;
		private final boolean curse;

		Vanilla(Enchantment.Rarity rarity, EnchantmentType type, EquipmentSlotType[] slots, int maxLevel, boolean treasure, boolean curse) {
			super(rarity, type, slots);
			this.maxLevel = maxLevel;
			this.treasure = treasure;
			this.curse = curse;
		}

		@Override
		public int func_77325_b() {
			return maxLevel;
		}

		@Override
		public boolean func_185261_e() {
			return treasure;
		}

		@Override
		public boolean func_190936_d() {
			return curse;
		}
	}
}
