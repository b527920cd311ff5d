/*
 * Checks slot 0 of the container at (15, 90, 15) and, if its item matches FlameZItem, puts a
 * FlameCrystalItem stack there. On a ServerWorld it then places the shindensudbury:green003
 * template at (0, 64, 0). Last, it moves and rewards each PlayerEntity inside a fixed box. Only
 * the "world" dependency is read, so every position is a fixed absolute coordinate. The three
 * stages run in that order and share nothing but the world.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Collectors;

import net.mcreator.shindensudbury.ShindensudburyMod;
import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.item.FlameCrystalItem;
import net.mcreator.shindensudbury.item.FlameZItem;
import net.mcreator.shindensudbury.item.TowXPItemItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemHandlerHelper;

@ShindensudburyModElements.ModElement.Tag
public class FlameBossEntityDiesProcedure extends ShindensudburyModElements.ModElement {
	public FlameBossEntityDiesProcedure(ShindensudburyModElements instance) {
		super(instance, 2241);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, a key present with a null value returns silently, and in
		// both cases nothing in the world changes.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency world for procedure FlameBossEntityDies!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// The == compares the func_77973_b results by identity, so the slot is replaced only when
		// the item read from slot 0 is the very item of a FlameZItem stack.
		if ((new ItemStack(FlameZItem.block, 1)).func_77973_b() == new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				// The result starts as ItemStack.field_190927_a and is replaced only when a tile
				// entity with an item handler exists at pos, so a missing container yields that
				// default instead of throwing.
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos(15, 90, 15), 0).func_77973_b()) {
			{
				// The tile entity is looked up again rather than reused. Slot 0 is overwritten
				// only when the handler is an IItemHandlerModifiable; any other handler leaves the
				// slot as it is, without error.
				TileEntity _ent = world.func_175625_s(new BlockPos(15, 90, 15));
				if (_ent != null) {
					int _sltid = 0;
					{
						ItemStack _setstack = new ItemStack(FlameCrystalItem.block, 1);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						});
					}
				}
			}
		}
		// Template placement is limited to a ServerWorld and is skipped on any other IWorld. When
		// func_200220_a returns null, nothing is placed.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("shindensudbury", "green003"));
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos(0, 64, 0),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
		}
		{
			// The box spans 2.5 to 27.5 on x and z and 65.5 to 90.5 on y. Its centre, ((2.5 +
			// 27.5) / 2, (65.5 + 90.5) / 2, (2.5 + 27.5) / 2) = (15, 78, 15), is the point the
			// sort measures from, so entities are processed nearest-first. The sort only changes
			// the order; every player in the box is still handled.
			List<Entity> _entfound = world
					.func_175647_a(Entity.class,
							new AxisAlignedBB(2.5d, 65.5d, 2.5d, 27.5d, 90.5d, 27.5d), null)
					.stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((Entity _entcnd) -> {
								return _entcnd.func_70092_e(_x, _y, _z);
							});
						}
					}.compareDistOf(15, 78, 15)).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof PlayerEntity) {
					Entity _ent = entityiterator;
					// The target (7, 92, 7) lies outside the search box, since 92 is above its top
					// at 90.5.
					_ent.func_70634_a(7, 92, 7);
					// A ServerPlayerEntity additionally gets func_175089_a on field_71135_a, with
					// the same coordinates and its own field_70177_z and field_70125_A passed
					// through unchanged.
					if (_ent instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(7, 92, 7, _ent.field_70177_z, _ent.field_70125_A,
								Collections.emptySet());
					}
					// The message is sent only where func_201670_d is false. The repeated
					// PlayerEntity checks here and below always hold inside this branch.
					if (entityiterator instanceof PlayerEntity && !entityiterator.field_70170_p.func_201670_d())
						((PlayerEntity) entityiterator).func_146105_b(new StringTextComponent("sission clear flame"), (true));
					if (entityiterator instanceof PlayerEntity)
						((PlayerEntity) entityiterator).func_195068_e(10000);
					if (entityiterator instanceof PlayerEntity) {
						// Each player gets a fresh one-item TowXPItemItem stack, after the 10000
						// passed to func_195068_e.
						ItemStack _setstack = new ItemStack(TowXPItemItem.block, 1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entityiterator), _setstack);
					}
				}
			}
		}
	}
}
