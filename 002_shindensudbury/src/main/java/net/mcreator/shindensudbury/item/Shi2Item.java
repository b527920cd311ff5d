/*
 * Defines a four-piece armor set built on one shared IArmorMaterial, with each piece deferred
 * behind a supplier in elements.items and injected into its static holder field by registry name.
 * The pieces override only the texture path, which uses the speed_layer files, and add no tick
 * behaviour.
 */
package net.mcreator.shindensudbury.item;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.itemgroup.ShItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ShindensudburyModElements.ModElement.Tag
public class Shi2Item extends ShindensudburyModElements.ModElement {
	/**
	 * These ids must stay in step with the setRegistryName strings below, because Forge fills each
	 * field by matching that name.
	 */
	@ObjectHolder("shindensudbury:shi_2_helmet")
	public static final Item helmet = null;
	@ObjectHolder("shindensudbury:shi_2_chestplate")
	public static final Item body = null;
	@ObjectHolder("shindensudbury:shi_2_leggings")
	public static final Item legs = null;
	@ObjectHolder("shindensudbury:shi_2_boots")
	public static final Item boots = null;
	public Shi2Item(ShindensudburyModElements instance) {
		super(instance, 632);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks 13, 15, 16 or 11 and multiplies it by 100; for example
				// index 1 gives 15 * 100 = 1500.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 999, so the result does not depend on the slot, although the
				// index must still fall within 0–3.
				return new int[]{999, 999, 999, 999}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Returns the shared Ingredient.field_193370_a constant instead of building an
				// ingredient from an item stack.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "shi_2";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// All four pieces share the material and the ShItemGroup tab and differ only in slot and
		// registry name.
		elements.items.add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ShItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot maps to "speed_layer_2.png"; HEAD, CHEST and FEET all map to
				// "speed_layer_1.png".
				return "shindensudbury:textures/models/armor/speed_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shi_2_helmet"));
		elements.items.add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ShItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "shindensudbury:textures/models/armor/speed_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shi_2_chestplate"));
		elements.items.add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ShItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "shindensudbury:textures/models/armor/speed_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shi_2_leggings"));
		elements.items.add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ShItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "shindensudbury:textures/models/armor/speed_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shi_2_boots"));
	}
}
