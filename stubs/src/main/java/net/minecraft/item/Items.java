// Stand-in: the vanilla items the mods name, as plain instances.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_190931_a = register("air", new Item(new Item.Properties()));
	/**
	 * No item here gets a creative tab, so func_77640_w gives null, while in the game most of
	 * these, this armor included, have one.
	 */
	public static final Item field_151021_T = register("leather_boots", new ArmorItem(ArmorMaterial.LEATHER, EquipmentSlotType.FEET, new Item.Properties()));
	public static final Item field_151024_Q = register("leather_helmet", new ArmorItem(ArmorMaterial.LEATHER, EquipmentSlotType.HEAD, new Item.Properties()));
	public static final Item field_151027_R = register("leather_chestplate", new ArmorItem(ArmorMaterial.LEATHER, EquipmentSlotType.CHEST, new Item.Properties()));
	public static final Item field_151026_S = register("leather_leggings", new ArmorItem(ArmorMaterial.LEATHER, EquipmentSlotType.LEGS, new Item.Properties()));
	/**
	 * No food here carries effects, unlike the game, where raw chicken, rotten flesh, pufferfish
	 * and both golden apples give some.
	 */
	public static final Item field_151025_P = register("bread", new Item(new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(0.6F).func_221453_d())));
	/**
	 * This is a plain Item with only the bow's durability, while in the game the bow, crossbow,
	 * fishing rod, potions, arrows, ender pearl and ender eye have their own classes with their
	 * own use behavior.
	 */
	public static final Item field_151031_f = register("bow", new Item(new Item.Properties().func_200918_c(384)));
	public static final Item field_151032_g = register("arrow", new Item(new Item.Properties()));
	public static final Item field_151042_j = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item field_151043_k = register("gold_ingot", new Item(new Item.Properties()));
	public static final Item field_151044_h = register("coal", new Item(new Item.Properties()));
	public static final Item field_151045_i = register("diamond", new Item(new Item.Properties()));
	public static final Item field_151048_u = register("diamond_sword", new SwordItem(ItemTier.DIAMOND, 3, -2.4F, new Item.Properties()));
	public static final Item field_151052_q = register("stone_sword", new SwordItem(ItemTier.STONE, 3, -2.4F, new Item.Properties()));
	public static final Item field_151054_z = register("bowl", new Item(new Item.Properties()));
	public static final Item field_151055_y = register("stick", new Item(new Item.Properties()));
	public static final Item field_151059_bz = register("fire_charge", new Item(new Item.Properties()));
	public static final Item field_151060_bw = register("glistering_melon_slice", new Item(new Item.Properties()));
	public static final Item field_151061_bv = register("ender_eye", new Item(new Item.Properties()));
	public static final Item field_151064_bs = register("magma_cream", new Item(new Item.Properties()));
	public static final Item field_151065_br = register("blaze_powder", new Item(new Item.Properties()));
	public static final Item field_151068_bn = register("potion", new Item(new Item.Properties().func_200917_a(1)));
	public static final Item field_151069_bo = register("glass_bottle", new Item(new Item.Properties()));
	public static final Item field_151072_bj = register("blaze_rod", new Item(new Item.Properties()));
	public static final Item field_151074_bl = register("gold_nugget", new Item(new Item.Properties()));
	public static final Item field_151076_bf = register("chicken", new Item(new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.3F).func_221451_a().func_221453_d())));
	public static final Item field_151077_bg = register("cooked_chicken", new Item(new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(0.6F).func_221451_a().func_221453_d())));
	public static final Item field_151078_bh = register("rotten_flesh", new Item(new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.1F).func_221451_a().func_221453_d())));
	public static final Item field_151079_bi = register("ender_pearl", new Item(new Item.Properties().func_200917_a(16)));
	public static final Item field_151082_bd = register("beef", new Item(new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(0.3F).func_221451_a().func_221453_d())));
	public static final Item field_151083_be = register("cooked_beef", new Item(new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(8).func_221454_a(0.8F).func_221451_a().func_221453_d())));
	public static final Item field_151112_aM = register("fishing_rod", new Item(new Item.Properties().func_200918_c(64)));
	public static final Item field_151116_aA = register("leather", new Item(new Item.Properties()));
	/**
	 * The game also gives the milk bucket an empty bucket as its container item, but none is set
	 * here.
	 */
	public static final Item field_151117_aB = register("milk_bucket", new Item(new Item.Properties().func_200917_a(1)));
	public static final Item field_151122_aG = register("book", new Item(new Item.Properties()));
	public static final Item field_151123_aH = register("slime_ball", new Item(new Item.Properties()));
	public static final Item field_151128_bU = register("quartz", new Item(new Item.Properties()));
	public static final Item field_151137_ax = register("redstone", new Item(new Item.Properties()));
	public static final Item field_151147_al = register("porkchop", new Item(new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(0.3F).func_221451_a().func_221453_d())));
	public static final Item field_151157_am = register("cooked_porkchop", new Item(new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(8).func_221454_a(0.8F).func_221451_a().func_221453_d())));
	/**
	 * Rarity stays COMMON for every item here, while the game makes the golden apple RARE, the
	 * enchanted golden apple EPIC, and the elytra and totem UNCOMMON.
	 */
	public static final Item field_151153_ao = register("golden_apple", new Item(new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(1.2F).func_221455_b().func_221453_d())));
	public static final Item field_196100_at = register("enchanted_golden_apple", new Item(new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(1.2F).func_221455_b().func_221453_d())));
	public static final Item field_151166_bC = register("emerald", new Item(new Item.Properties()));
	public static final Item field_151168_bH = register("baked_potato", new Item(new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(0.6F).func_221453_d())));
	public static final Item field_151174_bG = register("potato", new Item(new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0.3F).func_221453_d())));
	public static final Item field_179561_bm = register("mutton", new Item(new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.3F).func_221451_a().func_221453_d())));
	public static final Item field_179557_bn = register("cooked_mutton", new Item(new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(0.8F).func_221451_a().func_221453_d())));
	public static final Item field_179558_bo = register("rabbit", new Item(new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(0.3F).func_221451_a().func_221453_d())));
	public static final Item field_179559_bp = register("cooked_rabbit", new Item(new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(0.6F).func_221451_a().func_221453_d())));
	public static final Item field_185154_aL = register("end_crystal", new Item(new Item.Properties()));
	public static final Item field_185155_bH = register("splash_potion", new Item(new Item.Properties().func_200917_a(1)));
	public static final Item field_185156_bI = register("lingering_potion", new Item(new Item.Properties().func_200917_a(1)));
	public static final Item field_185160_cR = register("elytra", new Item(new Item.Properties().func_200918_c(432)));
	public static final Item field_185166_h = register("spectral_arrow", new Item(new Item.Properties()));
	public static final Item field_190929_cY = register("totem_of_undying", new Item(new Item.Properties().func_200917_a(1)));
	public static final Item field_191525_da = register("iron_nugget", new Item(new Item.Properties()));
	public static final Item field_196086_aW = register("cod", new Item(new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.1F).func_221453_d())));
	public static final Item field_196087_aX = register("salmon", new Item(new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.1F).func_221453_d())));
	public static final Item field_196088_aY = register("tropical_fish", new Item(new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0.1F).func_221453_d())));
	public static final Item field_196089_aZ = register("pufferfish", new Item(new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0.1F).func_221453_d())));
	public static final Item field_196106_bc = register("bone_meal", new BoneMealItem(new Item.Properties()));
	public static final Item field_204840_eX = register("phantom_membrane", new Item(new Item.Properties()));
	public static final Item field_205157_eZ = register("nautilus_shell", new Item(new Item.Properties()));
	public static final Item field_222114_py = register("crossbow", new Item(new Item.Properties().func_200918_c(326)));

	private static Item register(String name, Item item) {
		// Only the name is set here, while the game's Items also enters the item in the item
		// registry.
		item.setRegistryName(new ResourceLocation("minecraft", name));
		return item;
	}
}
