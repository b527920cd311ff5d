/*
 * Runs one of two actions, depending on which dimension the player is in. Inside
 * shindensudbury:green_ster_1 it resets an arena. It removes non-player entities in the box around
 * (15, 79, 15) and saves a copy of slot 0 of the container at (15, 90, 15). It then places the
 * structure shindensudbury:green29 with its corner at (0, 64, 0), moves the player to (7, 92, 7),
 * writes the saved item back with a count of one, and sets eight Greenganban1Block blocks.
 * Anywhere else, a server player whose shindensudbury:green_ster_state progress is done and who
 * finds charge at 300 or more is sent into green_ster_1. The slot must be saved before the
 * structure rebuilds the container.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Function;
import java.util.stream.Collectors;

import net.mcreator.shindensudbury.ShindensudburyMod;
import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.ShindensudburyModVariables;
import net.mcreator.shindensudbury.block.Greenganban1Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Mirror;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

@ShindensudburyModElements.ModElement.Tag
public class Gui33xxx1Procedure extends ShindensudburyModElements.ModElement {
	public Gui33xxx1Procedure(ShindensudburyModElements instance) {
		super(instance, 1725);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency entity for procedure Gui33xxx1!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency world for procedure Gui33xxx1!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// This stays empty unless the container holds something in slot 0. The copy taken below is
		// what survives the rebuild.
		ItemStack item = ItemStack.field_190927_a;
		// A non-World IWorld counts as World.field_234918_g_ here, so it falls through to the else
		// branch.
		if ((RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("shindensudbury:green_ster_1")) == (world instanceof World
				? ((World) world).func_234923_W_()
				: World.field_234918_g_))) {
			{
				// Clear all non-player entities from the arena
				List<Entity> _entfound = world
						.func_175647_a(Entity.class,
								new AxisAlignedBB(6.5, 70.5, 6.5, 23.5, 87.5, 23.5), null)
						.stream().sorted(new Object() {
							// Sorting by squared distance from the arena centre (15, 79, 15) only
							// sets the removal order. Every non-player match in the box is removed
							// regardless.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Function<Entity, Double>) (_entcnd -> _entcnd.func_70092_e(_x, _y, _z)));
							}
						}.compareDistOf(15, 79, 15)).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (!(entityiterator instanceof PlayerEntity)) {
						// Players in the box are kept, and an entity is removed only when its own
						// world is the server side.
						if (!entityiterator.field_70170_p.func_201670_d()) {
							entityiterator.func_70106_y();
						}
					}
				}
			}
			{
				// retval stays empty if there is no tile entity or it has no item handler.
				// Otherwise it holds a copy, so later changes to the slot do not affect it.
				final AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
				final BlockPos _bp = new BlockPos(15, 90, 15);
				TileEntity _tileEntity = world.func_175625_s(_bp);
				if (_tileEntity != null)
					_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> retval.set(capability.getStackInSlot(0).func_77946_l()));
				item = retval.get();
			}
			// Placement needs a ServerWorld. If the template is not found, nothing is rebuilt, but
			// the teleport, slot restore and block placement below still run.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("shindensudbury", "green29"));
				if (template != null) {
					// The structure is placed without rotation or mirroring, using the world's own
					// random.
					template.func_237144_a_((ServerWorld) world,
							new BlockPos(0, 64, 0),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
									.func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
			{
				Entity _ent = entity;
				// The player is moved before the slot restore. For server players the connection
				// also gets the absolute position with the current yaw and pitch.
				_ent.func_70634_a(7, 92, 7);
				if (_ent instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(7, 92,
							7, _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
				}
			}
			{
				// Put the saved item back into the rebuilt container
				final BlockPos _bp = new BlockPos(15, 90, 15);
				// The tile entity is looked up again, because the structure placement may have
				// replaced the one read earlier.
				TileEntity _tileEntity = world.func_175625_s(_bp);
				if (_tileEntity != null) {
					int sltid = 0;
					ItemStack stack = item;
					// The count is forced to 1, so a saved stack of 16 goes back as a single item.
					stack.func_190920_e(1);
					_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						// Only a modifiable handler can take the stack. Otherwise the slot keeps
						// whatever the structure placed.
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(sltid, stack);
						}
					});
				}
			}
			// Flag 3 updates neighbours and notifies clients. The eight blocks sit at heights 92
			// and 93 on the midpoints of the edges x=0, x=31, z=0 and z=31, all around the centre
			// column 15.
			world.func_180501_a(new BlockPos(0, 92, 15),
					Greenganban1Block.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(31, 92, 15),
					Greenganban1Block.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(0, 93, 15),
					Greenganban1Block.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(31, 93, 15),
					Greenganban1Block.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(15, 93, 0),
					Greenganban1Block.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(15, 92, 0),
					Greenganban1Block.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(15, 93, 31),
					Greenganban1Block.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(15, 92, 31),
					Greenganban1Block.block.func_176223_P(), 3);
		} else if (((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld))
				? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(
						((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("shindensudbury:green_ster_state")))
						.func_192105_a()
				: false) {
			// Entering the dimension needs charge of at least 300 but, unlike the other
			// procedures, does not spend it.
			if (300 <= ShindensudburyModVariables.charge) {
				{
					Entity _ent = entity;
					// Only a server-side server player can be moved. If the target dimension's
					// world cannot be found, nothing happens.
					if (!_ent.field_70170_p.field_72995_K && _ent instanceof ServerPlayerEntity) {
						RegistryKey<World> destinationType = RegistryKey.func_240903_a_(Registry.field_239699_ae_,
								new ResourceLocation("shindensudbury:green_ster_1"));
						ServerWorld nextWorld = _ent.func_184102_h().func_71218_a(destinationType);
						// A game-state packet goes out first. The player is then placed one block
						// above the position nextWorld.func_241135_u_() returns, keeping yaw and
						// pitch.
						if (nextWorld != null) {
							((ServerPlayerEntity) _ent).field_71135_a
									.func_147359_a(new SChangeGameStatePacket(SChangeGameStatePacket.field_241768_e_, 0.0F));
							((ServerPlayerEntity) _ent).func_200619_a(nextWorld,
									(double) (nextWorld.func_241135_u_().func_177958_n()),
									(double) (nextWorld.func_241135_u_().func_177956_o() + 1),
									(double) (nextWorld.func_241135_u_().func_177952_p()), _ent.field_70177_z, _ent.field_70125_A);
							((ServerPlayerEntity) _ent).field_71135_a
									.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) _ent).field_71075_bZ));
							// After the move, the abilities and every active effect are resent
							// over the player's connection, followed by a sound-event packet.
							for (EffectInstance effectinstance : ((ServerPlayerEntity) _ent).func_70651_bq()) {
								((ServerPlayerEntity) _ent).field_71135_a
										.func_147359_a(new SPlayEntityEffectPacket(_ent.func_145782_y(), effectinstance));
							}
							((ServerPlayerEntity) _ent).field_71135_a
									.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
						}
					}
				}
			}
		}
	}
}
