/*
 * Defines a bow-style ranged item whose shots use the item of Items.field_191525_da as ammo, and
 * the projectile entity it fires. ItemRanged only starts the use action on right use. All firing
 * happens in func_77615_a on the server for a ServerPlayerEntity: it finds ammo, calls the static
 * shoot with the shared arrow type, damages the held stack and takes one ammo. The constructor
 * registers Gan001Renderer's model handler, and initElements hands the item and entity type to the
 * element lists.
 */
package net.mcreator.shindensudbury.item;

import java.util.Random;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.entity.renderer.Gan001Renderer;
import net.mcreator.shindensudbury.itemgroup.ItemItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ShindensudburyModElements.ModElement.Tag
public class Gan001Item extends ShindensudburyModElements.ModElement {
	/**
	 * Declared null in source; Forge's ObjectHolder sets it to the item registered under
	 * shindensudbury:gan_001.
	 */
	@ObjectHolder("shindensudbury:gan_001")
	public static final Item block = null;
	/**
	 * Shared projectile type used by both shoot methods and the packet constructor: tracking range
	 * 64, update interval 1, client built through the packet constructor, 0.5 by 0.5 for
	 * func_220321_a.
	 */
	public static final EntityType arrow = (EntityType) EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5F, 0.5F)
			.func_206830_a("entitybulletgan_001").setRegistryName("entitybulletgan_001");

	public Gan001Item(ShindensudburyModElements instance) {
		// Passes 2519 to the element base and registers the renderer's model handler on the mod
		// event bus.
		super(instance, 2519);
		FMLJavaModLoadingContext.get().getModEventBus().register(new Gan001Renderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// The entity type is handed over as is; only the item is built lazily by its supplier.
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Placed in ItemItemGroup.tab with 500 passed to func_200918_c; each shot damages the
			// stack by 1.
			super(new Item.Properties().func_200916_a(ItemItemGroup.tab).func_200918_c(500));
			setRegistryName("gan_001");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Begins use of the item in this hand and returns SUCCESS with the held stack; firing
			// is left to func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		public int func_77626_a(ItemStack itemstack) {
			// 72000 for every stack; since timeLeft is not read, use time has no effect on the
			// shot.
			return 72000;
		}

		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Client-side calls and non-player shooters do nothing.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// A miss must return exactly ItemStack.field_190927_a, since the check below
				// compares by reference.
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == new ItemStack(Items.field_191525_da, 1).func_77973_b());
				// fall back to searching the main inventory for ammo
				if (stack == ItemStack.field_190927_a) {
					// First match in field_70462_a wins; with no match stack stays field_190927_a.
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == new ItemStack(Items.field_191525_da, 1).func_77973_b()) {
							stack = teststack;
							break;
						}
					}
				}
				// Fires if field_75098_d is set, even with no ammo, or if either search found a
				// stack.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Power 20, damage 0, knockback 0: shoot passes 20 * 2 = 40 to func_70186_c
					// and adds 20 / 2 = 10 to the pitch.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 20, 0, 0);
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						// No ammo is used here and pickup is limited to CREATIVE_ONLY.
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// With func_77984_f true on the ammo item, a unit is taken only if
						// func_96631_a(1, ...) returns true, and the stack is reset with
						// func_196085_b(0); otherwise one unit is shrunk each shot. An emptied
						// stack is removed from the inventory.
						if ((new ItemStack(Items.field_191525_da, 1)).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b()) {
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Client-only IRendersAsItem lets func_184543_l choose the drawn stack.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = net.minecraft.entity.IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {

		/**
		 * The packet is not read; the entity always takes the static arrow type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		/**
		 * Forge's spawning packet, which pairs with the custom client factory set on the type.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// Drawn stack and pickup stack are the same item here, which is also the ammo searched
			// for.
			return new ItemStack(Items.field_191525_da, 1);
		}

		protected ItemStack func_184550_j() {
			return new ItemStack(Items.field_191525_da, 1);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// After base hit handling, reduces the hit entity's func_85035_bI by 1.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// The stuck check below reads field_70254_i only after the base tick.
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			Entity entity = this.func_234616_v_();
			// remove the projectile once it is stuck in the ground
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	/**
	 * Fires along func_70040_Z with power * 2 and 0 for func_70186_c, sets func_70243_d(true),
	 * spawns, then plays entity.arrow.shoot. For power 20 and r in [0, 1), pitch is 1 / (r * 0.5 +
	 * 1) + 10, between about 10.67 and 11.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		// Every setting is applied before the projectile is added to the world.
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a((PlayerEntity) null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Target-aimed variant with fixed 40 and 12 for func_70186_c, damage 0, knockback 0 and
	 * func_70243_d(true). Height aim: target y + func_70047_e - 1.1 - projectile y + 0.2 *
	 * func_76133_a(d1 * d1 + d3 * d3); with d1 = 3, d3 = 4 the value 25 is passed. Pitch lies in
	 * (0.667, 1].
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double d0 = target.func_226278_cu_() + (double) target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 40, 12);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(0);
		entityarrow.func_70240_a(0);
		entityarrow.func_70243_d(true);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
