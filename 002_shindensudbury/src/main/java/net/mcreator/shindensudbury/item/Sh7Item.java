/*
 * Defines a four-piece armor set on one shared IArmorMaterial, each piece deferred behind a
 * supplier added to elements.items and later injected into the static holder fields by registry
 * name. Only the helmet overrides onArmorTick, passing the wearing player under "entity" to
 * Sh7HelmetTickEventProcedure. All four pieces draw their textures from the sh8_layer files.
 */
package net.mcreator.shindensudbury.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.itemgroup.ShItemGroup;
import net.mcreator.shindensudbury.procedures.Sh7HelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ShindensudburyModElements.ModElement.Tag
public class Sh7Item extends ShindensudburyModElements.ModElement {
	/**
	 * Each holder id must match the mod namespace plus the setRegistryName string used below, or
	 * the field stays null.
	 */
	@ObjectHolder("shindensudbury:sh_7_helmet")
	public static final Item helmet = null;
	@ObjectHolder("shindensudbury:sh_7_chestplate")
	public static final Item body = null;
	@ObjectHolder("shindensudbury:sh_7_leggings")
	public static final Item legs = null;
	@ObjectHolder("shindensudbury:sh_7_boots")
	public static final Item boots = null;
	public Sh7Item(ShindensudburyModElements instance) {
		super(instance, 1559);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks 13, 15, 16 or 11 and multiplies it by 1023; for example
				// index 3 gives 11 * 1023 = 11253 and index 2 gives 16 * 1023 = 16368.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1023;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// The values fall from 400 at index 0 to 100 at index 3, with no multiplier.
				return new int[]{400, 300, 200, 100}[slot.func_188454_b()];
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
				// The ingredient is a single stack of the vanilla Items.field_185154_aL, so it
				// does not depend on any of this mod's holder fields.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_185154_aL, 1)});
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "sh_7";
			}

			@Override
			public float func_200901_e() {
				// This method and the next both return 0 for every piece.
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// The helmet is the only piece of this set that overrides onArmorTick, and it calls the
		// base implementation before running the procedure.
		elements.items.add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ShItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot selects "sh8_layer_2.png"; every other slot selects
				// "sh8_layer_1.png".
				return "shindensudbury:textures/models/armor/sh8_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				// Only the player is placed in the map, under "entity"; a new map is created on
				// each tick.
				$_dependencies.put("entity", entity);
				Sh7HelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("sh_7_helmet"));
		// With no onArmorTick override, the chestplate keeps the base ArmorItem tick behaviour and
		// never triggers the helmet procedure; the same applies to the leggings and boots.
		elements.items.add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ShItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "shindensudbury:textures/models/armor/sh8_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sh_7_chestplate"));
		// Worn in the LEGS slot, so its texture path normally ends in "sh8_layer_2.png".
		elements.items.add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ShItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "shindensudbury:textures/models/armor/sh8_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sh_7_leggings"));
		elements.items.add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ShItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "shindensudbury:textures/models/armor/sh8_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sh_7_boots"));
	}
}
