/*
 * Places five structure templates and four SuperLava blocks at fixed spots, then sets the shared
 * EndLevel value to 4. executeProcedure needs only the world from the dependencies map. Structures
 * are placed only when the world is a ServerWorld and the template is found, while the blocks and
 * EndLevel are written for any world.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Map;

import net.mcreator.shindensudbury.ShindensudburyMod;
import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.ShindensudburyModVariables;
import net.mcreator.shindensudbury.block.SuperLavaBlock;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

@ShindensudburyModElements.ModElement.Tag
public class EndP6enteiteigaSiWangsitaShiProcedure extends ShindensudburyModElements.ModElement {
	public EndP6enteiteigaSiWangsitaShiProcedure(ShindensudburyModElements instance) {
		super(instance, 2312);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency world for procedure EndP6enteiteigaSiWangsitaShi!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Each template is looked up by name under the shindensudbury namespace and anchored at y
		// 10. endz004 goes at the origin, and endz001, endz002, endz003 and endz005 go 100 blocks
		// out along +x, -x, +z and -z. A template that does not load is skipped without a message,
		// and the others are still placed.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("shindensudbury", "endz004"));
			if (template != null) {
				// No rotation or mirroring is applied, and the world's own random source is passed
				// to the placement.
				template.func_237144_a_((ServerWorld) world, new BlockPos(0, 10, 0),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("shindensudbury", "endz001"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(100, 10, 0),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("shindensudbury", "endz002"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(-100, 10, 0),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("shindensudbury", "endz003"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(0, 10, 100),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("shindensudbury", "endz005"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(0, 10, -100),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// One SuperLava block goes 20 blocks from the centre along each horizontal direction at y
		// 200; flag 3 both notifies neighbours and sends the change to clients.
		world.func_180501_a(new BlockPos(20, 200, 0), SuperLavaBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(-20, 200, 0), SuperLavaBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(0, 200, 20), SuperLavaBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(0, 200, -20), SuperLavaBlock.block.func_176223_P(), 3);
		// Set last, after every placement call has returned, so EndLevel becomes 4 only once the
		// structures and blocks have been written.
		ShindensudburyModVariables.EndLevel = 4;
	}
}
