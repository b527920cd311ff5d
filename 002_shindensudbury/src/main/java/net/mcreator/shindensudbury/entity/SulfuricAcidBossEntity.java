/*
 * Registers a flying hostile boss mob type together with its spawn egg, and defines how the mob
 * behaves. When the element is constructed, it registers renderer and attribute handlers on the
 * mod event bus, and the attributes are attached when Forge fires its attribute-creation event.
 * The entity swaps in flying movement and navigation, keeps gravity off and takes no fall damage.
 * It fires SulfuricAcidItem.shoot on a timer, refuses several damage sources, and drops one
 * RedCrossItem on top of its normal loot.
 */
package net.mcreator.shindensudbury.entity;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.entity.renderer.SulfuricAcidBossRenderer;
import net.mcreator.shindensudbury.item.RedCrossItem;
import net.mcreator.shindensudbury.item.SulfuricAcidItem;
import net.mcreator.shindensudbury.itemgroup.ItemItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@ShindensudburyModElements.ModElement.Tag
public class SulfuricAcidBossEntity extends ShindensudburyModElements.ModElement {
	/**
	 * Built once into this static field and shared by registration, the attribute map and the
	 * spawn egg; the hitbox is 0.6 wide and 1.7 tall.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.7f))
					.func_206830_a("sulfuric_acid_boss").setRegistryName("sulfuric_acid_boss");
	public SulfuricAcidBossEntity(ShindensudburyModElements instance) {
		super(instance, 1851);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SulfuricAcidBossRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg spawns the same static type; the two ints are the egg's colours, and the item is
		// placed in the mod's item group.
		elements.items.add(
				() -> new SpawnEggItem(entity, -3381760, -26317, new Item.Properties().func_200916_a(ItemItemGroup.tab)).setRegistryName("sulfuric_acid_boss_spawn_egg"));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Overrides the base mob attributes: speed 0.3, max health 1000, armor 0, attack
			// damage 100 and flying speed 0.3.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3D);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 1000D);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0D);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 100D);
			// Flying speed is supplied here because the flying movement controller set in the
			// constructor reads it while airborne.
			ammma = ammma.func_233815_a_(Attributes.field_233822_e_, 0.3D);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Used when the client spawns the entity from a packet; the packet contents are
			// ignored and the shared type is used.
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Awards no experience, keeps AI on and is persistent, so it is never removed for
			// distance.
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
			// Replacing the controller and the navigator lets paths run through the air; 10 limits
			// turning, and the flag lets the mob hover in place.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, world);
		}
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Here retaliation (target priority 3) outranks the nearest-player search (priority
			// 6), so an attacker is targeted before a closer player.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			// Fires every 20 ticks within 10 blocks at 1.25 speed, and at priority 1 it takes
			// precedence over the melee goal.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, (double) 1.25f, 20, 10) {
				// keep shooting for as long as the goal could start
				@Override
				public boolean func_75253_b() {
					return this.func_75250_a();
				}
			});
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Always refuses natural despawning.
			return false;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Adds exactly one RedCross stack after the normal drops, whatever the looting level.
			this.func_199701_a_(new ItemStack(RedCrossItem.block, 1));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
		@Override
		public boolean func_225503_b_(float l, float d) {
			// Returning false cancels fall damage, and the empty fall-state override below stops
			// fall distance from building up at all.
			return false;
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Thrown potions (judged by the direct projectile) and three fixed DamageSource
			// constants are refused, and every other source goes to vanilla handling.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// Called by the ranged goal on each shot, and the strength argument is not used.
			SulfuricAcidItem.shoot(this, target);
		}
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}
		// gravity stays off whatever value is requested
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Set again after each vanilla living tick, so any state change made during that tick
			// cannot leave gravity on.
			this.func_189654_d(true);
		}
	}
}
