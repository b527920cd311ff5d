// Stand-in: plain host class, only the members the mods call.
package net.minecraft.entity.projectile;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class AbstractArrowEntity extends ProjectileEntity {
	public boolean field_70254_i;
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	private double damage = 2.0D;
	private int knockbackStrength;
	private boolean critical;
	private int ticksInGround;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1D, shooter.func_226281_cx_(), world);
		func_212361_a(shooter);
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	/**
	 * Returns an empty stack; in Minecraft this method is abstract.
	 */
	protected ItemStack func_184550_j() {
		return ItemStack.field_190927_a;
	}

	protected void func_184548_a(LivingEntity living) {
	}

	@Override
	public void func_70071_h_() {
		// Much simpler than Minecraft's arrow, which has water drag of 0.6 instead of 0.99, fire,
		// piercing and particles, and which comes loose when its block is removed.
		super.func_70071_h_();
		if (field_70254_i) {
			if (++ticksInGround >= 1200)
				func_70106_y();
			return;
		}
		Vector3d motion = func_213322_ci();
		Vector3d start = new Vector3d(func_226277_ct_(), func_226278_cu_(), func_226281_cx_());
		Vector3d end = start.func_72441_c(motion.field_72450_a, motion.field_72448_b, motion.field_72449_c);
		BlockRayTraceResult block = field_70170_p.func_217299_a(new RayTraceContext(start, end, RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE, this));
		if (block.func_216346_c() != RayTraceResult.Type.MISS)
			end = block.func_216347_e();
		EntityRayTraceResult hit = findHit(start, end);
		if (hit != null) {
			func_213868_a(hit);
			return;
		}
		if (block.func_216346_c() != RayTraceResult.Type.MISS) {
			func_230299_a_(block);
			return;
		}
		func_70107_b(end.field_72450_a, end.field_72448_b, end.field_72449_c);
		func_213293_j(motion.field_72450_a * 0.99D, motion.field_72448_b * 0.99D - (func_189652_ae() ? 0.0D : 0.05D), motion.field_72449_c * 0.99D);
	}

	// The first living entity, other than the shooter, whose box the segment from start to end passes through.
	private EntityRayTraceResult findHit(Vector3d start, Vector3d end) {
		double x = start.field_72450_a, y = start.field_72448_b, z = start.field_72449_c;
		Vector3d m = new Vector3d(end.field_72450_a - x, end.field_72448_b - y, end.field_72449_c - z);
		AxisAlignedBB area = new AxisAlignedBB(Math.min(x, x + m.field_72450_a) - 1, Math.min(y, y + m.field_72448_b) - 1, Math.min(z, z + m.field_72449_c) - 1,
				Math.max(x, x + m.field_72450_a) + 1, Math.max(y, y + m.field_72448_b) + 1, Math.max(z, z + m.field_72449_c) + 1);
		// Only living entities are candidates, and their boxes are not grown; Minecraft widens
		// each entity box by 0.3 when testing arrow hits.
		List<LivingEntity> candidates = field_70170_p.func_175647_a(LivingEntity.class, area, e -> e.func_70089_S() && e != func_234616_v_());
		LivingEntity best = null;
		double bestT = Double.MAX_VALUE;
		for (LivingEntity e : candidates) {
			AxisAlignedBB b = e.func_174813_aQ();
			double t = segmentHit(x, y, z, m, b);
			if (t < bestT) {
				bestT = t;
				best = e;
			}
		}
		return best == null ? null : new EntityRayTraceResult(best, start.func_72441_c(m.field_72450_a * bestT, m.field_72448_b * bestT, m.field_72449_c * bestT));
	}

	private static double segmentHit(double x, double y, double z, Vector3d m, AxisAlignedBB b) {
		double[] o = { x, y, z }, d = { m.field_72450_a, m.field_72448_b, m.field_72449_c };
		double[] lo = { b.field_72340_a, b.field_72338_b, b.field_72339_c }, hi = { b.field_72336_d, b.field_72337_e, b.field_72334_f };
		double tMin = 0.0D, tMax = 1.0D;
		for (int i = 0; i < 3; i++) {
			if (Math.abs(d[i]) < 1.0E-9D) {
				if (o[i] < lo[i] || o[i] > hi[i])
					return Double.MAX_VALUE;
				continue;
			}
			double t1 = (lo[i] - o[i]) / d[i], t2 = (hi[i] - o[i]) / d[i];
			tMin = Math.max(tMin, Math.min(t1, t2));
			tMax = Math.min(tMax, Math.max(t1, t2));
			if (tMin > tMax)
				return Double.MAX_VALUE;
		}
		return tMin;
	}

	protected void func_213868_a(EntityRayTraceResult result) {
		LivingEntity target = (LivingEntity) result.func_216348_a();
		Vector3d motion = func_213322_ci();
		Entity shooter = func_234616_v_();
		float speed = (float) Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72448_b * motion.field_72448_b + motion.field_72449_c * motion.field_72449_c);
		int amount = (int) Math.ceil(Math.max(speed * damage, 0.0D));
		if (critical)
			amount += field_70146_Z.nextInt(amount / 2 + 2);
		if (target.func_70097_a(DamageSource.func_76353_a(this, shooter == null ? this : shooter), (float) amount)) {
			target.func_85034_r(target.func_85035_bI() + 1);
			if (knockbackStrength > 0) {
				double h = Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72449_c * motion.field_72449_c);
				if (h > 0.0D)
					target.func_213293_j(target.func_213322_ci().field_72450_a + motion.field_72450_a / h * knockbackStrength * 0.6D, target.func_213322_ci().field_72448_b + 0.1D,
							target.func_213322_ci().field_72449_c + motion.field_72449_c / h * knockbackStrength * 0.6D);
			}
			func_184548_a(target);
		}
		// The arrow is removed even when the damage is refused; Minecraft instead bounces such an
		// arrow back at a tenth of its speed.
		func_70106_y();
	}

	// Stops just in front of the face it met, stuck in the ground.
	protected void func_230299_a_(BlockRayTraceResult result) {
		Vector3d hit = result.func_216347_e();
		double dx = hit.field_72450_a - func_226277_ct_(), dy = hit.field_72448_b - func_226278_cu_(), dz = hit.field_72449_c - func_226281_cx_();
		double len = Math.sqrt(dx * dx + dy * dy + dz * dz);
		double back = len > 0.0D ? 0.05D / len : 0.0D;
		func_70107_b(hit.field_72450_a - dx * back, hit.field_72448_b - dy * back, hit.field_72449_c - dz * back);
		func_213293_j(0.0D, 0.0D, 0.0D);
		// The critical flag stays set here; Minecraft clears it when an arrow lands.
		field_70254_i = true;
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY;
	}
}
