/*
 * Moves the entity to (0, 120, 0) and hits each EndP6Entity.CustomEntity near the stored end
 * point. It then places the shindensudbury:endz009 template at (-3, 200, -3) and swaps two block
 * types in the 7×7×7 area starting there. The steps share only the world and the stored end point
 * endX, endY, endZ.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Collections;
import java.util.Comparator;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.shindensudbury.ShindensudburyMod;
import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.ShindensudburyModVariables;
import net.mcreator.shindensudbury.block.DecreaseInDestructionSpeedBlock;
import net.mcreator.shindensudbury.block.FiyerTrapBlock;
import net.mcreator.shindensudbury.block.HakaiDawnBlockBlock;
import net.mcreator.shindensudbury.entity.EndP6Entity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

@ShindensudburyModElements.ModElement.Tag
public class EndEffllPlayerStartsToDestroyProcedure extends ShindensudburyModElements.ModElement {
	public EndEffllPlayerStartsToDestroyProcedure(ShindensudburyModElements instance) {
		super(instance, 2347);
	}

	/**
	 * Needs "entity" and "world". A missing key logs a warning, and a null value returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency entity for procedure EndEffllPlayerStartsToDestroy!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency world for procedure EndEffllPlayerStartsToDestroy!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		boolean sug = false;
		double x = 0;
		double y = 0;
		double z = 0;
		entity.func_70634_a(0, 120, 0);
		// A server player also gets the same position sent over its connection, keeping its yaw
		// and pitch and using no relative flags, so the client moves too.
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).field_71135_a.func_175089_a(0, 120, 0, (entity.field_70177_z), (entity.field_70125_A),
					(Collections.emptySet()));
		// Searches a 15-block cube, 7.5 either side of endX, endY, endZ, and sorts the matches by
		// squared distance from that point. Each match is handled on its own, so the order only
		// decides which one is hit first.
		for (Entity entityiterator : world
				.func_175647_a(Entity.class,
						new AxisAlignedBB(ShindensudburyModVariables.endX - (7.5), ShindensudburyModVariables.endY - (7.5), ShindensudburyModVariables.endZ - (7.5),
								ShindensudburyModVariables.endX + (7.5), ShindensudburyModVariables.endY + (7.5), ShindensudburyModVariables.endZ + (7.5)),
						null)
				.stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparing((Entity _entcnd) -> {
							return _entcnd.func_70092_e(_x, _y, _z);
						});
					}
				}.compareDistOf(ShindensudburyModVariables.endX, ShindensudburyModVariables.endY, ShindensudburyModVariables.endZ))
				.collect(Collectors.toList())) {
			if (entityiterator instanceof EndP6Entity.CustomEntity) {
				// Below 10 health, the entity's health is set directly to health minus 10, so 6
				// becomes -4. From 10 health up, it takes 10 damage from a fixed damage source
				// instead.
				if ((entityiterator instanceof LivingEntity ? ((LivingEntity) entityiterator).func_110143_aJ() : -1) < 10) {
					if (entityiterator instanceof LivingEntity)
						((LivingEntity) entityiterator)
								.func_70606_j((entityiterator instanceof LivingEntity ? ((LivingEntity) entityiterator).func_110143_aJ() : -1) - 10);
				} else {
					entityiterator.func_70097_a(DamageSource.field_76377_j, 10);
				}
			}
		}
		if (world instanceof ServerWorld) {
			// Placement happens only on a ServerWorld and only if the template loads, but the
			// block scan below runs either way.
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("shindensudbury", "endz009"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((-3), (200), (-3)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// Scans x -3..3, y 200..206 and z -3..3, which is 343 positions. y is reset for each x,
		// and z is reset for each y. Flag 3 on each replacement updates neighbours and sends the
		// change to clients.
		x = (double) ((-3));
		for (int index0 = 0; index0 < 7; index0++) {
			y = 200;
			for (int index1 = 0; index1 < 7; index1++) {
				z = (double) ((-3));
				for (int index2 = 0; index2 < 7; index2++) {
					if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c()) == (Blocks.field_150335_W.func_176223_P()
							.func_177230_c())) {
						world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), FiyerTrapBlock.block.func_176223_P(), 3);
					}
					if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c()) == (HakaiDawnBlockBlock.block.func_176223_P()
							.func_177230_c())) {
						world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), DecreaseInDestructionSpeedBlock.block.func_176223_P(), 3);
					}
					z = z + 1;
				}
				y = y + 1;
			}
			x = x + 1;
		}
	}
}
