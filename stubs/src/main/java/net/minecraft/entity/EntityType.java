// Stand-in: plain host class, only the members the mods call.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.EnderCrystalEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.item.TNTEntity;
import net.minecraft.entity.item.minecart.TNTMinecartEntity;
import net.minecraft.entity.monster.GuardianEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.DragonFireballEntity;
import net.minecraft.entity.projectile.EvokerFangsEntity;
import net.minecraft.entity.projectile.FireballEntity;
import net.minecraft.entity.projectile.ShulkerBulletEntity;
import net.minecraft.entity.projectile.SmallFireballEntity;
import net.minecraft.entity.projectile.SnowballEntity;
import net.minecraft.entity.projectile.WitherSkullEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;

public class EntityType<T extends Entity> extends net.minecraftforge.registries.ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<ArrowEntity> field_200790_d = vanilla("arrow", ArrowEntity::new, EntityClassification.MISC, 0.5F, 0.5F);
	public static final EntityType<DragonFireballEntity> field_200799_m = vanilla("dragon_fireball", DragonFireballEntity::new, EntityClassification.MISC, 1.0F, 1.0F);
	public static final EntityType<EnderCrystalEntity> field_200801_o = vanilla("end_crystal", EnderCrystalEntity::new, EntityClassification.MISC, 2.0F, 2.0F);
	public static final EntityType<EvokerFangsEntity> field_200805_s = vanilla("evoker_fangs", EvokerFangsEntity::new, EntityClassification.MISC, 0.5F, 0.8F);
	public static final EntityType<FireballEntity> field_200767_G = vanilla("fireball", FireballEntity::new, EntityClassification.MISC, 1.0F, 1.0F);
	public static final EntityType<GuardianEntity> field_200761_A = vanilla("guardian", GuardianEntity::new, EntityClassification.MONSTER, 0.85F, 0.85F);
	/**
	 * The husk, illusioner, skeleton and wither types here create plain MonsterEntity instances,
	 * while Minecraft gives each of them its own class.
	 */
	public static final EntityType<MonsterEntity> field_200763_C = vanilla("husk", MonsterEntity::new, EntityClassification.MONSTER, 0.6F, 1.95F);
	public static final EntityType<MonsterEntity> field_200764_D = vanilla("illusioner", MonsterEntity::new, EntityClassification.MONSTER, 0.6F, 1.95F);
	public static final EntityType<ItemEntity> field_200765_E = vanilla("item", ItemEntity::new, EntityClassification.MISC, 0.25F, 0.25F);
	public static final EntityType<LightningBoltEntity> field_200728_aG = vanilla("lightning_bolt", LightningBoltEntity::new, EntityClassification.MISC, 0.0F, 0.0F);
	public static final EntityType<TNTMinecartEntity> field_200778_R = vanilla("tnt_minecart", TNTMinecartEntity::new, EntityClassification.MISC, 0.98F, 0.7F);
	public static final EntityType<TNTEntity> field_200735_aa = vanilla("tnt", TNTEntity::new, EntityClassification.MISC, 0.98F, 0.98F);
	public static final EntityType<ShulkerBulletEntity> field_200739_ae = vanilla("shulker_bullet", ShulkerBulletEntity::new, EntityClassification.MISC, 0.3125F, 0.3125F);
	public static final EntityType<MonsterEntity> field_200741_ag = vanilla("skeleton", MonsterEntity::new, EntityClassification.MONSTER, 0.6F, 1.99F);
	public static final EntityType<SmallFireballEntity> field_200744_aj = vanilla("small_fireball", SmallFireballEntity::new, EntityClassification.MISC, 0.3125F, 0.3125F);
	public static final EntityType<SnowballEntity> field_200746_al = vanilla("snowball", SnowballEntity::new, EntityClassification.MISC, 0.25F, 0.25F);
	/**
	 * Not marked fire-immune here, unlike Minecraft's wither type.
	 */
	public static final EntityType<MonsterEntity> field_200760_az = vanilla("wither", MonsterEntity::new, EntityClassification.MONSTER, 0.9F, 3.5F);
	public static final EntityType<WitherSkullEntity> field_200723_aB = vanilla("wither_skull", WitherSkullEntity::new, EntityClassification.MISC, 0.3125F, 0.3125F);
	public static final EntityType<PlayerEntity> field_200729_aH = vanilla("player", null, EntityClassification.MISC, 0.6F, 1.8F);

	private final IFactory<T> factory;
	private final boolean immuneToFire;
	private final float width;
	private final float height;
	private final String id;

	public EntityType(IFactory<T> factory, boolean immuneToFire, float width, float height, String id) {
		this.factory = factory;
		this.immuneToFire = immuneToFire;
		this.width = width;
		this.height = height;
		this.id = id;
	}

	private static <T extends Entity> EntityType<T> vanilla(String name, IFactory<T> factory, EntityClassification classification, float width, float height) {
		EntityType<T> type = Builder.func_220322_a(factory, classification).func_220321_a(width, height).func_206830_a(name);
		type.setRegistryName("minecraft:" + name);
		return type;
	}

	public T func_200721_a(World world) {
		return factory == null ? null : factory.create(this, world);
	}

	public boolean func_220338_c() {
		return immuneToFire;
	}

	public float func_220333_h() {
		return width;
	}

	public float func_220334_j() {
		return height;
	}

	public String func_210760_d() {
		return getRegistryName() == null ? "entity." + id : "entity." + getRegistryName().toString().replace(':', '.');
	}

	@Override
	public String toString() {
		return id;
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private boolean immuneToFire;
		private float width = 0.6F;
		private float height = 1.8F;

		private Builder(IFactory<T> factory) {
			this.factory = factory;
		}

		/**
		 * The classification is dropped here, while Minecraft keeps it on the type for spawn
		 * grouping.
		 */
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory);
		}

		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> func_220320_c() {
			this.immuneToFire = true;
			return this;
		}

		/**
		 * This setter and the next three ignore their argument, which Forge stores for network
		 * tracking and client spawning.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, immuneToFire, width, height, id);
		}
	}
}
