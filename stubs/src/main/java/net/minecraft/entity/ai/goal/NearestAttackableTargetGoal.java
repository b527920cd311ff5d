// Stand-in: plain host class, only the members the mods call.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;
import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final MobEntity goalOwner;
	protected final Class<T> targetClass;
	protected final int targetChance;
	protected LivingEntity nearestTarget;

	public NearestAttackableTargetGoal(MobEntity goalOwner, Class<T> targetClass, boolean checkSight) {
		this(goalOwner, targetClass, checkSight, false);
	}

	/**
	 * checkSight and nearbyOnly are ignored in this stub, while the game uses both when it judges
	 * candidate targets.
	 */
	public NearestAttackableTargetGoal(MobEntity goalOwner, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		this.goalOwner = goalOwner;
		this.targetClass = targetClass;
		this.targetChance = 10;
		func_220684_a(EnumSet.of(Goal.Flag.TARGET));
	}

	private double range() {
		return goalOwner.func_233645_dx_().func_233790_b_(Attributes.field_233819_b_) ? goalOwner.func_233637_b_(Attributes.field_233819_b_) : 16.0D;
	}

	private boolean valid(LivingEntity e) {
		return e != goalOwner && e.func_70089_S() && !(e instanceof PlayerEntity && (((PlayerEntity) e).func_184812_l_() || ((PlayerEntity) e).func_175149_v()));
	}

	@Override
	public boolean func_75250_a() {
		if (targetChance > 0 && goalOwner.func_70681_au().nextInt(targetChance) != 0)
			return false;
		double r = range();
		List<T> found = goalOwner.field_70170_p.func_175647_a(targetClass, goalOwner.func_174813_aQ().func_72314_b(r, 4.0D, r), this::valid);
		nearestTarget = null;
		double best = Double.MAX_VALUE;
		for (T e : found) {
			double d = goalOwner.func_70068_e(e);
			if (d < best && d <= r * r) {
				best = d;
				nearestTarget = e;
			}
		}
		return nearestTarget != null;
	}

	@Override
	public boolean func_75253_b() {
		LivingEntity target = goalOwner.func_70638_az();
		double r = range();
		return target != null && valid(target) && goalOwner.func_70068_e(target) <= r * r;
	}

	@Override
	public void func_75249_e() {
		goalOwner.func_70624_b(nearestTarget);
	}

	@Override
	public void func_75251_c() {
		goalOwner.func_70624_b(null);
	}
}
