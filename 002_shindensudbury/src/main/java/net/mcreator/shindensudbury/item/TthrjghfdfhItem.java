/*
 * Registers one Item, built from the private ItemToolCustom class plus an anonymous subclass that
 * appends the literal "Glass Speed" to its tooltip list. ItemToolCustom's func_150893_a returns 4f
 * when the incoming state matches any entry in a fixed list of vanilla Blocks fields and mod
 * blocks (SilverGarssBlock, the Moon* blocks, OreGlassBlock, HoneyGlassBlock), and 1f otherwise.
 * Its other overrides pass 1 or 2 to func_222118_a on the stack, return the constant 2, and add
 * two main-hand attribute modifiers. The item is created lazily through a supplier and is later
 * reached through the injected static field.
 */
package net.mcreator.shindensudbury.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.block.HoneyGlassBlock;
import net.mcreator.shindensudbury.block.MoonBlueBlock;
import net.mcreator.shindensudbury.block.MoonGreenBlock;
import net.mcreator.shindensudbury.block.MoonGreenYellowBlock;
import net.mcreator.shindensudbury.block.MoonLightBlueBlock;
import net.mcreator.shindensudbury.block.MoonOrangeBlock;
import net.mcreator.shindensudbury.block.MoonPinkBlock;
import net.mcreator.shindensudbury.block.MoonPopleBlock;
import net.mcreator.shindensudbury.block.MoonRedBlock;
import net.mcreator.shindensudbury.block.MoonWaitBlock;
import net.mcreator.shindensudbury.block.MoonYellowBlock;
import net.mcreator.shindensudbury.block.OreGlassBlock;
import net.mcreator.shindensudbury.block.SilverGarssBlock;
import net.mcreator.shindensudbury.itemgroup.Vvv5ItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ShindensudburyModElements.ModElement.Tag
public class TthrjghfdfhItem extends ShindensudburyModElements.ModElement {
	@ObjectHolder("shindensudbury:tthrjghfdfh")
	public static final Item block = null;
	public TthrjghfdfhItem(ShindensudburyModElements instance) {
		super(instance, 2493);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here, so the item is built when elements.items is consumed,
		// not during initElements. The anonymous subclass exists only to extend the tooltip, and
		// calling setRegistryName on the new instance supplies the name the static field is
		// injected by.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps any base lines above the appended "Glass Speed" text.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Glass Speed"));
			}
		}
		.setRegistryName("tthrjghfdfh"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Puts the item in Vvv5ItemGroup.tab and passes 100 to func_200918_c on the same
			// Properties chain.
			super(new Item.Properties().func_200916_a(Vvv5ItemGroup.tab).func_200918_c(100));
		}

		/**
		 * Tests run top to bottom and the first match returns 4f; because every match returns the
		 * same value, the order never changes the result, and a state that matches none reaches
		 * the final 1f. Each test uses == on what func_177230_c yields for the incoming state and
		 * for the candidate's func_176223_P() result, so matching is by identity. To add a block,
		 * insert another test before the final return; a SilverGarssBlock state yields 4f, while
		 * any block outside the list yields 1f.
		 */
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			if (blockstate.func_177230_c() == Blocks.field_150359_w.func_176223_P().func_177230_c())
				return 4f;
			if (blockstate.func_177230_c() == Blocks.field_196807_gj.func_176223_P().func_177230_c())
				return 4f;
			if (blockstate.func_177230_c() == Blocks.field_196808_gk.func_176223_P().func_177230_c())
				return 4f;
			if (blockstate.func_177230_c() == Blocks.field_196809_gl.func_176223_P().func_177230_c())
				return 4f;
			if (blockstate.func_177230_c() == Blocks.field_196810_gm.func_176223_P().func_177230_c())
				return 4f;
			if (blockstate.func_177230_c() == Blocks.field_196811_gn.func_176223_P().func_177230_c())
				return 4f;
			if (blockstate.func_177230_c() == Blocks.field_196812_go.func_176223_P().func_177230_c())
				return 4f;
			if (blockstate.func_177230_c() == Blocks.field_196813_gp.func_176223_P().func_177230_c())
				return 4f;
			if (blockstate.func_177230_c() == Blocks.field_196815_gq.func_176223_P().func_177230_c())
				return 4f;
			if (blockstate.func_177230_c() == Blocks.field_196816_gr.func_176223_P().func_177230_c())
				return 4f;
			if (blockstate.func_177230_c() == Blocks.field_196818_gs.func_176223_P().func_177230_c())
				return 4f;
			if (blockstate.func_177230_c() == Blocks.field_196821_gv.func_176223_P().func_177230_c())
				return 4f;
			if (blockstate.func_177230_c() == Blocks.field_196822_gw.func_176223_P().func_177230_c())
				return 4f;
			if (blockstate.func_177230_c() == Blocks.field_196823_gx.func_176223_P().func_177230_c())
				return 4f;
			if (blockstate.func_177230_c() == Blocks.field_196824_gy.func_176223_P().func_177230_c())
				return 4f;
			if (blockstate.func_177230_c() == Blocks.field_150410_aZ.func_176223_P().func_177230_c())
				return 4f;
			if (blockstate.func_177230_c() == Blocks.field_196825_gz.func_176223_P().func_177230_c())
				return 4f;
			if (blockstate.func_177230_c() == Blocks.field_196758_gA.func_176223_P().func_177230_c())
				return 4f;
			if (blockstate.func_177230_c() == Blocks.field_196759_gB.func_176223_P().func_177230_c())
				return 4f;
			if (blockstate.func_177230_c() == Blocks.field_196760_gC.func_176223_P().func_177230_c())
				return 4f;
			if (blockstate.func_177230_c() == Blocks.field_196761_gD.func_176223_P().func_177230_c())
				return 4f;
			if (blockstate.func_177230_c() == Blocks.field_196763_gE.func_176223_P().func_177230_c())
				return 4f;
			if (blockstate.func_177230_c() == Blocks.field_196764_gF.func_176223_P().func_177230_c())
				return 4f;
			if (blockstate.func_177230_c() == Blocks.field_196765_gG.func_176223_P().func_177230_c())
				return 4f;
			if (blockstate.func_177230_c() == Blocks.field_196767_gH.func_176223_P().func_177230_c())
				return 4f;
			if (blockstate.func_177230_c() == Blocks.field_196768_gI.func_176223_P().func_177230_c())
				return 4f;
			if (blockstate.func_177230_c() == Blocks.field_196769_gJ.func_176223_P().func_177230_c())
				return 4f;
			if (blockstate.func_177230_c() == Blocks.field_196771_gK.func_176223_P().func_177230_c())
				return 4f;
			if (blockstate.func_177230_c() == Blocks.field_196773_gL.func_176223_P().func_177230_c())
				return 4f;
			if (blockstate.func_177230_c() == Blocks.field_196773_gL.func_176223_P().func_177230_c())
				return 4f;
			if (blockstate.func_177230_c() == Blocks.field_196774_gM.func_176223_P().func_177230_c())
				return 4f;
			if (blockstate.func_177230_c() == Blocks.field_196775_gN.func_176223_P().func_177230_c())
				return 4f;
			if (blockstate.func_177230_c() == Blocks.field_196776_gO.func_176223_P().func_177230_c())
				return 4f;
			if (blockstate.func_177230_c() == Blocks.field_196775_gN.func_176223_P().func_177230_c())
				return 4f;
			// The mod blocks are read from their static block fields on every call, so these tests
			// depend on those fields being set when the method runs.
			if (blockstate.func_177230_c() == SilverGarssBlock.block.func_176223_P().func_177230_c())
				return 4f;
			if (blockstate.func_177230_c() == MoonWaitBlock.block.func_176223_P().func_177230_c())
				return 4f;
			if (blockstate.func_177230_c() == MoonRedBlock.block.func_176223_P().func_177230_c())
				return 4f;
			if (blockstate.func_177230_c() == MoonBlueBlock.block.func_176223_P().func_177230_c())
				return 4f;
			if (blockstate.func_177230_c() == MoonYellowBlock.block.func_176223_P().func_177230_c())
				return 4f;
			if (blockstate.func_177230_c() == MoonGreenBlock.block.func_176223_P().func_177230_c())
				return 4f;
			if (blockstate.func_177230_c() == MoonGreenYellowBlock.block.func_176223_P().func_177230_c())
				return 4f;
			if (blockstate.func_177230_c() == MoonPopleBlock.block.func_176223_P().func_177230_c())
				return 4f;
			if (blockstate.func_177230_c() == MoonPinkBlock.block.func_176223_P().func_177230_c())
				return 4f;
			if (blockstate.func_177230_c() == MoonOrangeBlock.block.func_176223_P().func_177230_c())
				return 4f;
			if (blockstate.func_177230_c() == MoonLightBlueBlock.block.func_176223_P().func_177230_c())
				return 4f;
			if (blockstate.func_177230_c() == OreGlassBlock.block.func_176223_P().func_177230_c())
				return 4f;
			if (blockstate.func_177230_c() == HoneyGlassBlock.block.func_176223_P().func_177230_c())
				return 4f;
			return 1f;
		}

		/**
		 * Passes 1 to func_222118_a, along with the entity and a callback that calls func_213361_c
		 * for MAINHAND, then returns true unconditionally.
		 */
		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Makes the same call as the block hook but passes 2, so each hit passes twice the
			// amount; here the callback receives the attacker.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets extra modifiers; every other slot returns the base map
			// untouched.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// A new builder is filled with super's entries rather than changing super's map,
				// so the base modifiers come first and the two additions follow in the built
				// immutable map.
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Both entries use ADDITION, so they add their amount to the attribute's value: a
				// value b becomes b + 2.0 for field_233823_f_ and b − 3.0 for field_233825_h_. The
				// UUIDs field_111210_e and field_185050_h are inherited from Item.
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 2.0, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -3.0, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
