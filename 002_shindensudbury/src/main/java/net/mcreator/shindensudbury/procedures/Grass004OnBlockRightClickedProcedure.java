/*
 * Runs when a player right-clicks a particular block. It moves the clicking entity to (7, 92, 7).
 * It then makes three separate checks of slot 0 of the container at (15, 90, 15), one for each of
 * three trigger items. For each trigger item found, it swaps in the matching crystal, sends a
 * message to all players, gives 10000 experience points and adds 100 to the TowXp player variable.
 * Last, it clears the column at (7, 91..93) to air, spawns a particle there and places a block at
 * (15, 64, 15).
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.shindensudbury.ShindensudburyMod;
import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.ShindensudburyModVariables;
import net.mcreator.shindensudbury.block.GreenGanbanBlock;
import net.mcreator.shindensudbury.block.KaminariBlockBlock;
import net.mcreator.shindensudbury.item.Blizzard7Item;
import net.mcreator.shindensudbury.item.BlizzardCrystalItem;
import net.mcreator.shindensudbury.item.ForeststerItem;
import net.mcreator.shindensudbury.item.GrassCrystalItem;
import net.mcreator.shindensudbury.item.ThunderCrystalItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Util;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

@ShindensudburyModElements.ModElement.Tag
public class Grass004OnBlockRightClickedProcedure extends ShindensudburyModElements.ModElement {
	public Grass004OnBlockRightClickedProcedure(ShindensudburyModElements instance) {
		super(instance, 2162);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns. A key that is present but mapped to null
		// returns without a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency entity for procedure Grass004OnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency world for procedure Grass004OnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		{
			Entity _ent = entity;
			// This moves the entity on the server. A server player also gets the same position and
			// rotation through its network connection, so the client view stays in step.
			_ent.func_70634_a(7, 92, 7);
			if (_ent instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(7, 92, 7, _ent.field_70177_z, _ent.field_70125_A,
						Collections.emptySet());
			}
		}
		// A fresh stack's item is compared with the slot's item. When there is no tile entity, or
		// it has no item handler, the helper returns the empty stack, which matches none of the
		// three trigger items.
		if ((new ItemStack(ForeststerItem.block, 1)).func_77973_b() == (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				// The lambda below cannot assign a local variable, so the result goes through a
				// holder that starts as the empty stack.
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						// A copy is returned, so the comparison never touches the live slot stack.
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				}
				return _retval.get();
			}
		}.getItemStack(new BlockPos(15, 90, 15), 0)).func_77973_b()) {
			TileEntity _tileEntity = world.func_175625_s(new BlockPos(15, 90, 15));
			if (_tileEntity != null) {
				final int _sltid = 0;
				final ItemStack _setstack = new ItemStack(GrassCrystalItem.block, 1);
				// The count is set to 1 again, which keeps the stack at one crystal.
				_setstack.func_190920_e(1);
				_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					// Only a modifiable handler can take a direct slot write. Any other handler
					// leaves the slot unchanged, without an error.
					if (capability instanceof IItemHandlerModifiable) {
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
					}
				});
			}
			if (!world.func_201670_d()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al().func_232641_a_(new StringTextComponent("mission clear grass"), ChatType.SYSTEM, Util.field_240973_b_);
			}
			// Experience points go only to players, but the TowXp bonus below applies to any
			// entity that carries the variables capability.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_195068_e(10000);
			{
				// The old value is read, with a default PlayerVariables used if the capability is
				// absent. For example, a TowXp of 250 is written back as 350.
				double _setval = (entity.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ShindensudburyModVariables.PlayerVariables())).TowXp + 100;
				entity.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TowXp = _setval;
					// Syncing after the write sends the new TowXp out. Without it, other sides
					// would keep the stale value.
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// This is a separate if, not an else-if. It reads slot 0 again, so it sees whatever the
		// earlier branch may have just written.
		if ((new ItemStack(KaminariBlockBlock.block, 1)).func_77973_b() == (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				}
				return _retval.get();
			}
		}.getItemStack(new BlockPos(15, 90, 15), 0)).func_77973_b()) {
			TileEntity _tileEntity = world.func_175625_s(new BlockPos(15, 90, 15));
			if (_tileEntity != null) {
				final int _sltid = 0;
				final ItemStack _setstack = new ItemStack(ThunderCrystalItem.block, 1);
				_setstack.func_190920_e(1);
				_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
					}
				});
			}
			if (!world.func_201670_d()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al().func_232641_a_(new StringTextComponent("mission clear thunder"), ChatType.SYSTEM, Util.field_240973_b_);
			}
			// Same reward as the first branch: 10000 experience points for players and +100 TowXp
			// through the capability.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_195068_e(10000);
			{
				double _setval = (entity.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ShindensudburyModVariables.PlayerVariables())).TowXp + 100;
				entity.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TowXp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// This is the third independent check, made after the earlier two branches may have
		// replaced the slot contents.
		if ((new ItemStack(Blizzard7Item.block, 1)).func_77973_b() == (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				}
				return _retval.get();
			}
		}.getItemStack(new BlockPos(15, 90, 15), 0)).func_77973_b()) {
			TileEntity _tileEntity = world.func_175625_s(new BlockPos(15, 90, 15));
			if (_tileEntity != null) {
				final int _sltid = 0;
				final ItemStack _setstack = new ItemStack(BlizzardCrystalItem.block, 1);
				_setstack.func_190920_e(1);
				_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
					}
				});
			}
			if (!world.func_201670_d()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al().func_232641_a_(new StringTextComponent("mission clear blizzard"), ChatType.SYSTEM, Util.field_240973_b_);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_195068_e(10000);
			{
				double _setval = (entity.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ShindensudburyModVariables.PlayerVariables())).TowXp + 100;
				entity.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TowXp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// This runs after the teleport and after any reward. Flag 3 notifies neighbours and sends
		// the change to clients. The three blocks at y 91, 92 and 93 around the destination become
		// air.
		world.func_180501_a(new BlockPos(7, 91, 7), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(7, 92, 7), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(7, 93, 7), Blocks.field_150350_a.func_176223_P(), 3);
		// The particle spawns at the teleport destination, with a motion vector of (0, 1, 0).
		world.func_195594_a(ParticleTypes.field_197623_p, (7), (92), (7), (0), (1), (0));
		// The block at (15, 64, 15) is set whether or not any of the three checks matched.
		world.func_180501_a(new BlockPos(15, 64, 15), GreenGanbanBlock.block.func_176223_P(), 3);
	}
}
