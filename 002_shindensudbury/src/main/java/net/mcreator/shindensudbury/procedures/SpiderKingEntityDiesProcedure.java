/*
 * Runs one of two reward sequences, chosen by the item in slot 0 of the container block at (15,
 * 90, 15). If the slot holds the MoonWait block's item, it is swapped for a String Crystal; if it
 * holds Moon Steel, it is swapped for a Steel Crystal. Either branch then re-places the green003
 * structure at (0, 64, 0). It also sends every player inside a fixed box to (7, 92, 7) with a
 * message, 10000 experience and a TowXP item, and removes every other entity in the box on the
 * server side. The two checks run one after the other, and the second re-reads the slot after the
 * first may have rewritten it.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Collections;
import java.util.Comparator;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Collectors;

import net.mcreator.shindensudbury.ShindensudburyMod;
import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.block.MoonWaitBlock;
import net.mcreator.shindensudbury.item.MoonSteelItem;
import net.mcreator.shindensudbury.item.SteelCrystalItem;
import net.mcreator.shindensudbury.item.StringCrystalItem;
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
public class SpiderKingEntityDiesProcedure extends ShindensudburyModElements.ModElement {
	public SpiderKingEntityDiesProcedure(ShindensudburyModElements instance) {
		super(instance, 2261);
	}

	/**
	 * Only the world dependency is required; no entity or position is read, so every coordinate
	 * used below is fixed.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency world for procedure SpiderKingEntityDies!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// The anonymous helper reads a copy of the stack in one slot of the block entity at a
		// position, using the Forge item-handler capability. It falls back to the empty stack when
		// there is no block entity or the capability is absent. The match is by item, not by count
		// or other stack data.
		if (new ItemStack(MoonWaitBlock.block, 1).func_77973_b() == (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos(15, 90, 15), 0)).func_77973_b()) {
			TileEntity _ent = world.func_175625_s(new BlockPos(15, 90, 15));
			if (_ent != null) {
				int _sltid = 0;
				ItemStack _setstack = new ItemStack(StringCrystalItem.block, 1);
				// The replacement is written only if the handler allows direct slot setting;
				// otherwise the old item stays, while the rest of the branch still runs.
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
				});
			}
			// Placing the structure needs a server world and its template manager. A template that
			// cannot be found is skipped, and placement uses no rotation or mirror and includes
			// any entities stored in the template.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("shindensudbury", "green003"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos(0, 64, 0),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
			// Entities are gathered from the box (2.5, 64.5, 2.5) to (27.5, 89.5, 27.5) and sorted
			// by squared distance to (15, 77, 15), so nearer ones are handled first. They are
			// collected into a list before the loop, so teleporting or removing entities during
			// iteration does not disturb it.
			for (Entity entityiterator : world.func_175647_a(Entity.class, new AxisAlignedBB(2.5, 64.5, 2.5, 27.5, 89.5, 27.5), null).stream()
					.sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((Entity _entcnd) -> _entcnd.func_70092_e(_x, _y, _z));
						}
					}.compareDistOf(15, 77, 15)).collect(Collectors.toList())) {
				if (entityiterator instanceof PlayerEntity) {
					Entity _ent1 = entityiterator;
					// The position is set on the entity. For a server player, the new location and
					// the current yaw and pitch are also sent over its connection with no relative
					// flags, so the client is moved too.
					_ent1.func_70634_a(7, 92, 7);
					if (_ent1 instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) _ent1).field_71135_a.func_175089_a(7, 92, 7, _ent1.field_70177_z, _ent1.field_70125_A,
								Collections.emptySet());
					}
					// The true flag shows the message in the action bar, and it is sent only from
					// the server side.
					if ((entityiterator instanceof PlayerEntity) && !entityiterator.field_70170_p.func_201670_d())
						((PlayerEntity) entityiterator).func_146105_b(new StringTextComponent("mission clear string"), (true));
					// Adds 10000 experience points, counted as points rather than levels.
					if ((entityiterator instanceof PlayerEntity))
						((PlayerEntity) entityiterator).func_195068_e(10000);
					if (entityiterator instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(TowXPItemItem.block, 1);
						// giveItemToPlayer inserts the stack into the inventory and drops any part
						// that does not fit at the player's position.
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entityiterator), _setstack);
					}
				} else {
					// Every non-player entity in the box, such as mobs or dropped items, is
					// removed, but only on the server side.
					if (!entityiterator.field_70170_p.func_201670_d())
						entityiterator.func_70106_y();
				}
			}
		}
		// Second sequence for a Moon Steel item. It mirrors the first, but writes a Steel Crystal,
		// sends a different message and gives the item before the experience.
		if (new ItemStack(MoonSteelItem.block, 1).func_77973_b() == (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos(15, 90, 15), 0)).func_77973_b()) {
			TileEntity _ent = world.func_175625_s(new BlockPos(15, 90, 15));
			if (_ent != null) {
				int _sltid = 0;
				ItemStack _setstack = new ItemStack(SteelCrystalItem.block, 1);
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
				});
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("shindensudbury", "green003"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos(0, 64, 0),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
			for (Entity entityiterator : world.func_175647_a(Entity.class, new AxisAlignedBB(2.5, 64.5, 2.5, 27.5, 89.5, 27.5), null).stream()
					.sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((Entity _entcnd) -> _entcnd.func_70092_e(_x, _y, _z));
						}
					}.compareDistOf(15, 77, 15)).collect(Collectors.toList())) {
				if (entityiterator instanceof PlayerEntity) {
					Entity _ent1 = entityiterator;
					_ent1.func_70634_a(7, 92, 7);
					if (_ent1 instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) _ent1).field_71135_a.func_175089_a(7, 92, 7, _ent1.field_70177_z, _ent1.field_70125_A,
								Collections.emptySet());
					}
					if ((entityiterator instanceof PlayerEntity) && !entityiterator.field_70170_p.func_201670_d())
						((PlayerEntity) entityiterator).func_146105_b(new StringTextComponent("mission clear steel"), (true));
					if (entityiterator instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(TowXPItemItem.block, 1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entityiterator), _setstack);
					}
					if ((entityiterator instanceof PlayerEntity))
						((PlayerEntity) entityiterator).func_195068_e(10000);
				} else {
					if (!entityiterator.field_70170_p.func_201670_d())
						entityiterator.func_70106_y();
				}
			}
		}
	}
}
