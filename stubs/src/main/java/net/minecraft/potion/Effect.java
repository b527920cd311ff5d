// Stand-in: plain host class, only the members the mods call.
package net.minecraft.potion;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.util.DamageSource;

public class Effect extends net.minecraftforge.registries.ForgeRegistryEntry<Effect> {
	private final EffectType type;
	private final int liquidColor;
	private final Map<Attribute, AttributeModifier> attributeModifierMap = new LinkedHashMap<>();

	protected Effect(EffectType type, int liquidColor) {
		this.type = type;
		this.liquidColor = liquidColor;
	}

	public void func_76394_a(LivingEntity entity, int amplifier) {
		if (this == Effects.field_76428_l) {
			if (entity.func_110143_aJ() < entity.func_110138_aP())
				entity.func_70691_i(1.0F);
		} else if (this == Effects.field_76436_u) {
			if (entity.func_110143_aJ() > 1.0F)
				entity.func_70097_a(DamageSource.field_76376_m, 1.0F);
		} else if (this == Effects.field_82731_v) {
			entity.func_70097_a(DamageSource.field_82727_n, 1.0F);
		} else if (this == Effects.field_76432_h) {
			entity.func_70691_i((float) Math.max(4 << amplifier, 0));
		} else if (this == Effects.field_76433_i) {
			entity.func_70097_a(DamageSource.field_76376_m, (float) (6 << amplifier));
		}
	}

	public boolean func_76397_a(int duration, int amplifier) {
		int k;
		// Instant effects report ready and hunger not; vanilla returns true only for hunger.
		if (this == Effects.field_76428_l)
			k = 50 >> amplifier;
		else if (this == Effects.field_76436_u)
			k = 25 >> amplifier;
		else if (this == Effects.field_82731_v)
			k = 40 >> amplifier;
		else
			return this == Effects.field_76432_h || this == Effects.field_76433_i;
		return k <= 0 || duration % k == 0;
	}

	public String func_76393_a() {
		return getRegistryName() == null ? "effect.unknown" : "effect." + getRegistryName().toString().replace(':', '.');
	}

	public Effect func_220304_a(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		attributeModifierMap.put(attribute, new AttributeModifier(UUID.fromString(uuid), "effect", amount, operation));
		return this;
	}

	public void func_111185_a(LivingEntity entity, AttributeModifierManager attributes, int amplifier) {
		for (Map.Entry<Attribute, AttributeModifier> e : attributeModifierMap.entrySet()) {
			ModifiableAttributeInstance instance = attributes.func_233779_a_(e.getKey());
			if (instance != null) {
				AttributeModifier m = e.getValue();
				instance.func_111124_b(m);
				instance.func_233769_c_(new AttributeModifier(m.func_111167_a(), func_76393_a() + " " + amplifier, m.func_111164_d() * (amplifier + 1), m.func_220375_c()));
			}
		}
	}

	public void func_111187_a(LivingEntity entity, AttributeModifierManager attributes, int amplifier) {
		for (Map.Entry<Attribute, AttributeModifier> e : attributeModifierMap.entrySet()) {
			ModifiableAttributeInstance instance = attributes.func_233779_a_(e.getKey());
			if (instance != null)
				instance.func_111124_b(e.getValue());
		}
		// Runs for every effect; vanilla clamps only for health boost.
		if (entity.func_110143_aJ() > entity.func_110138_aP())
			entity.func_70606_j(entity.func_110138_aP());
	}
}
