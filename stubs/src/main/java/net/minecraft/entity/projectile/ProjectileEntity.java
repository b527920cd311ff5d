// Stand-in: plain host class, only the members the mods call.
package net.minecraft.entity.projectile;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class ProjectileEntity extends Entity {
	protected final Random field_70146_Z = new Random();
	private Entity owner;

	protected ProjectileEntity(EntityType<? extends ProjectileEntity> type, World world) {
		super(type, world);
	}

	public void func_212361_a(Entity shooter) {
		this.owner = shooter;
	}

	/**
	 * Returns the stored reference; Minecraft keeps the owner's UUID and looks it up in the world
	 * on each call.
	 */
	public Entity func_234616_v_() {
		return owner;
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double len = Math.sqrt(x * x + y * y + z * z);
		if (len > 0.0D) {
			x /= len;
			y /= len;
			z /= len;
		}
		x = (x + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy) * velocity;
		y = (y + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy) * velocity;
		z = (z + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy) * velocity;
		func_213317_d(new Vector3d(x, y, z));
		double horizontal = Math.sqrt(x * x + z * z);
		this.field_70177_z = (float) (Math.atan2(x, z) * (180D / Math.PI));
		this.field_70125_A = (float) (Math.atan2(y, horizontal) * (180D / Math.PI));
	}
}
