// Stand-in: plain host class, only the members the mods call.
package net.minecraft.util;

import java.util.Set;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.Explosion;

public class DamageSource {
	public static final DamageSource field_76372_a = new DamageSource("inFire");
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76380_i = new DamageSource("outOfWorld");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public static final DamageSource field_76376_m = new DamageSource("magic");
	public static final DamageSource field_82727_n = new DamageSource("wither");
	public static final DamageSource field_82728_o = new DamageSource("fallingBlock");
	public static final DamageSource field_220302_v = new DamageSource("sweetBerryBush");
	public final String field_76373_n;
	private final Entity immediateSource;
	private final Entity trueSource;

	/** The damage types that armour does not reduce, as in the game. */
	private static final Set<String> BYPASSES_ARMOR = Set.of("drown", "fall", "outOfWorld", "generic", "magic", "wither", "starve", "inWall", "cramming",
			"flyIntoWall", "dryout");

	public DamageSource(String damageType) {
		this(damageType, null, null);
	}

	protected DamageSource(String damageType, Entity immediateSource, Entity trueSource) {
		this.field_76373_n = damageType;
		this.immediateSource = immediateSource;
		this.trueSource = trueSource;
	}

	/**
	 * Armour bypass is decided by the type name here, so any new DamageSource built with one of
	 * these names skips armour, while the game keeps a flag on each instance that only its own
	 * preset sources set.
	 */
	public boolean func_76363_c() {
		return BYPASSES_ARMOR.contains(field_76373_n);
	}

	public static DamageSource func_76358_a(LivingEntity mob) {
		return new DamageSource("mob", mob, mob);
	}

	public static DamageSource func_76365_a(PlayerEntity player) {
		return new DamageSource("player", player, player);
	}

	public static DamageSource func_76353_a(Entity arrow, Entity shooter) {
		return new DamageSource("arrow", arrow, shooter);
	}

	/**
	 * Always gives type "explosion" with no entities, where the game gives "explosion.player" and
	 * records the explosion's placer when there is one.
	 */
	public static DamageSource func_94539_a(Explosion explosion) {
		return new DamageSource("explosion");
	}

	public Entity func_76364_f() {
		return immediateSource;
	}

	public Entity func_76346_g() {
		return trueSource;
	}
}
