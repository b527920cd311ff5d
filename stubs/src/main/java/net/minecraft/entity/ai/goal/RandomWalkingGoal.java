// Stand-in: plain host class, only the members the mods call.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;
import java.util.Random;

import net.minecraft.entity.CreatureEntity;

public class RandomWalkingGoal extends Goal {
	protected final CreatureEntity creature;
	protected final double speed;
	private double x;
	private double y;
	private double z;

	public RandomWalkingGoal(CreatureEntity creature, double speed) {
		this.creature = creature;
		this.speed = speed;
		func_220684_a(EnumSet.of(Goal.Flag.MOVE));
	}

	@Override
	public boolean func_75250_a() {
		Random rand = creature.func_70681_au();
		if (creature.func_184207_aI() || rand.nextInt(120) != 0)
			return false;
		// The game looks for a reachable spot up to 7 blocks up or down, while this stub keeps the
		// current height.
		x = creature.func_226277_ct_() + rand.nextInt(21) - 10;
		y = creature.func_226278_cu_();
		z = creature.func_226281_cx_() + rand.nextInt(21) - 10;
		return true;
	}

	@Override
	public boolean func_75253_b() {
		return !creature.func_70661_as().func_75500_f();
	}

	@Override
	public void func_75249_e() {
		creature.func_70661_as().func_75492_a(x, y, z, speed);
	}

	@Override
	public void func_75251_c() {
		creature.func_70661_as().func_75499_g();
	}
}
