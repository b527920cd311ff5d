/*
 * Registers one armor piece, boots in the FEET slot, on an anonymous armor material made inside
 * initElements. The material's per-slot numbers come from fixed four-entry tables, and its
 * ingredient is the Fiyer gem item. While the boots are worn, each armor tick passes the wearer's
 * position and world to FiyerArmorBootsTickEventProcedure.
 */
package net.mcreator.shindensudbury.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.itemgroup.ItemItemGroup;
import net.mcreator.shindensudbury.procedures.FiyerArmorBootsTickEventProcedure;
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
public class FiyerArmorItem extends ShindensudburyModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection sets it to the registered boots.
	 */
	@ObjectHolder("shindensudbury:fiyer_armor_boots")
	public static final Item boots = null;

	public FiyerArmorItem(ShindensudburyModElements instance) {
		super(instance, 5081);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by func_188454_b and multiplies by 33: index 0 gives
				// 13 * 33 = 429 and index 3 gives 11 * 33 = 363. An index outside 0 to 3 would
				// throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads FiyerGemItem.block at call time, so it sees the injected gem item rather
				// than the null that field starts with.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(FiyerGemItem.block, 1)});
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "fiyer_armor";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot gets layer 2; any other slot, FEET included, gets
				// fiyer_layer_1.png.
				return "shindensudbury:textures/models/armor/fiyer_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the coordinates and world go into the map; the procedure gets no reference
				// to the wearer or the stack.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				FiyerArmorBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("fiyer_armor_boots"));
	}
}
