// Stand-in: plain host class, only the members the mods call.
package net.minecraft.entity.player;

import java.util.AbstractList;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.PlayerContainer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.FoodStats;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemStackHandler;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	protected FoodStats field_71100_bB = new FoodStats();
	public final PlayerContainer field_71069_bz;
	public Container field_71070_bA;
	public int field_71068_ca;
	public int field_71067_cb;
	public float field_71106_cc;
	private final GameProfile gameProfile;
	// The inventory as item slots: the 36 main slots, then the 4 armour slots, then the off hand.
	private final IItemHandlerModifiable inventoryHandler = new ItemStackHandler(new AbstractList<ItemStack>() {
		@Override
		public ItemStack get(int slot) {
			return field_71071_by.func_70301_a(slot);
		}

		@Override
		public ItemStack set(int slot, ItemStack stack) {
			ItemStack old = field_71071_by.func_70301_a(slot);
			field_71071_by.func_70299_a(slot, stack);
			return old;
		}

		@Override
		public int size() {
			return field_71071_by.func_70302_i_();
		}
	});

	public PlayerEntity(World world, BlockPos pos, float yaw, GameProfile profile) {
		super(EntityType.field_200729_aH, world);
		// The game also gives the entity the UUID from the profile, but this stub does not.
		this.gameProfile = profile;
		this.field_71069_bz = new PlayerContainer(field_71071_by, world == null || !world.field_72995_K, this);
		this.field_71070_bA = field_71069_bz;
		func_70012_b(pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D, yaw, 0.0F);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		// Only the null side gets a handler here, while Forge's player, only while alive, also
		// gives the main inventory for up and down and the equipment slots for horizontal sides.
		if (cap == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY && side == null)
			return LazyOptional.of(() -> inventoryHandler).cast();
		return super.getCapability(cap, side);
	}

	public GameProfile func_146103_bH() {
		return gameProfile;
	}

	public boolean func_184812_l_() {
		return field_71075_bZ.field_75098_d;
	}

	public boolean func_175149_v() {
		// Always false in this stub, so targeting and pickup never skip a spectator, while the
		// game reads spectator mode from the game type.
		return false;
	}

	@Override
	public boolean func_180431_b(DamageSource source) {
		return super.func_180431_b(source) || field_71075_bZ.field_75102_a && source != DamageSource.field_76380_i;
	}

	public void func_71016_p() {
	}

	public void func_146105_b(ITextComponent message, boolean actionBar) {
	}

	public void func_71053_j() {
		this.field_71070_bA = field_71069_bz;
	}

	public FoodStats func_71024_bL() {
		return field_71100_bB;
	}

	public int func_71050_bK() {
		if (field_71068_ca >= 30)
			return 112 + (field_71068_ca - 30) * 9;
		return field_71068_ca >= 15 ? 37 + (field_71068_ca - 15) * 5 : 7 + field_71068_ca * 2;
	}

	public void func_195068_e(int amount) {
		// The game also adds the amount to the player's score.
		field_71106_cc += (float) amount / (float) func_71050_bK();
		field_71067_cb = (int) Math.max(0L, Math.min((long) field_71067_cb + amount, Integer.MAX_VALUE));
		while (field_71106_cc < 0.0F) {
			float f = field_71106_cc * (float) func_71050_bK();
			if (field_71068_ca > 0) {
				func_82242_a(-1);
				field_71106_cc = 1.0F + f / (float) func_71050_bK();
			} else {
				func_82242_a(-1);
				field_71106_cc = 0.0F;
			}
		}
		while (field_71106_cc >= 1.0F) {
			field_71106_cc = (field_71106_cc - 1.0F) * (float) func_71050_bK();
			func_82242_a(1);
			field_71106_cc /= (float) func_71050_bK();
		}
	}

	public void func_82242_a(int levels) {
		field_71068_ca += levels;
		if (field_71068_ca < 0) {
			field_71068_ca = 0;
			field_71106_cc = 0.0F;
			field_71067_cb = 0;
		}
	}

	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		switch (slot) {
		case MAINHAND:
			return field_71071_by.func_70448_g();
		case OFFHAND:
			return field_71071_by.field_184439_c.get(0);
		default:
			return field_71071_by.field_70460_b.get(slot.func_188454_b());
		}
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		switch (slot) {
		case MAINHAND:
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
			break;
		case OFFHAND:
			field_71071_by.field_184439_c.set(0, stack);
			break;
		default:
			field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
		}
	}

	public ItemEntity func_71019_a(ItemStack stack, boolean traceItem) {
		if (stack.func_190926_b() || field_70170_p.field_72995_K)
			return null;
		ItemEntity item = new ItemEntity(field_70170_p, func_226277_ct_(), func_226278_cu_() + func_70047_e() - 0.3D, func_226281_cx_(), stack);
		item.func_174867_a(40);
		field_70170_p.func_217376_c(item);
		return item;
	}

	public void func_71059_n(Entity target) {
		// The game also scales by attack cooldown and adds crits, enchantment damage, knockback
		// and sweeping, while this stub deals the plain attribute.
		float damage = (float) func_233637_b_(Attributes.field_233823_f_);
		ItemStack stack = func_184614_ca();
		if (target.func_70097_a(DamageSource.func_76365_a(this), damage) && target instanceof LivingEntity && !stack.func_190926_b())
			stack.func_77973_b().func_77644_a(stack, (LivingEntity) target, this);
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		field_71071_by.func_70429_k();
		if (field_70170_p != null && !field_70170_p.field_72995_K && func_110143_aJ() > 0.0F && !func_175149_v())
			for (Entity e : field_70170_p.func_175647_a(Entity.class, func_174813_aQ().func_72314_b(1.0D, 0.5D, 1.0D), e -> e != this && e.func_70089_S()))
				e.func_70100_b_(this);
	}
}
