// Stand-in: keeps a mob's move target and steps the mob straight towards it each tick.
package net.minecraft.pathfinding;

import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.world.World;

public class PathNavigator {
	protected final MobEntity field_75515_a;
	protected final World field_75513_b;
	private boolean hasTarget;
	private double targetX;
	private double targetY;
	private double targetZ;
	private double speed;

	public PathNavigator(MobEntity entity, World world) {
		this.field_75515_a = entity;
		this.field_75513_b = world;
	}

	protected boolean canFly() {
		return false;
	}

	/**
	 * Always returns true; vanilla returns false when no path is found.
	 */
	public boolean func_75492_a(double x, double y, double z, double speed) {
		this.targetX = x;
		this.targetY = y;
		this.targetZ = z;
		this.speed = speed;
		this.hasTarget = true;
		return true;
	}

	public boolean func_75497_a(Entity entity, double speed) {
		return func_75492_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), speed);
	}

	public boolean func_75500_f() {
		return !hasTarget;
	}

	public void func_75499_g() {
		hasTarget = false;
	}

	/**
	 * Moves straight through blocks, ground mobs keeping their height; vanilla follows a computed
	 * path.
	 */
	public void func_75501_e() {
		if (!hasTarget)
			return;
		double dx = targetX - field_75515_a.func_226277_ct_();
		double dy = canFly() ? targetY - field_75515_a.func_226278_cu_() : 0.0D;
		double dz = targetZ - field_75515_a.func_226281_cx_();
		double dist = Math.sqrt(dx * dx + dy * dy + dz * dz);
		double base = field_75515_a.func_233645_dx_().func_233790_b_(Attributes.field_233821_d_) ? field_75515_a.func_233637_b_(Attributes.field_233821_d_) : 0.25D;
		double step = base * speed;
		if (dist <= step || dist < 1.0E-4D) {
			field_75515_a.func_70107_b(targetX, canFly() ? targetY : field_75515_a.func_226278_cu_(), targetZ);
			hasTarget = false;
			return;
		}
		field_75515_a.func_70107_b(field_75515_a.func_226277_ct_() + dx / dist * step, field_75515_a.func_226278_cu_() + dy / dist * step,
				field_75515_a.func_226281_cx_() + dz / dist * step);
		field_75515_a.field_70177_z = (float) (Math.atan2(dz, dx) * (180D / Math.PI)) - 90.0F;
	}
}
