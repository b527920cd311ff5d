/*
 * Registers a four-piece armor set, all pieces sharing one anonymous IArmorMaterial built inside
 * initElements. Each piece is an ArmorItem subclass created lazily by a supplier and overriding
 * getArmorTexture, and Forge fills the four static ObjectHolder fields with the registered items
 * by name.
 */
package net.mcreator.shindensudbury.item;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.itemgroup.ItemItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ShindensudburyModElements.ModElement.Tag
public class SuperChainItem extends ShindensudburyModElements.ModElement {
	/**
	 * All four fields stay null until ObjectHolder injection runs after registration.
	 */
	@ObjectHolder("shindensudbury:super_chain_helmet")
	public static final Item helmet = null;
	@ObjectHolder("shindensudbury:super_chain_chestplate")
	public static final Item body = null;
	@ObjectHolder("shindensudbury:super_chain_leggings")
	public static final Item legs = null;
	@ObjectHolder("shindensudbury:super_chain_boots")
	public static final Item boots = null;

	public SuperChainItem(ShindensudburyModElements instance) {
		super(instance, 5080);
	}

	@Override
	public void initElements() {
		// Built on each initElements call and captured by all four suppliers, so the pieces share
		// one material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up slot.func_188454_b() in a four-entry table and multiplies by 40: index
				// 2 gives 16 * 40 = 640. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing with no multiplier, so index 2 yields 9, and an index outside 0 to
				// 3 throws in the same way.
				return new int[]{4, 7, 9, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingredient is built from a single one-item stack of Items.field_191525_da.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_191525_da, 1)});
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// The name super_chain is only available on the client, per OnlyIn.
				return "super_chain";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS takes layer 2 and every other slot takes layer 1, so this helmet renders
				// super_chain_layer_1.png.
				return "shindensudbury:textures/models/armor/super_chain_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("super_chain_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Same rule: in the CHEST slot the chestplate resolves to super_chain_layer_1.png.
				return "shindensudbury:textures/models/armor/super_chain_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("super_chain_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The one piece that renders layer 2: in LEGS the path ends
				// super_chain_layer_2.png.
				return "shindensudbury:textures/models/armor/super_chain_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("super_chain_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// In FEET the boots fall to the non-LEGS branch and use layer 1.
				return "shindensudbury:textures/models/armor/super_chain_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("super_chain_boots"));
	}
}
