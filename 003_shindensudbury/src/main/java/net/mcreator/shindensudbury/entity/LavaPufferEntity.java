/*
 * Registers a small mob classed as a water creature, with a 0.7 cube box and only wandering and
 * looking goals. At common setup it adds a lava spawn placement rule, whose yes-or-no comes from a
 * procedure given the block position and world. A second procedure receives the player passed to
 * the overridden player hook.
 */
package net.mcreator.shindensudbury.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.shindensudbury.Shindensudbury3ModElements;
import net.mcreator.shindensudbury.entity.renderer.LavaPufferRenderer;
import net.mcreator.shindensudbury.procedures.LavaPufferenteiteigaZiRanniFaShengsuruTiaoJianProcedure;
import net.mcreator.shindensudbury.procedures.LavaPufferpureiyagakonoenteiteitoChongTusitatokiProcedure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.passive.WaterMobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@Shindensudbury3ModElements.ModElement.Tag
public class LavaPufferEntity extends Shindensudbury3ModElements.ModElement {
	/**
	 * The same static type object feeds the entity list, the attribute map and the spawn
	 * placement.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.7f, 0.7f))
					.func_206830_a("lava_puffer").setRegistryName("lava_puffer");

	public LavaPufferEntity(Shindensudbury3ModElements instance) {
		super(instance, 7003);
		FMLJavaModLoadingContext.get().getModEventBus().register(new LavaPufferRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs in init, which the mod class forwards at common setup in sort order; the placement
		// is lava-based and checks heights against the heightmap that ignores leaves.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_LAVA, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				LavaPufferEntity::canSpawn);
	}

	/**
	 * Natural spawn condition, in the shape of a spawn placement predicate.
	 */
	public static boolean canSpawn(EntityType<CustomEntity> type, IWorld world, SpawnReason reason, BlockPos pos, Random random) {
		// Only the position and world reach the procedure; the type, reason and random arguments
		// are ignored, so every spawn reason is judged the same way.
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();
		Map<String, Object> $_dependencies = new HashMap<>();
		// The coordinates go in as boxed Integers under "x", "y" and "z", and the procedure's
		// return value is the answer.
		$_dependencies.put("x", x);
		$_dependencies.put("y", y);
		$_dependencies.put("z", z);
		$_dependencies.put("world", world);
		return LavaPufferenteiteigaZiRanniFaShengsuruTiaoJianProcedure.executeProcedure($_dependencies);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// MobEntity's base map plus four set values; the result is stored for this type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3D);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 20D);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0D);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3D);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends WaterMobEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * The empty body keeps the superclass's handling of this air value from running.
		 */
		@Override
		protected void func_209207_l(int air) {
		}

		@Override
		protected void func_184651_r() {
			// Both goals go into the same selector, after the superclass goals.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			// The superclass handling runs before the procedure, which gets the player as
			// "sourceentity" and no world.
			super.func_70100_b_(sourceentity);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("sourceentity", sourceentity);
			LavaPufferpureiyagakonoenteiteitoChongTusitatokiProcedure.executeProcedure($_dependencies);
		}
	}
}
