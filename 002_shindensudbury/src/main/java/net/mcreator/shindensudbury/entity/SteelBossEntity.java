/*
 * Registers a hostile boss mob type and defines how it behaves. When the element is constructed,
 * it registers a renderer handler and an attribute handler on the mod event bus, and the attribute
 * values are attached when Forge fires its attribute-creation event. The entity hunts players and
 * fires a projectile through Steel4Item.shoot on a fixed timer. It refuses several kinds of
 * damage, runs one mod procedure on every incoming hit and another on death, and mirrors its
 * health into a boss bar shown to the players tracking it.
 */
package net.mcreator.shindensudbury.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.entity.renderer.SteelBossRenderer;
import net.mcreator.shindensudbury.item.AirBallItem;
import net.mcreator.shindensudbury.item.Steel4Item;
import net.mcreator.shindensudbury.procedures.SpiderKingEntityDiesProcedure;
import net.mcreator.shindensudbury.procedures.SteelBossenteiteigaShangtuitaShiProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@ShindensudburyModElements.ModElement.Tag
public class SteelBossEntity extends ShindensudburyModElements.ModElement {
	/**
	 * The type is built once into this static field, so the registry entry, the attribute map key
	 * and the client spawn constructor all use the same instance; the hitbox is 0.4 wide and 0.4
	 * tall.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.4f, 0.4f))
					.func_206830_a("steel_boss").setRegistryName("steel_boss");
	public SteelBossEntity(ShindensudburyModElements instance) {
		super(instance, 2269);
		// Both handlers must be on the mod bus before it fires the model and attribute-creation
		// events, which is why they are registered at construction.
		FMLJavaModLoadingContext.get().getModEventBus().register(new SteelBossRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Passed as a supplier, so the shared element list reads the static type only when
		// registration runs.
		elements.entities.add(() -> entity);
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base mob attributes, and each call overrides one entry: speed 0.3,
			// max health 1024, armor 0, attack damage 30, knockback resistance 999, attack
			// knockback 10.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3D);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 1024D);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0D);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 30D);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 999D);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 10D);
			// The map is keyed on the same static type that initElements registers.
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Used when the client spawns the entity from a packet; the packet contents are
			// ignored and the shared static type is used.
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Awards 100 experience, leaves AI enabled and marks the mob persistent so it is not
			// removed for being far from players.
			field_70728_aV = 100;
			func_94061_f(false);
			func_110163_bv();
			// The ranged attack never reads these held stacks, because func_82196_d calls
			// Steel4Item.shoot directly.
			this.func_184201_a(EquipmentSlotType.MAINHAND,
					new ItemStack(AirBallItem.block, 1));
			this.func_184201_a(EquipmentSlotType.OFFHAND,
					new ItemStack(Items.field_190929_cY, 1));
		}
		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is needed so that the client builds the entity through the
			// custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// In the target selector, searching for the nearest visible player (priority 1)
			// outranks retaliating against attackers (priority 4).
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
			// Fires every 20 ticks (once per second at 20 ticks per second) while the target is
			// within 10 blocks, moving at 1.25 speed; at priority 1 it takes precedence over the
			// priority-2 melee goal, which needs the same movement control.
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
			// Always refuses natural despawning, in line with the persistence set in the
			// constructor.
			return false;
		}
		@Override
		public double func_70042_X() {
			// Riders sit 0.3 blocks above the default mount offset.
			return super.func_70042_X() + 0.3;
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks up the vanilla sound id through the Forge registry on every call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", this.field_70170_p);
				// The procedure runs before any filter, so it fires on every hit, including the
				// ones refused below.
				SteelBossenteiteigaShangtuitaShiProcedure.executeProcedure($_dependencies);
			}
			// Damage carried by an arrow or a thrown potion (judged by the direct projectile) and
			// damage from three fixed DamageSource constants is refused, and returning false
			// reports that no damage was taken.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			// Every other source goes through vanilla damage handling.
			return super.func_70097_a(source, amount);
		}
		@Override
		public void func_70645_a(DamageSource source) {
			// Vanilla death handling runs first; the procedure then receives only the world, not
			// the entity or the killer.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = source.func_76346_g();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", this.field_70170_p);
				SpiderKingEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}
		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// Called by the ranged goal each time it fires, and the strength argument flval is not
			// used.
			Steel4Item.shoot(this, target);
		}
		@Override
		public boolean func_184222_aU() {
			// Returning false marks this mob as a boss for vanilla checks that ask.
			return false;
		}
		/**
		 * There is one bar per entity, titled with the display name taken at construction and
		 * drawn with 10 notches.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.WHITE, BossInfo.Overlay.NOTCHED_10);
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Players are added to the bar when they start tracking the entity and removed when
			// they stop, so only players in tracking range see it.
			this.bossInfo.func_186760_a(player);
		}
		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}
		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Recomputed on every server AI tick as a fraction of max health: 256 health out of
			// 1024 gives 0.25.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
