/*
 * Registers the four green_x_armor pieces, which share one IArmorMaterial built inside
 * initElements. Each supplier creates an anonymous ArmorItem for its slot with a texture path
 * chosen by slot. Only the helmet also runs GreenXArmorHelmetTickEventProcedure from onArmorTick.
 * The four static holders receive the registered items through Forge's ObjectHolder, matched by
 * the registry names set in the suppliers.
 */
package net.mcreator.shindensudbury.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.itemgroup.GreenItemGroup;
import net.mcreator.shindensudbury.procedures.GreenXArmorHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ShindensudburyModElements.ModElement.Tag
public class GreenXArmorItem extends ShindensudburyModElements.ModElement {
	/**
	 * All four fields are null in source and are filled by registry name. A change to a
	 * setRegistryName call below needs the matching annotation changed too.
	 */
	@ObjectHolder("shindensudbury:green_x_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("shindensudbury:green_x_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("shindensudbury:green_x_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("shindensudbury:green_x_armor_boots")
	public static final Item boots = null;

	public GreenXArmorItem(ShindensudburyModElements instance) {
		super(instance, 5079);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so changing a value here
		// affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by slot.func_188454_b(). Both arrays have four entries, so the index
				// must be 0 to 3; index 2 gives 16 * 1000 = 16000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index without scaling, e.g. index 1 gives 30.
				return new int[]{20, 30, 40, 20}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 50;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "green_x_armor";
			}

			public float func_200901_e() {
				return 20f;
			}

			public float func_230304_f_() {
				return 1f;
			}
		};
		// Only the HEAD piece overrides onArmorTick, so the procedure runs for the helmet and
		// never for the chestplate, leggings or boots.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(GreenItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot maps to green_x_layer_2.png and every other slot to
				// green_x_layer_1.png; all four pieces repeat this expression.
				return "shindensudbury:textures/models/armor/green_x_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				// The wearing player is the only value passed, under the key "entity"; the stack
				// and world are not forwarded.
				$_dependencies.put("entity", entity);
				GreenXArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("green_x_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(GreenItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "shindensudbury:textures/models/armor/green_x_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("green_x_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(GreenItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "shindensudbury:textures/models/armor/green_x_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("green_x_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(GreenItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "shindensudbury:textures/models/armor/green_x_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("green_x_armor_boots"));
	}
}
