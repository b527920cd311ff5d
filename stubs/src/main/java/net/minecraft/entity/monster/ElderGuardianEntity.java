// Stand-in: plain host class, only the members the mods call.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class ElderGuardianEntity extends GuardianEntity {
	public ElderGuardianEntity(EntityType<? extends ElderGuardianEntity> type, World world) {
		super(type, world);
	}
}
