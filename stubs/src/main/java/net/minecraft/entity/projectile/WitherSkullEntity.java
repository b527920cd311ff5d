// Stand-in: plain host class, only the members the mods call.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class WitherSkullEntity extends DamagingProjectileEntity {
	public WitherSkullEntity(EntityType<? extends WitherSkullEntity> type, World world) {
		super(type, world);
	}
}
