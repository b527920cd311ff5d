// Stand-in: plain host class, only the members the mods call.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
	private final MobEntity entity;

	public SwimGoal(MobEntity entity) {
		this.entity = entity;
		func_220684_a(EnumSet.of(Goal.Flag.JUMP));
	}

	@Override
	public boolean func_75250_a() {
		return entity.func_70090_H();
	}

	@Override
	public void func_75246_d() {
		// The game jumps through the jump controller on 80% of ticks instead.
		entity.func_213293_j(entity.func_213322_ci().field_72450_a, 0.04D, entity.func_213322_ci().field_72449_c);
	}
}
