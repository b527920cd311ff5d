/*
 * Rebuilds a fixed arena when a block is right-clicked and resets the clicker into it. It saves
 * slot 0 of the container at (15, 90, 15), pastes the green29 structure, teleports the entity to
 * (7, 93, 7) and places eight blocks. It then branches on whether the player has already completed
 * the green_ster_state advancement, either restoring or decrementing that slot, and grants the
 * advancement. Finally it removes non-player entities in the arena box. The advancement is read
 * before it is granted, so a player who has not yet completed it takes the else branch once.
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
import net.mcreator.shindensudbury.block.Greenganban1Block;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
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
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

@ShindensudburyModElements.ModElement.Tag
public class SunWapeOnBlockRightClickedProcedure extends ShindensudburyModElements.ModElement {
	public SunWapeOnBlockRightClickedProcedure(ShindensudburyModElements instance) {
		super(instance, 1155);
	}

	/**
	 * Both dependencies must be present and non-null; a missing key logs a warning, while a key
	 * mapped to null returns without logging.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency entity for procedure SunWapeOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency world for procedure SunWapeOnBlockRightClicked!");
			return;
		}
		final Entity entity = (Entity) dependencies.get("entity");
		final IWorld world = (IWorld) dependencies.get("world");
		// Slot 0 of the container at (15, 90, 15) is read before any template or block is placed,
		// so clickedStack holds what the slot held at the click.
		ItemStack clickedStack = ItemStack.field_190927_a;
		{
			final BlockPos pos = new BlockPos(15, 90, 15);
			final int sltid = 0;
			// The AtomicReference lets the capability lambda hand back its result. It stays empty
			// when there is no tile entity or no item-handler capability, and the copy keeps later
			// changes to the slot from altering clickedStack.
			AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
			TileEntity _ent = world.func_175625_s(pos);
			if (_ent != null)
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
			clickedStack = _retval.get();
		}
		// Templates are only loaded and placed on a ServerWorld; on any other world this paste is
		// skipped, but the teleport and block placement below still run.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("shindensudbury", "green29"));
			// A missing template yields null and the paste is skipped; otherwise its origin corner
			// goes at (0, 64, 0), unrotated and unmirrored.
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos(0, 64, 0),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
		}
		{
			Entity _ent = entity;
			// For a server player the extra position packet keeps the client in step, reusing the
			// current yaw and pitch; the empty flag set makes all coordinates absolute.
			_ent.func_70634_a(7, 93, 7);
			if (_ent instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(7, 93, 7, _ent.field_70177_z, _ent.field_70125_A,
						Collections.emptySet());
			}
		}
		// Flag 3 notifies neighbours and sends the change to clients. The eight placements form
		// two-high pillars at y 92–93 on the midpoints of the square's sides: x 0 and x 31 at z
		// 15, and z 0 and z 31 at x 15.
		world.func_180501_a(new BlockPos(0, 92, 15), Greenganban1Block.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(0, 93, 15), Greenganban1Block.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(15, 93, 0), Greenganban1Block.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(15, 92, 0), Greenganban1Block.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(15, 92, 31), Greenganban1Block.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(15, 93, 31), Greenganban1Block.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(31, 93, 15), Greenganban1Block.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(31, 92, 15), Greenganban1Block.block.func_176223_P(), 3);
		// Evaluates to false for non-players and for players whose world is not a ServerWorld, so
		// those always take the else branch.
		if ((entity instanceof ServerPlayerEntity && (((ServerPlayerEntity) entity).field_70170_p) instanceof ServerWorld) ? ((ServerPlayerEntity) entity)
				.func_192039_O()
				.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("shindensudbury:green_ster_state"))).func_192105_a()
				: false) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos(15, 90, 15));
				final int _setval = 1;
				final int _sltid = 0;
				// clickedStack is changed in place and written back with count 1, so slot 0 ends
				// up holding one of whatever it held at the click; a handler that is not
				// modifiable is left untouched.
				ItemStack _setstack = clickedStack;
				_setstack.func_190920_e(_setval);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
					});
			}
		} else {
			if (world instanceof ServerWorld) {
				// Pastes green23 thirty blocks above green29, with its origin at (0, 94, 0).
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("shindensudbury", "green23"));
				if (template != null)
					template.func_237144_a_((ServerWorld) world, new BlockPos(0, 94, 0),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos(15, 90, 15));
				final int _sltid = 0;
				final int _amount = 1;
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							// Works on a copy of slot 0 and stores it back, so the slot loses one
							// item; an empty slot stays empty.
							ItemStack _stk = (capability.getStackInSlot(0).func_77946_l());
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
						}
					});
			}
		}
		if (entity instanceof ServerPlayerEntity) {
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("shindensudbury:green_ster_state"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			// Granting every remaining criterion completes the advancement; one that is already
			// done is left alone.
			if (!_ap.func_192105_a()) {
				for (String criteria : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
			}
		}
		{
			// Searches the box from (0, 70, 0) to (30, 100, 30) with no extra filter; sorting by
			// squared distance to (15, 85, 15) only fixes the order of removal.
			List<Entity> _entfound = world.func_175647_a(Entity.class, new AxisAlignedBB(0, 70, 0, 30, 100, 30), null).stream()
					.sorted(Comparator.comparing(_entcnd -> _entcnd.func_70092_e(15, 85, 15))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Players are kept, and removal happens only on a non-client world.
				if (!(entityiterator instanceof PlayerEntity) && !entityiterator.field_70170_p.func_201670_d())
					entityiterator.func_70106_y();
			}
		}
	}
}
