// Stand-in: plain host class, only the members the mods call.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

public class LightningBoltEntity extends Entity {
	private boolean effectOnly;
	private int lightningState = 2;

	public LightningBoltEntity(EntityType<? extends LightningBoltEntity> type, World world) {
		super(type, world);
	}

	public void func_233623_a_(boolean effectOnly) {
		this.effectOnly = effectOnly;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (lightningState == 2 && !effectOnly && !field_70170_p.field_72995_K) {
			double x = func_226277_ct_(), y = func_226278_cu_(), z = func_226281_cx_();
			for (Entity e : field_70170_p.func_175647_a(Entity.class, new AxisAlignedBB(x - 3, y - 3, z - 3, x + 3, y + 9, z + 3), e -> e != this && e.func_70089_S())) {
				// The game sends this through each entity's lightning-strike hook, which
				// subclasses override, while this stub always sets fire and deals 5 damage.
				e.func_70015_d(8);
				e.func_70097_a(DamageSource.field_180137_b, 5.0F);
			}
		}
		if (--lightningState < 0)
			func_70106_y();
	}
}
