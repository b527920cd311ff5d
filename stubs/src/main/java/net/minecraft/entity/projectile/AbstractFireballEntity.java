// Stand-in: plain host class, only the members the mods call.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class AbstractFireballEntity extends DamagingProjectileEntity {
	protected AbstractFireballEntity(EntityType<? extends AbstractFireballEntity> type, World world) {
		super(type, world);
	}
}
