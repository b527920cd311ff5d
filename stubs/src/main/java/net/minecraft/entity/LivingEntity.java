// Stand-in: plain host class, only the members the mods call.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private final AttributeModifierManager attributes;
	private final Map<Effect, EffectInstance> activePotionsMap = new HashMap<>();
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private final Map<EquipmentSlotType, ItemStack> lastEquipment = new EnumMap<>(EquipmentSlotType.class);
	protected final Random field_70146_Z = new Random();
	private float health;
	protected boolean field_70729_aU;
	public int field_70725_aQ;
	public int field_70737_aN;
	public float field_70761_aq;
	public float field_70759_as;
	private LivingEntity revengeTarget;
	private Hand activeHand = Hand.MAIN_HAND;
	private int arrowCount;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		AttributeModifierMap map = GlobalEntityTypeAttributes.get(type);
		this.attributes = new AttributeModifierManager(map != null ? map : defaultAttributes());
		this.health = func_110138_aP();
	}

	private static AttributeModifierMap defaultAttributes() {
		return func_233639_cI_().func_233815_a_(Attributes.field_233819_b_, 16.0D).func_233814_a_(Attributes.field_233824_g_)
				.func_233814_a_(Attributes.field_233823_f_).func_233814_a_(Attributes.field_233825_h_).func_233814_a_(Attributes.field_233828_k_)
				.func_233814_a_(Attributes.field_233822_e_).func_233813_a_();
	}

	public static AttributeModifierMap.MutableAttribute func_233639_cI_() {
		return AttributeModifierMap.func_233803_a_().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233820_c_)
				.func_233814_a_(Attributes.field_233821_d_).func_233814_a_(Attributes.field_233826_i_).func_233814_a_(Attributes.field_233827_j_);
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}

	public AttributeModifierManager func_233645_dx_() {
		return attributes;
	}

	public ModifiableAttributeInstance func_110148_a(Attribute attribute) {
		return attributes.func_233779_a_(attribute);
	}

	public double func_233637_b_(Attribute attribute) {
		return attributes.func_233795_c_(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
	}

	public float func_110138_aP() {
		return (float) func_233637_b_(Attributes.field_233818_a_);
	}

	public void func_70691_i(float amount) {
		if (func_110143_aJ() > 0.0F)
			func_70606_j(func_110143_aJ() + amount);
	}

	@Override
	public boolean func_70089_S() {
		return super.func_70089_S() && health > 0.0F;
	}

	public LivingEntity func_70643_av() {
		return revengeTarget;
	}

	public void func_70604_c(LivingEntity target) {
		this.revengeTarget = target;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Unlike Minecraft, there is no cooldown after a hit, no shield block and no knockback, so
		// every call that passes these checks lands, and the 10 set below only counts down without
		// blocking later hits.
		if (func_180431_b(source) || field_70729_aU || health <= 0.0F)
			return false;
		Entity attacker = source.func_76346_g();
		if (attacker instanceof LivingEntity && attacker != this)
			func_70604_c((LivingEntity) attacker);
		field_70737_aN = 10;
		func_70606_j(func_110143_aJ() - func_70672_c(source, func_70655_b(source, amount)));
		if (func_110143_aJ() <= 0.0F)
			func_70645_a(source);
		return true;
	}

	/** Armour, less what the hit's size takes off it and more with toughness, cuts blockable damage as in the game. */
	protected float func_70655_b(DamageSource source, float amount) {
		// Armour items take no wear from the hit in this stub, unlike in Minecraft.
		if (source.func_76363_c())
			return amount;
		float armor = (float) func_233637_b_(Attributes.field_233826_i_);
		float toughness = (float) func_233637_b_(Attributes.field_233827_j_);
		float effective = Math.min(20.0F, Math.max(armor * 0.2F, armor - amount / (2.0F + toughness / 4.0F)));
		return amount * (1.0F - effective / 25.0F);
	}

	/** Resistance takes a fifth off per level, except for falling out of the world. */
	protected float func_70672_c(DamageSource source, float amount) {
		// Only Resistance is applied here, while Minecraft also cuts damage by protection
		// enchantments on worn armour.
		EffectInstance resistance = func_70660_b(Effects.field_76429_m);
		if (resistance == null || source == DamageSource.field_76380_i)
			return amount;
		return Math.max(amount * (25 - (resistance.func_76458_c() + 1) * 5) / 25.0F, 0.0F);
	}

	public void func_70645_a(DamageSource source) {
		if (field_70729_aU)
			return;
		field_70729_aU = true;
		// Looting is always passed as 0 here, while Minecraft takes it from the killer's weapon.
		if (field_70170_p != null && !field_70170_p.field_72995_K)
			func_213333_a(source, 0, source.func_76346_g() instanceof net.minecraft.entity.player.PlayerEntity);
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	@Override
	public boolean func_225503_b_(float distance, float damageMultiplier) {
		// Jump Boost does not lower fall damage here as it does in Minecraft, so a 5-block fall
		// with multiplier 1 gives ceil(2) = 2.
		int damage = (int) Math.ceil((distance - 3.0F) * damageMultiplier);
		return damage > 0 && func_70097_a(DamageSource.field_76379_h, damage);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		updateEquipment();
		func_70636_d();
	}

	@Override
	public void func_70030_z() {
		super.func_70030_z();
		if (field_70737_aN > 0)
			--field_70737_aN;
		if (field_70729_aU || health <= 0.0F) {
			if (++field_70725_aQ >= 20)
				func_70106_y();
		}
		for (Effect effect : new ArrayList<>(activePotionsMap.keySet())) {
			EffectInstance instance = activePotionsMap.get(effect);
			if (instance != null && !instance.func_76455_a(this)) {
				activePotionsMap.remove(effect);
				effect.func_111187_a(this, attributes, instance.func_76458_c());
			}
		}
	}

	public void func_70636_d() {
		// Only the AI step runs here, while Minecraft's living tick also moves the entity by its
		// motion, so motion set on this stub never changes its position.
		if (field_70170_p != null && !field_70170_p.field_72995_K && !field_70729_aU)
			func_70626_be();
	}

	protected void func_70626_be() {
	}

	public boolean func_195064_c(EffectInstance instance) {
		// There is no check that the effect can apply to this entity, which Minecraft makes first.
		Effect effect = instance.func_188419_a();
		EffectInstance current = activePotionsMap.get(effect);
		if (current == null) {
			activePotionsMap.put(effect, instance);
			effect.func_111185_a(this, attributes, instance.func_76458_c());
			return true;
		}
		if (current.func_199308_a(instance)) {
			effect.func_111187_a(this, attributes, current.func_76458_c());
			effect.func_111185_a(this, attributes, current.func_76458_c());
			return true;
		}
		return false;
	}

	public boolean func_195063_d(Effect effect) {
		EffectInstance removed = activePotionsMap.remove(effect);
		if (removed == null)
			return false;
		effect.func_111187_a(this, attributes, removed.func_76458_c());
		return true;
	}

	public boolean func_195061_cb() {
		boolean any = false;
		for (Effect effect : new ArrayList<>(activePotionsMap.keySet()))
			any |= func_195063_d(effect);
		return any;
	}

	public Collection<EffectInstance> func_70651_bq() {
		return activePotionsMap.values();
	}

	public boolean func_70644_a(Effect effect) {
		return activePotionsMap.containsKey(effect);
	}

	public EffectInstance func_70660_b(Effect effect) {
		return activePotionsMap.get(effect);
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	private void updateEquipment() {
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ItemStack last = lastEquipment.getOrDefault(slot, ItemStack.field_190927_a);
			ItemStack now = func_184582_a(slot);
			if (last == now)
				continue;
			if (!last.func_190926_b())
				attributes.func_233785_a_(last.func_77973_b().func_111205_h(slot));
			if (!now.func_190926_b())
				attributes.func_233793_b_(now.func_77973_b().func_111205_h(slot));
			lastEquipment.put(slot, now);
		}
	}

	public ItemStack func_184614_ca() {
		return func_184582_a(EquipmentSlotType.MAINHAND);
	}

	public ItemStack func_184592_cb() {
		return func_184582_a(EquipmentSlotType.OFFHAND);
	}

	public ItemStack func_184586_b(Hand hand) {
		return hand == Hand.MAIN_HAND ? func_184614_ca() : func_184592_cb();
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
	}

	public void func_184598_c(Hand hand) {
		activeHand = hand;
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	public void func_213334_d(Hand hand) {
	}

	public void func_213361_c(EquipmentSlotType slot) {
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		this.arrowCount = count;
	}

	@Override
	public void func_181013_g(float offset) {
		this.field_70761_aq = offset;
	}

	@Override
	public void func_70034_d(float yaw) {
		this.field_70759_as = yaw;
	}
}
