/*
 * Defines four armor pieces that share one anonymous IArmorMaterial, and registers each piece as a
 * supplier under the YoItemGroup tab. The material reads per-slot values from four-entry arrays
 * indexed by slot.func_188454_b() and uses a single BlackDiamondItem stack as its ingredient. Each
 * piece maps to the same pair of textures, and on every armor tick it builds a one-entry map
 * holding the player under "entity" and passes that map to its own tick procedure. Forge fills the
 * four holder fields from the registry names set on the pieces.
 */
package net.mcreator.shindensudbury.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.itemgroup.YoItemGroup;
import net.mcreator.shindensudbury.procedures.BlackArmorBootsTickEventProcedure;
import net.mcreator.shindensudbury.procedures.BlackArmorLeggingsTickEventProcedure;
import net.mcreator.shindensudbury.procedures.RubyArmorBootsTickEventProcedure;
import net.mcreator.shindensudbury.procedures.RubyArmorHelmetTickEventProcedure;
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
public class BlackArmorItem extends ShindensudburyModElements.ModElement {
	/**
	 * Forge sets these four fields after registration from the matching shindensudbury registry
	 * names; they are null before that.
	 */
	@ObjectHolder("shindensudbury:black_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("shindensudbury:black_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("shindensudbury:black_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("shindensudbury:black_armor_boots")
	public static final Item boots = null;
	public BlackArmorItem(ShindensudburyModElements instance) {
		super(instance, 551);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array has four entries, so only slot indexes 0 to 3 are valid. Index 0 gives
				// 13 * 1000 = 13000 and index 3 gives 11 * 1000 = 11000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the same value, 999, for every slot index from 0 to 3.
				return new int[]{999, 999, 999, 999}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 100;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads BlackDiamondItem.block on each call, so the holder's current value is used
				// rather than one captured when the material is created.
				return Ingredient.func_193369_a(new ItemStack(BlackDiamondItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "black_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// All four pieces share the single armormaterial instance; only the slot, the tick
		// procedure and the registry name differ between them.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(YoItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot uses layer 2. For example, the leggings resolve to
				// black_layer_2.png and every other piece to black_layer_1.png.
				return "shindensudbury:textures/models/armor/black_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet calls the superclass tick before running its procedure; the
				// other three pieces skip that call.
				super.onArmorTick(itemstack, world, entity);
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				{
					// A new map is built on every tick, and the procedure reads the player from
					// the "entity" key.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// The helmet runs RubyArmorHelmetTickEventProcedure rather than a BlackArmor
					// procedure.
					RubyArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("black_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(YoItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "shindensudbury:textures/models/armor/black_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// The chestplate passes the same one-key map to
					// RubyArmorBootsTickEventProcedure.
					RubyArmorBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("black_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(YoItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "shindensudbury:textures/models/armor/black_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// The leggings pass their map to BlackArmorLeggingsTickEventProcedure.
					BlackArmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("black_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(YoItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "shindensudbury:textures/models/armor/black_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// The boots pass their map to BlackArmorBootsTickEventProcedure.
					BlackArmorBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("black_armor_boots"));
	}
}
