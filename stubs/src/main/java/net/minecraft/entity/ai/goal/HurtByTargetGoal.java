// Stand-in: plain host class, only the members the mods call.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class HurtByTargetGoal extends Goal {
	private final CreatureEntity goalOwner;
	private final Class<?>[] excludedReinforcementTypes;

	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excludedReinforcementTypes) {
		this.goalOwner = creature;
		this.excludedReinforcementTypes = excludedReinforcementTypes;
		func_220684_a(EnumSet.of(Goal.Flag.TARGET));
	}

	@Override
	public boolean func_75250_a() {
		// The game also needs the revenge timer to have changed since this goal last started, but
		// this stub does not.
		LivingEntity attacker = goalOwner.func_70643_av();
		if (attacker == null || !attacker.func_70089_S() || attacker == goalOwner.func_70638_az())
			return false;
		for (Class<?> excluded : excludedReinforcementTypes)
			if (excluded.isInstance(attacker))
				return false;
		return true;
	}

	@Override
	public boolean func_75253_b() {
		LivingEntity target = goalOwner.func_70638_az();
		return target != null && target.func_70089_S();
	}

	@Override
	public void func_75249_e() {
		goalOwner.func_70624_b(goalOwner.func_70643_av());
	}

	@Override
	public void func_75251_c() {
		goalOwner.func_70624_b(null);
	}
}
