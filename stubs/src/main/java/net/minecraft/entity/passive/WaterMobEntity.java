// Stand-in: plain host class, only the members the mods call. Out of water the mob's air runs down each tick; at -20 it
// takes 2 drowning damage and the count starts again from 0.
package net.minecraft.entity.passive;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class WaterMobEntity extends CreatureEntity {
	private int air = 300;

	protected WaterMobEntity(EntityType<? extends WaterMobEntity> type, World world) {
		super(type, world);
	}

	@Override
	public void func_70030_z() {
		int before = air;
		super.func_70030_z();
		func_209207_l(before);
	}

	protected void func_209207_l(int air) {
		if (func_70089_S() && !func_70090_H()) {
			this.air = air - 1;
			if (this.air == -20) {
				this.air = 0;
				func_70097_a(DamageSource.field_76369_e, 2.0F);
			}
		} else {
			this.air = 300;
		}
	}
}
