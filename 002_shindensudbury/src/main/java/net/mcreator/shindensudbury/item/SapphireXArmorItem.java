/*
 * Defines a four-piece armor set (helmet, chestplate, leggings and boots) whose pieces all share
 * one IArmorMaterial built inside initElements. Each piece is handed to elements.items as a
 * supplier, so the ArmorItem is only constructed when that supplier is invoked. Forge then fills
 * the static holder fields from the registry names. Every piece picks its texture layer from the
 * slot. In onArmorTick, every piece passes the wearing player to
 * SapphireXArmorHelmetTickEventProcedure under the key "entity".
 */
package net.mcreator.shindensudbury.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.itemgroup.ItemItemGroup;
import net.mcreator.shindensudbury.procedures.SapphireXArmorHelmetTickEventProcedure;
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
public class SapphireXArmorItem extends ShindensudburyModElements.ModElement {
	/**
	 * Forge injects the registered item into each null-initialised holder field by matching this
	 * id against the registry name set below (mod namespace plus the setRegistryName string), so
	 * renaming only one side leaves the field null.
	 */
	@ObjectHolder("shindensudbury:sapphire_x_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("shindensudbury:sapphire_x_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("shindensudbury:sapphire_x_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("shindensudbury:sapphire_x_armor_boots")
	public static final Item boots = null;
	public SapphireXArmorItem(ShindensudburyModElements instance) {
		super(instance, 2554);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so any value changed here
		// changes every piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from slot.func_188454_b() picks 13, 15, 16 or 11, which is then
				// multiplied by 25; for example index 2 gives 16 * 25 = 400. An index outside 0–3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// The same slot index picks a value directly with no multiplier, so index 1
				// returns 20 and index 2 returns 25.
				return new int[]{8, 20, 25, 10}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 32;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// A new one-item stack of SapphireItem.block is built on every call, so it uses
				// whatever that holder field contains at call time.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(SapphireItem.block, 1)});
			}

			// Marked client-only, so nothing that runs on a dedicated server may call this method.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "sapphire_x_armor";
			}

			@Override
			public float func_200901_e() {
				return 3.5f;
			}

			@Override
			public float func_230304_f_() {
				return 2.5f;
			}
		};
		// The anonymous ArmorItem subclass exists only to override the texture path and the armor
		// tick; the material and item group are shared with the other three pieces.
		elements.items.add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot resolves to ".../sapphirex_layer_2.png", and every other slot,
				// HEAD included, resolves to ".../sapphirex_layer_1.png".
				return "shindensudbury:textures/models/armor/sapphirex_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// A fresh map is built on every tick and holds only the wearing player, stored
				// under "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SapphireXArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("sapphire_x_armor_helmet"));
		// The chestplate mirrors the helmet except that it does not call super.onArmorTick before
		// running the shared procedure.
		elements.items.add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "shindensudbury:textures/models/armor/sapphirex_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// All four pieces call the same procedure, so a player wearing the full set
				// triggers it four times per tick, once from each worn piece.
				SapphireXArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("sapphire_x_armor_chestplate"));
		// Because this piece is worn in the LEGS slot, its texture normally resolves to layer 2.
		elements.items.add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "shindensudbury:textures/models/armor/sapphirex_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SapphireXArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("sapphire_x_armor_leggings"));
		// The boots use the same texture rule and tick procedure as the other pieces and are
		// registered under "sapphire_x_armor_boots".
		elements.items.add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "shindensudbury:textures/models/armor/sapphirex_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SapphireXArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("sapphire_x_armor_boots"));
	}
}
