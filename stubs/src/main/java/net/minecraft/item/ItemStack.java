// Stand-in: a stack: item, count, and its NBT tag (damage and enchantments live in the tag, as in the game).
package net.minecraft.item;

import java.util.Random;
import java.util.function.Consumer;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.ListNBT;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null);
	private final Item item;
	private int count;
	private CompoundNBT tag;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	private ItemStack(CompoundNBT nbt) {
		this.item = Item.byName(new ResourceLocation(nbt.func_74779_i("id")));
		this.count = nbt.func_74771_c("Count");
		if (nbt.func_150297_b("tag", 10))
			this.tag = nbt.func_74775_l("tag").func_74737_b();
	}

	public static ItemStack func_199557_a(CompoundNBT nbt) {
		if (!nbt.func_74764_b("id"))
			return field_190927_a;
		ItemStack stack = new ItemStack(nbt);
		return stack.item == null ? field_190927_a : stack;
	}

	public CompoundNBT func_77955_b(CompoundNBT nbt) {
		ResourceLocation id = this.func_77973_b().getRegistryName();
		nbt.func_74778_a("id", id == null ? "minecraft:air" : id.toString());
		nbt.func_74774_a("Count", (byte) this.count);
		if (this.tag != null)
			nbt.func_218657_a("tag", this.tag.func_74737_b());
		return nbt;
	}

	public boolean func_190926_b() {
		return this == field_190927_a || item == null || item == Items.field_190931_a || count <= 0;
	}

	public Item func_77973_b() {
		return this.func_190926_b() ? Items.field_190931_a : item;
	}

	public int func_190916_E() {
		return this.func_190926_b() ? 0 : count;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	public void func_190917_f(int amount) {
		this.func_190920_e(this.count + amount);
	}

	public void func_190918_g(int amount) {
		this.func_190917_f(-amount);
	}

	public ItemStack func_77979_a(int amount) {
		int taken = Math.min(amount, this.func_190916_E());
		ItemStack split = this.func_77946_l();
		split.func_190920_e(taken);
		this.func_190918_g(taken);
		return split;
	}

	public int func_77976_d() {
		return this.func_77973_b().func_77639_j();
	}

	public boolean func_77984_f() {
		if (!this.func_190926_b() && this.func_77973_b().func_77612_l() > 0)
			return this.tag == null || !this.tag.func_74767_n("Unbreakable");
		return false;
	}

	public int func_77952_i() {
		return this.tag == null ? 0 : this.tag.func_74762_e("Damage");
	}

	public void func_196085_b(int damage) {
		this.func_196082_o().func_74768_a("Damage", Math.max(0, damage));
	}

	public int func_77958_k() {
		return this.func_77973_b().func_77612_l();
	}

	/**
	 * The player argument is not used here, while the game fires the durability-change advancement
	 * trigger with it.
	 */
	public boolean func_96631_a(int amount, Random random, ServerPlayerEntity player) {
		if (!this.func_77984_f())
			return false;
		if (amount > 0) {
			int unbreaking = EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, this);
			int taken = 0;
			// Each roll here saves a point with chance level/(level+1), so at level 3 nextInt(4) >
			// 0 saves 3 in 4, while for armor the game first fails the roll 60% of the time.
			for (int i = 0; unbreaking > 0 && i < amount; i++)
				if (random.nextInt(unbreaking + 1) > 0)
					taken++;
			amount -= taken;
			if (amount <= 0)
				return false;
		}
		int damage = this.func_77952_i() + amount;
		this.func_196085_b(damage);
		return damage >= this.func_77958_k();
	}

	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (!entity.field_70170_p.field_72995_K && (!(entity instanceof PlayerEntity) || !((PlayerEntity) entity).field_71075_bZ.field_75098_d)
				&& this.func_77984_f()) {
			if (this.func_96631_a(amount, entity.field_70170_p.field_73012_v,
					entity instanceof ServerPlayerEntity ? (ServerPlayerEntity) entity : null)) {
				onBroken.accept(entity);
				// The game also adds to the player's item-broken statistic at this point, but this
				// stub does not.
				this.func_190918_g(1);
				this.func_196085_b(0);
			}
		}
	}

	public ItemStack func_77946_l() {
		if (this.func_190926_b())
			return field_190927_a;
		ItemStack copy = new ItemStack(this.item, this.count);
		if (this.tag != null)
			copy.tag = this.tag.func_74737_b();
		return copy;
	}

	public boolean func_77942_o() {
		return !this.func_190926_b() && this.tag != null && !this.tag.func_150296_c().isEmpty();
	}

	public CompoundNBT func_196082_o() {
		if (this.tag == null)
			this.tag = new CompoundNBT();
		return this.tag;
	}

	public ListNBT func_77986_q() {
		return this.tag != null ? this.tag.func_150295_c("Enchantments", 10) : new ListNBT();
	}

	public boolean func_77948_v() {
		return !this.func_77986_q().isEmpty();
	}

	public void func_77966_a(Enchantment enchantment, int level) {
		CompoundNBT tag = this.func_196082_o();
		if (!tag.func_150297_b("Enchantments", 9))
			tag.func_218657_a("Enchantments", new ListNBT());
		ListNBT list = tag.func_150295_c("Enchantments", 10);
		CompoundNBT entry = new CompoundNBT();
		entry.func_74778_a("id", String.valueOf(enchantment.getRegistryName()));
		entry.func_74777_a("lvl", (short) (byte) level);
		list.add(entry);
	}

	public boolean func_77969_a(ItemStack other) {
		return !other.func_190926_b() && this.func_77973_b() == other.func_77973_b();
	}

	public static boolean func_77970_a(ItemStack a, ItemStack b) {
		if (a.func_190926_b() && b.func_190926_b())
			return true;
		if (a.func_190926_b() || b.func_190926_b())
			return false;
		return a.tag == null ? b.tag == null : a.tag.equals(b.tag);
	}

	@Override
	public String toString() {
		return this.count + " " + this.func_77973_b();
	}
}
