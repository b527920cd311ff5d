// Stand-in: a spawn egg for one entity type; using it on a block spawns the entity above it.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class SpawnEggItem extends Item {
	private final int primaryColor;
	private final int secondaryColor;
	private final EntityType<?> typeIn;

	public SpawnEggItem(EntityType<?> typeIn, int primaryColor, int secondaryColor, Item.Properties builder) {
		super(builder);
		this.typeIn = typeIn;
		this.primaryColor = primaryColor;
		this.secondaryColor = secondaryColor;
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		World world = context.func_195991_k();
		if (!(world instanceof ServerWorld))
			return ActionResultType.SUCCESS;
		BlockPos pos = context.func_195995_a();
		// Always spawns at the clicked face's neighbour, ignoring spawners and the stack's tag;
		// vanilla uses a collision-free clicked block itself.
		BlockPos at = pos.func_177982_a(context.func_196000_l().func_82601_c(), context.func_196000_l().func_96559_d(),
				context.func_196000_l().func_82599_e());
		Entity entity = typeIn.func_200721_a(world);
		if (entity != null) {
			entity.func_70012_b(at.func_177958_n() + 0.5, at.func_177956_o(), at.func_177952_p() + 0.5, 0.0F, 0.0F);
			world.func_217376_c(entity);
			context.func_195996_i().func_190918_g(1);
		}
		return ActionResultType.CONSUME;
	}
}
