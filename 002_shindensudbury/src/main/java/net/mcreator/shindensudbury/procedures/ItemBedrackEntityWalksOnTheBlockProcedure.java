/*
 * Runs a series of stage resets keyed on the item in slot 0 of the item handler of the block at a
 * given position. The static executeProcedure reads entity, x, y, z and world from a dependency
 * map, then tests nine separate if conditions in turn, each reading that slot through its own
 * anonymous getItemStack helper and comparing item references. Most branches need a PlayerEntity
 * and follow one sequence: move the entity, drop its non-exempt inventory stacks as item entities
 * at (2, 96, 2) and pass them to func_234564_a_, call func_70106_y on non-player entities in a box
 * around x and z, and place a named template at (0, 64, 0). Some branches then edit blocks or
 * spawn an entity. No state outlives the call; the branches share only the locals x, y, z, sx, sy
 * and sz.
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
import net.mcreator.shindensudbury.block.BlazeBlockBlock;
import net.mcreator.shindensudbury.block.Conjet1123Block;
import net.mcreator.shindensudbury.block.Flame4Block;
import net.mcreator.shindensudbury.block.GreenGanbanBlock;
import net.mcreator.shindensudbury.block.KaminariBlockBlock;
import net.mcreator.shindensudbury.block.LeapLogBlock;
import net.mcreator.shindensudbury.block.MaueGrassBlock;
import net.mcreator.shindensudbury.block.MoonWaitBlock;
import net.mcreator.shindensudbury.block.SilverGarssBlock;
import net.mcreator.shindensudbury.block.WaterOreBlockBlock;
import net.mcreator.shindensudbury.entity.Steel2Entity;
import net.mcreator.shindensudbury.item.AirBallItem;
import net.mcreator.shindensudbury.item.Blizzard7Item;
import net.mcreator.shindensudbury.item.CompressionIronItem;
import net.mcreator.shindensudbury.item.FlameZItem;
import net.mcreator.shindensudbury.item.ForeststerItem;
import net.mcreator.shindensudbury.item.GreenXArmorItem;
import net.mcreator.shindensudbury.item.InfiniteTotemItem;
import net.mcreator.shindensudbury.item.MoonSteelItem;
import net.mcreator.shindensudbury.item.SkyXpItem;
import net.mcreator.shindensudbury.item.SteelIngotItem;
import net.mcreator.shindensudbury.item.Vvv3ExplodeItem;
import net.mcreator.shindensudbury.item.WaterCrystalBeforeItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.nbt.CompoundNBT;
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
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

/**
 * Carries the ShindensudburyModElements.ModElement.Tag annotation and extends ModElement, but
 * holds no fields of its own. All behaviour sits in the static executeProcedure, which needs no
 * instance of this class.
 */
@ShindensudburyModElements.ModElement.Tag
public class ItemBedrackEntityWalksOnTheBlockProcedure extends ShindensudburyModElements.ModElement {
	/**
	 * Passes the shared elements instance and the fixed number 2070 straight to the ModElement
	 * constructor and sets up nothing else.
	 */
	public ItemBedrackEntityWalksOnTheBlockProcedure(ShindensudburyModElements instance) {
		super(instance, 2070);
	}

	/**
	 * Expects the keys entity, x, y, z and world, with each coordinate given as an Integer or a
	 * Double. The method returns void and reports problems only through the log, so a caller
	 * cannot tell whether any branch ran.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the method here, but only a missing key
		// is logged: a map holding entity mapped to null returns without any warning. The checks
		// run in the order entity, x, y, z, world, so only the first absent key is reported.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency entity for procedure ItemBedrackEntityWalksOnTheBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency x for procedure ItemBedrackEntityWalksOnTheBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency y for procedure ItemBedrackEntityWalksOnTheBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency z for procedure ItemBedrackEntityWalksOnTheBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ShindensudburyMod.LOGGER.warn("Failed to load dependency world for procedure ItemBedrackEntityWalksOnTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is widened to double and a Double is unboxed; any other type, such as a Float
		// or a Long, makes the cast throw ClassCastException. For example, x = 12 as an Integer
		// becomes 12.0, and x = 12.5 as a Double stays 12.5.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world is cast without a type check, so a value that is not an IWorld throws
		// ClassCastException here, after the coordinate parsing has already succeeded.
		IWorld world = (IWorld) dependencies.get("world");
		boolean found = false;
		double ran = 0;
		double x1 = 0;
		// sx, sy and sz start at 0 and serve as the grid cursors in the block-editing loops of the
		// ForeststerItem and SteelIngotItem branches.
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// The first branch runs when slot 0 holds the item of Items.field_185160_cR or
		// Items.field_204840_eX and the entity is a PlayerEntity. The == test on func_77973_b
		// ignores stack size and NBT, so a full stack and a single item match alike. The ||
		// short-circuits, so the slot is read once when the first item matches and twice
		// otherwise. The block position casts x, y and z to int, which truncates toward zero: x =
		// 3.7 reads block 3, and x = -3.7 reads block -3.
		if ((((new ItemStack(Items.field_185160_cR, 1)).func_77973_b() == (new Object() {
			// Looks up the tile entity at pos. If that tile entity exposes the item-handler
			// capability, the helper returns func_77946_l of the stack in slot sltid. Without a
			// tile entity or the capability, it returns ItemStack.field_190927_a. The
			// AtomicReference is needed because the lambda given to ifPresent can only capture
			// effectively final locals and so cannot assign a plain variable.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set((capability).getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77973_b())
				|| ((new ItemStack(Items.field_204840_eX, 1)).func_77973_b() == (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set((capability).getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77973_b())) && (entity instanceof PlayerEntity)) {
			{
				// Calls func_70634_a with (x, y - 25, z). For a ServerPlayerEntity, it also calls
				// func_175089_a on field_71135_a with the same coordinates, the entity's own
				// field_70177_z and field_70125_A, and an empty set, so both calls get the same
				// target. Example: a call at y = 100 gives a target height of 75. The unrounded
				// double x and z are used here, not the truncated block coordinates.
				Entity _ent = (entity);
				_ent.func_70634_a((x), (y - 25), (z));
				if (_ent instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) _ent).field_71135_a.func_175089_a((x), (y - 25), (z), _ent.field_70177_z, _ent.field_70125_A,
							Collections.emptySet());
				}
			}
			{
				// The entity's own item-handler capability goes into an AtomicReference for the
				// same lambda reason as in getItemStack. If the entity does not expose that
				// capability, the whole inventory step is skipped and the branch goes on to the
				// sweep.
				AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _iitemhandlerref.set(capability));
				if (_iitemhandlerref.get() != null) {
					// The loop bound and each slot are read from the live handler on every pass.
					// Any change an earlier pass makes through func_234564_a_ is therefore already
					// visible when later slots are read.
					for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
						ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).func_77946_l();
						// A stack is acted on only if every test holds. Its item must differ from
						// the item in each of the four ARMOR-group slots. It must not be a
						// SwordItem or any of the fourteen listed items and blocks.
						// ForgeHooks.getBurnTime must report 0 for it. Failing any one test leaves
						// the stack alone: any stack with a nonzero burn time stays, and so does a
						// spare copy of a worn armor piece, because armor is compared by item and
						// not by slot.
						if ((itemstackiterator.func_77973_b() != ((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
								: ItemStack.field_190927_a).func_77973_b())
								&& ((itemstackiterator.func_77973_b() != ((entity instanceof LivingEntity) ? ((LivingEntity) entity)
										.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a).func_77973_b())
										&& ((itemstackiterator.func_77973_b() != ((entity instanceof LivingEntity)
												? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
												: ItemStack.field_190927_a).func_77973_b())
												&& ((itemstackiterator.func_77973_b() != ((entity instanceof LivingEntity)
														? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
														: ItemStack.field_190927_a).func_77973_b())
														&& (!((itemstackiterator.func_77973_b()) instanceof SwordItem)
																&& ((itemstackiterator.func_77973_b() != (new ItemStack(AirBallItem.block, 1)).func_77973_b())
																		&& ((itemstackiterator.func_77973_b() != (new ItemStack(Items.field_151079_bi, 1)).func_77973_b())
																				&& ((itemstackiterator.func_77973_b() != (new ItemStack(InfiniteTotemItem.block, 1)).func_77973_b())
																						&& ((itemstackiterator.func_77973_b() != (new ItemStack(Items.field_151031_f, 1)).func_77973_b())
																								&& ((itemstackiterator.func_77973_b() != (new ItemStack(Items.field_222114_py, 1)).func_77973_b())
																										&& ((itemstackiterator.func_77973_b() != (new ItemStack(Items.field_151032_g, 1)).func_77973_b())
																												&& ((itemstackiterator.func_77973_b() != (new ItemStack(Blocks.field_150483_bI, 1)).func_77973_b())
																														&& ((itemstackiterator.func_77973_b() != (new ItemStack(Blocks.field_185779_df, 1)).func_77973_b())
																																&& ((itemstackiterator.func_77973_b() != (new ItemStack(Blocks.field_189881_dj, 1)).func_77973_b())
																																		&& ((itemstackiterator.func_77973_b() != (new ItemStack(Blocks.field_180401_cv, 1)).func_77973_b())
																																				&& ((itemstackiterator.func_77973_b() != (new ItemStack(Blocks.field_150357_h, 1)).func_77973_b())
																																						&& ((itemstackiterator.func_77973_b() != (new ItemStack(GreenGanbanBlock.block, 1))
																																								.func_77973_b())
																																								&& ((itemstackiterator.func_77973_b() != (new ItemStack(Vvv3ExplodeItem.block, 1))
																																										.func_77973_b())
																																										&& ((itemstackiterator.func_77973_b() != (new ItemStack(GreenXArmorItem.helmet, 1))
																																												.func_77973_b())
																																												&& (0 == ForgeHooks.getBurnTime(itemstackiterator))))))))))))))))))))) {
							// The ItemEntity is built only when the world is a World and
							// func_201670_d() is false. It is placed at the fixed point (2, 96,
							// 2), not near the player, and gets func_174867_a(10) and
							// func_174873_u() before func_217376_c adds it. Its height of 96 lies
							// above the 70 to 90 band swept below, so these drops fall outside the
							// func_70106_y box.
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, (2), (96), (2), (itemstackiterator));
								entityToSpawn.func_174867_a(10);
								entityToSpawn.func_174873_u();
								world.func_217376_c(entityToSpawn);
							}
							// func_234564_a_ gets a predicate that matches any stack with the same
							// func_77973_b, the count from func_190916_E, and
							// field_71069_bz.func_234641_j_(). The match is by item alone. With 10
							// and then 5 of one item in two slots, the first pass hands over 10
							// with a predicate that fits both slots, and the second pass reads
							// whatever the live handler holds by then.
							if (entity instanceof PlayerEntity) {
								ItemStack _stktoremove = itemstackiterator;
								((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (itemstackiterator.func_190916_E()),
										((PlayerEntity) entity).field_71069_bz.func_234641_j_());
							}
						}
					}
				}
			}
			{
				// Collects every Entity inside the box from (x - 10, 70, z - 10) to (x + 10, 90, z
				// + 10). The vertical band is fixed and does not follow y. Example: at x = 5 and z
				// = -3, the box spans x from -5 to 15 and z from -13 to 7.
				List<Entity> _entfound = world
						.func_175647_a(Entity.class,
								new AxisAlignedBB(x - (10), 70, z - (10), x + (10), 90, z + (10)), null)
						.stream().sorted(new Object() {
							// Sorts by ascending func_70092_e to (x, 80, z), the middle height of
							// the box. Each entity is then handled on its own, so the order
							// changes only the sequence of calls, not which entities are affected.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Entity _entcnd) -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								});
							}
						}.compareDistOf(x, 80, z)).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// func_70106_y is called on each listed entity that is neither a PlayerEntity
					// nor in a world whose func_201670_d() is true. The moved player is spared
					// even when its new height falls in the band; from y = 100 it lands at 75,
					// inside the 70 to 90 range.
					if (!((entityiterator instanceof PlayerEntity) || entityiterator.field_70170_p.func_201670_d())) {
						entityiterator.func_70106_y();
					}
				}
			}
			// The template is looked up by its namespaced id through
			// func_184163_y().func_200220_a. It is placed at (0, 64, 0) with Rotation.NONE,
			// Mirror.NONE, null and false, using the world's field_73012_v. If the lookup returns
			// null, nothing is placed and the branch ends without error. The step runs only on a
			// ServerWorld, after the inventory and entity passes.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("shindensudbury", "green005"));
				if (template != null)
					template.func_237144_a_((ServerWorld) world, new BlockPos(0, 64, 0),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
									.func_186222_a(false),
							((World) world).field_73012_v);
			}
		}
		// The second branch runs on WaterCrystalBeforeItem or WaterOreBlockBlock in slot 0 with a
		// PlayerEntity. It is a separate if, not an else, so it reads the slot at the same
		// truncated position again after the first branch has finished. Its move, inventory and
		// sweep steps are the same as the first branch's.
		if ((((new ItemStack(WaterCrystalBeforeItem.block, 1)).func_77973_b() == (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set((capability).getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77973_b())
				|| ((new ItemStack(WaterOreBlockBlock.block, 1)).func_77973_b() == (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set((capability).getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77973_b())) && (entity instanceof PlayerEntity)) {
			{
				Entity _ent = (entity);
				// The target is y - 25 again. From y = 90 the player goes to 65, below the sweep
				// band.
				_ent.func_70634_a((x), (y - 25), (z));
				if (_ent instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) _ent).field_71135_a.func_175089_a((x), (y - 25), (z), _ent.field_70177_z, _ent.field_70125_A,
							Collections.emptySet());
				}
			}
			{
				AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _iitemhandlerref.set(capability));
				if (_iitemhandlerref.get() != null) {
					for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
						ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).func_77946_l();
						// The exemptions match the first branch: only SwordItem, the armor checks,
						// the fourteen listed ids and burn time keep a stack. Pickaxes and shovels
						// are not exempt here.
						if ((itemstackiterator.func_77973_b() != ((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
								: ItemStack.field_190927_a).func_77973_b())
								&& ((itemstackiterator.func_77973_b() != ((entity instanceof LivingEntity) ? ((LivingEntity) entity)
										.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a).func_77973_b())
										&& ((itemstackiterator.func_77973_b() != ((entity instanceof LivingEntity)
												? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
												: ItemStack.field_190927_a).func_77973_b())
												&& ((itemstackiterator.func_77973_b() != ((entity instanceof LivingEntity)
														? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
														: ItemStack.field_190927_a).func_77973_b())
														&& (!((itemstackiterator.func_77973_b()) instanceof SwordItem)
																&& ((itemstackiterator.func_77973_b() != (new ItemStack(AirBallItem.block, 1)).func_77973_b())
																		&& ((itemstackiterator.func_77973_b() != (new ItemStack(Items.field_151079_bi, 1)).func_77973_b())
																				&& ((itemstackiterator.func_77973_b() != (new ItemStack(InfiniteTotemItem.block, 1)).func_77973_b())
																						&& ((itemstackiterator.func_77973_b() != (new ItemStack(Items.field_151031_f, 1)).func_77973_b())
																								&& ((itemstackiterator.func_77973_b() != (new ItemStack(Items.field_222114_py, 1)).func_77973_b())
																										&& ((itemstackiterator.func_77973_b() != (new ItemStack(Items.field_151032_g, 1)).func_77973_b())
																												&& ((itemstackiterator.func_77973_b() != (new ItemStack(Blocks.field_150483_bI, 1)).func_77973_b())
																														&& ((itemstackiterator.func_77973_b() != (new ItemStack(Blocks.field_185779_df, 1)).func_77973_b())
																																&& ((itemstackiterator.func_77973_b() != (new ItemStack(Blocks.field_189881_dj, 1)).func_77973_b())
																																		&& ((itemstackiterator.func_77973_b() != (new ItemStack(Blocks.field_180401_cv, 1)).func_77973_b())
																																				&& ((itemstackiterator.func_77973_b() != (new ItemStack(Blocks.field_150357_h, 1)).func_77973_b())
																																						&& ((itemstackiterator.func_77973_b() != (new ItemStack(GreenGanbanBlock.block, 1))
																																								.func_77973_b())
																																								&& ((itemstackiterator.func_77973_b() != (new ItemStack(Vvv3ExplodeItem.block, 1))
																																										.func_77973_b())
																																										&& ((itemstackiterator.func_77973_b() != (new ItemStack(GreenXArmorItem.helmet, 1))
																																												.func_77973_b())
																																												&& (0 == ForgeHooks.getBurnTime(itemstackiterator))))))))))))))))))))) {
							if (world instanceof World && !world.func_201670_d()) {
								// Drops from this branch use the same fixed point (2, 96, 2) as
								// the first branch, so every branch shares one spawn point for
								// drops.
								ItemEntity entityToSpawn = new ItemEntity((World) world, (2), (96), (2), (itemstackiterator));
								entityToSpawn.func_174867_a(10);
								entityToSpawn.func_174873_u();
								world.func_217376_c(entityToSpawn);
							}
							if (entity instanceof PlayerEntity) {
								ItemStack _stktoremove = itemstackiterator;
								((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (itemstackiterator.func_190916_E()),
										((PlayerEntity) entity).field_71069_bz.func_234641_j_());
							}
						}
					}
				}
			}
			{
				// The box is built from the given x and z, not from the player's new position. In
				// this branch the two share x and z, so the player's column is inside the box.
				List<Entity> _entfound = world
						.func_175647_a(Entity.class,
								new AxisAlignedBB(x - (10), 70, z - (10), x + (10), 90, z + (10)), null)
						.stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Entity _entcnd) -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								});
							}
						}.compareDistOf(x, 80, z)).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (!((entityiterator instanceof PlayerEntity) || entityiterator.field_70170_p.func_201670_d())) {
						entityiterator.func_70106_y();
					}
				}
			}
			// This branch places green_water002 instead of the green003 that most of the others
			// use.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("shindensudbury", "green_water002"));
				if (template != null)
					template.func_237144_a_((ServerWorld) world, new BlockPos(0, 64, 0),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
									.func_186222_a(false),
							((World) world).field_73012_v);
			}
			// This runs after the template placement, so the block state set at (15, 89, 15) comes
			// last in this branch. Flag 3 is passed to func_180501_a, as in every other block edit
			// in this method.
			world.func_180501_a(new BlockPos(15, 89, 15), Blocks.field_180401_cv.func_176223_P(), 3);
		}
		// The third branch runs on ForeststerItem or LeapLogBlock with a PlayerEntity. It moves
		// the player down 23 blocks instead of 25 and adds a grid pass after placing green003.
		if ((((new ItemStack(ForeststerItem.block, 1)).func_77973_b() == (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set((capability).getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77973_b())
				|| ((new ItemStack(LeapLogBlock.block, 1)).func_77973_b() == (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set((capability).getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77973_b())) && (entity instanceof PlayerEntity)) {
			{
				Entity _ent = (entity);
				// y - 23: from y = 100 the player goes to 77, and from y = 93 to 70, the bottom
				// edge of the sweep band.
				_ent.func_70634_a((x), (y - 23), (z));
				if (_ent instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) _ent).field_71135_a.func_175089_a((x), (y - 23), (z), _ent.field_70177_z, _ent.field_70125_A,
							Collections.emptySet());
				}
			}
			{
				AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _iitemhandlerref.set(capability));
				if (_iitemhandlerref.get() != null) {
					for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
						ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).func_77946_l();
						// Besides SwordItem and the fourteen listed ids, this filter also exempts
						// PickaxeItem. The same applies in the KaminariBlockBlock, FlameZItem,
						// MoonWaitBlock and SteelIngotItem branches, so pickaxes stay with the
						// player there.
						if ((itemstackiterator.func_77973_b() != ((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
								: ItemStack.field_190927_a).func_77973_b())
								&& ((itemstackiterator.func_77973_b() != ((entity instanceof LivingEntity) ? ((LivingEntity) entity)
										.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a).func_77973_b())
										&& ((itemstackiterator.func_77973_b() != ((entity instanceof LivingEntity)
												? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
												: ItemStack.field_190927_a).func_77973_b())
												&& ((itemstackiterator.func_77973_b() != ((entity instanceof LivingEntity)
														? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
														: ItemStack.field_190927_a).func_77973_b())
														&& (!((itemstackiterator.func_77973_b()) instanceof SwordItem)
																&& (!((itemstackiterator.func_77973_b()) instanceof PickaxeItem)
																		&& ((itemstackiterator.func_77973_b() != (new ItemStack(AirBallItem.block, 1)).func_77973_b())
																				&& ((itemstackiterator.func_77973_b() != (new ItemStack(Items.field_151079_bi, 1)).func_77973_b())
																						&& ((itemstackiterator.func_77973_b() != (new ItemStack(InfiniteTotemItem.block, 1)).func_77973_b())
																								&& ((itemstackiterator.func_77973_b() != (new ItemStack(Items.field_151031_f, 1)).func_77973_b())
																										&& ((itemstackiterator.func_77973_b() != (new ItemStack(Items.field_222114_py, 1)).func_77973_b())
																												&& ((itemstackiterator.func_77973_b() != (new ItemStack(Items.field_151032_g, 1)).func_77973_b())
																														&& ((itemstackiterator.func_77973_b() != (new ItemStack(Blocks.field_150483_bI, 1)).func_77973_b())
																																&& ((itemstackiterator.func_77973_b() != (new ItemStack(Blocks.field_185779_df, 1)).func_77973_b())
																																		&& ((itemstackiterator.func_77973_b() != (new ItemStack(Blocks.field_189881_dj, 1)).func_77973_b())
																																				&& ((itemstackiterator.func_77973_b() != (new ItemStack(Blocks.field_180401_cv, 1)).func_77973_b())
																																						&& ((itemstackiterator.func_77973_b() != (new ItemStack(Blocks.field_150357_h, 1)).func_77973_b())
																																								&& ((itemstackiterator.func_77973_b() != (new ItemStack(GreenGanbanBlock.block, 1))
																																										.func_77973_b())
																																										&& ((itemstackiterator.func_77973_b() != (new ItemStack(Vvv3ExplodeItem.block, 1))
																																												.func_77973_b())
																																												&& ((itemstackiterator.func_77973_b() != (new ItemStack(GreenXArmorItem.helmet, 1))
																																														.func_77973_b())
																																														&& (0 == ForgeHooks.getBurnTime(itemstackiterator)))))))))))))))))))))) {
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, (2), (96), (2), (itemstackiterator));
								entityToSpawn.func_174867_a(10);
								entityToSpawn.func_174873_u();
								world.func_217376_c(entityToSpawn);
							}
							if (entity instanceof PlayerEntity) {
								ItemStack _stktoremove = itemstackiterator;
								((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (itemstackiterator.func_190916_E()),
										((PlayerEntity) entity).field_71069_bz.func_234641_j_());
							}
						}
					}
				}
			}
			{
				List<Entity> _entfound = world
						.func_175647_a(Entity.class,
								new AxisAlignedBB(x - (10), 70, z - (10), x + (10), 90, z + (10)), null)
						.stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Entity _entcnd) -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								});
							}
						}.compareDistOf(x, 80, z)).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (!((entityiterator instanceof PlayerEntity) || entityiterator.field_70170_p.func_201670_d())) {
						entityiterator.func_70106_y();
					}
				}
			}
			// Places green003, the template also used by the KaminariBlockBlock, FlameZItem,
			// MoonWaitBlock and SteelIngotItem branches. The grid pass below then edits layers 65
			// and 66 on top of it.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("shindensudbury", "green003"));
				if (template != null)
					template.func_237144_a_((ServerWorld) world, new BlockPos(0, 64, 0),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
									.func_186222_a(false),
							((World) world).field_73012_v);
			}
			// The grid pass covers the layer y = 66. sx runs from 1 to 31, and for each sx, sz
			// runs from 1 to 31, giving 31 x 31 = 961 columns. Where the block at (sx, 66, sz) is
			// not GreenGanbanBlock, it is set to Blocks.field_196658_i and the block beneath it at
			// y = 65 is set to MaueGrassBlock. GreenGanbanBlock cells and the blocks under them
			// keep what the template placed.
			sx = 1;
			sy = 66;
			for (int index0 = 0; index0 < 31; index0++) {
				// sz has to be reset at the start of each row. Without the reset, the second row
				// would begin at sz = 32 and run past the 31-wide square.
				sz = 1;
				for (int index1 = 0; index1 < 31; index1++) {
					// Both sides are reduced to a block through func_177230_c, so any state of
					// GreenGanbanBlock counts as a match and is skipped.
					if ((world.func_180495_p(new BlockPos((int) (sx), (int) (sy), (int) (sz)))
							.func_177230_c() != GreenGanbanBlock.block
									.func_176223_P()
									.func_177230_c())) {
						world.func_180501_a(new BlockPos((int) (sx), (int) (sy), (int) (sz)), Blocks.field_196658_i.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (sx), (int) (sy - 1), (int) (sz)), MaueGrassBlock.block.func_176223_P(),
								3);
					}
					sz = sz + 1;
				}
				sx = sx + 1;
			}
		}
		// The fourth branch runs on KaminariBlockBlock or Items.field_151153_ao with a
		// PlayerEntity. It does the 25-block move, the pickaxe-exempt inventory pass, the sweep
		// and green003, with no extra block edits.
		if ((((new ItemStack(KaminariBlockBlock.block, 1)).func_77973_b() == (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set((capability).getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77973_b())
				|| ((new ItemStack(Items.field_151153_ao, 1)).func_77973_b() == (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set((capability).getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77973_b())) && (entity instanceof PlayerEntity)) {
			{
				Entity _ent = (entity);
				_ent.func_70634_a((x), (y - 25), (z));
				if (_ent instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) _ent).field_71135_a.func_175089_a((x), (y - 25), (z), _ent.field_70177_z, _ent.field_70125_A,
							Collections.emptySet());
				}
			}
			{
				AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _iitemhandlerref.set(capability));
				if (_iitemhandlerref.get() != null) {
					for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
						ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).func_77946_l();
						if ((itemstackiterator.func_77973_b() != ((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
								: ItemStack.field_190927_a).func_77973_b())
								&& ((itemstackiterator.func_77973_b() != ((entity instanceof LivingEntity) ? ((LivingEntity) entity)
										.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a).func_77973_b())
										&& ((itemstackiterator.func_77973_b() != ((entity instanceof LivingEntity)
												? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
												: ItemStack.field_190927_a).func_77973_b())
												&& ((itemstackiterator.func_77973_b() != ((entity instanceof LivingEntity)
														? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
														: ItemStack.field_190927_a).func_77973_b())
														&& (!((itemstackiterator.func_77973_b()) instanceof SwordItem)
																&& (!((itemstackiterator.func_77973_b()) instanceof PickaxeItem)
																		&& ((itemstackiterator.func_77973_b() != (new ItemStack(AirBallItem.block, 1)).func_77973_b())
																				&& ((itemstackiterator.func_77973_b() != (new ItemStack(Items.field_151079_bi, 1)).func_77973_b())
																						&& ((itemstackiterator.func_77973_b() != (new ItemStack(InfiniteTotemItem.block, 1)).func_77973_b())
																								&& ((itemstackiterator.func_77973_b() != (new ItemStack(Items.field_151031_f, 1)).func_77973_b())
																										&& ((itemstackiterator.func_77973_b() != (new ItemStack(Items.field_222114_py, 1)).func_77973_b())
																												&& ((itemstackiterator.func_77973_b() != (new ItemStack(Items.field_151032_g, 1)).func_77973_b())
																														&& ((itemstackiterator.func_77973_b() != (new ItemStack(Blocks.field_150483_bI, 1)).func_77973_b())
																																&& ((itemstackiterator.func_77973_b() != (new ItemStack(Blocks.field_185779_df, 1)).func_77973_b())
																																		&& ((itemstackiterator.func_77973_b() != (new ItemStack(Blocks.field_189881_dj, 1)).func_77973_b())
																																				&& ((itemstackiterator.func_77973_b() != (new ItemStack(Blocks.field_180401_cv, 1)).func_77973_b())
																																						&& ((itemstackiterator.func_77973_b() != (new ItemStack(Blocks.field_150357_h, 1)).func_77973_b())
																																								&& ((itemstackiterator.func_77973_b() != (new ItemStack(GreenGanbanBlock.block, 1))
																																										.func_77973_b())
																																										&& ((itemstackiterator.func_77973_b() != (new ItemStack(Vvv3ExplodeItem.block, 1))
																																												.func_77973_b())
																																												&& ((itemstackiterator.func_77973_b() != (new ItemStack(GreenXArmorItem.helmet, 1))
																																														.func_77973_b())
																																														&& (0 == ForgeHooks.getBurnTime(itemstackiterator)))))))))))))))))))))) {
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, (2), (96), (2), (itemstackiterator));
								entityToSpawn.func_174867_a(10);
								entityToSpawn.func_174873_u();
								world.func_217376_c(entityToSpawn);
							}
							if (entity instanceof PlayerEntity) {
								ItemStack _stktoremove = itemstackiterator;
								((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (itemstackiterator.func_190916_E()),
										((PlayerEntity) entity).field_71069_bz.func_234641_j_());
							}
						}
					}
				}
			}
			{
				List<Entity> _entfound = world
						.func_175647_a(Entity.class,
								new AxisAlignedBB(x - (10), 70, z - (10), x + (10), 90, z + (10)), null)
						.stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Entity _entcnd) -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								});
							}
						}.compareDistOf(x, 80, z)).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (!((entityiterator instanceof PlayerEntity) || entityiterator.field_70170_p.func_201670_d())) {
						entityiterator.func_70106_y();
					}
				}
			}
			// green003 is the last step of this branch; nothing is written after the template.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("shindensudbury", "green003"));
				if (template != null)
					template.func_237144_a_((ServerWorld) world, new BlockPos(0, 64, 0),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
									.func_186222_a(false),
							((World) world).field_73012_v);
			}
		}
		// Unlike the other branches, this condition does not test for a PlayerEntity. The player
		// test is inside the body, so a non-player skips the move, sweep, template and energy
		// steps but still reaches the level check at the end, where it counts as 0 and gets
		// nothing.
		if ((((new ItemStack(FlameZItem.block, 1)).func_77973_b() == (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set((capability).getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77973_b())
				|| ((new ItemStack(BlazeBlockBlock.block, 1)).func_77973_b() == (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set((capability).getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77973_b()))) {
			// Everything up to the end of the energy step needs a PlayerEntity. The level check
			// that follows sits outside this block.
			if (entity instanceof PlayerEntity) {
				{
					Entity _ent = (entity);
					_ent.func_70634_a((x), (y - 25), (z));
					if (_ent instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) _ent).field_71135_a.func_175089_a((x), (y - 25), (z), _ent.field_70177_z, _ent.field_70125_A,
								Collections.emptySet());
					}
				}
				{
					AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _iitemhandlerref.set(capability));
					if (_iitemhandlerref.get() != null) {
						for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
							ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).func_77946_l();
							if ((itemstackiterator.func_77973_b() != ((entity instanceof LivingEntity)
									? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
									: ItemStack.field_190927_a).func_77973_b())
									&& ((itemstackiterator.func_77973_b() != ((entity instanceof LivingEntity) ? ((LivingEntity) entity)
											.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a).func_77973_b())
											&& ((itemstackiterator.func_77973_b() != ((entity instanceof LivingEntity)
													? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
													: ItemStack.field_190927_a).func_77973_b())
													&& ((itemstackiterator.func_77973_b() != ((entity instanceof LivingEntity) ? ((LivingEntity) entity)
															.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
															.func_77973_b())
															&& (!((itemstackiterator.func_77973_b()) instanceof SwordItem)
																	&& (!((itemstackiterator.func_77973_b()) instanceof PickaxeItem)
																			&& ((itemstackiterator.func_77973_b() != (new ItemStack(AirBallItem.block, 1)).func_77973_b())
																					&& ((itemstackiterator.func_77973_b() != (new ItemStack(Items.field_151079_bi, 1)).func_77973_b())
																							&& ((itemstackiterator.func_77973_b() != (new ItemStack(InfiniteTotemItem.block, 1)).func_77973_b())
																									&& ((itemstackiterator.func_77973_b() != (new ItemStack(Items.field_151031_f, 1)).func_77973_b())
																											&& ((itemstackiterator.func_77973_b() != (new ItemStack(Items.field_222114_py, 1))
																													.func_77973_b())
																													&& ((itemstackiterator.func_77973_b() != (new ItemStack(Items.field_151032_g, 1)).func_77973_b())
																															&& ((itemstackiterator.func_77973_b() != (new ItemStack(Blocks.field_150483_bI, 1)).func_77973_b())
																																	&& ((itemstackiterator.func_77973_b() != (new ItemStack(Blocks.field_185779_df, 1)).func_77973_b())
																																			&& ((itemstackiterator.func_77973_b() != (new ItemStack(Blocks.field_189881_dj, 1)).func_77973_b())
																																					&& ((itemstackiterator.func_77973_b() != (new ItemStack(Blocks.field_180401_cv, 1))
																																							.func_77973_b())
																																							&& ((itemstackiterator.func_77973_b() != (new ItemStack(Blocks.field_150357_h, 1)).func_77973_b())
																																									&& ((itemstackiterator.func_77973_b() != (new ItemStack(GreenGanbanBlock.block, 1))
																																											.func_77973_b())
																																											&& ((itemstackiterator.func_77973_b() != (new ItemStack(Vvv3ExplodeItem.block, 1))
																																													.func_77973_b())
																																													&& ((itemstackiterator.func_77973_b() != (new ItemStack(GreenXArmorItem.helmet, 1))
																																															.func_77973_b())
																																															&& (0 == ForgeHooks
																																																	.getBurnTime(itemstackiterator)))))))))))))))))))))) {
								if (world instanceof World && !world.func_201670_d()) {
									ItemEntity entityToSpawn = new ItemEntity((World) world, (2), (96), (2), (itemstackiterator));
									entityToSpawn.func_174867_a(10);
									entityToSpawn.func_174873_u();
									world.func_217376_c(entityToSpawn);
								}
								if (entity instanceof PlayerEntity) {
									ItemStack _stktoremove = itemstackiterator;
									((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (itemstackiterator.func_190916_E()),
											((PlayerEntity) entity).field_71069_bz.func_234641_j_());
								}
							}
						}
					}
				}
				{
					List<Entity> _entfound = world
							.func_175647_a(Entity.class,
									new AxisAlignedBB(x - (10), 70, z - (10), x + (10), 90, z + (10)), null)
							.stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((Entity _entcnd) -> {
										return _entcnd.func_70092_e(_x, _y, _z);
									});
								}
							}.compareDistOf(x, 80, z)).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (!((entityiterator instanceof PlayerEntity) || entityiterator.field_70170_p.func_201670_d())) {
							entityiterator.func_70106_y();
						}
					}
				}
				// The template is placed before the Flame4Block write below, so within this call
				// the template cannot replace that block afterwards.
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("shindensudbury", "green003"));
					if (template != null)
						template.func_237144_a_((ServerWorld) world, new BlockPos(0, 64, 0),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false),
								((World) world).field_73012_v);
				}
				// Flame4Block is set at (15, 65, 15) after green003, and its tile entity is looked
				// up right away. If that position yields no tile entity, the energy step is
				// skipped.
				world.func_180501_a(new BlockPos(15, 65, 15), Flame4Block.block.func_176223_P(), 3);
				{
					TileEntity _ent = world.func_175625_s(new BlockPos(15, 65, 15));
					// The amount is the player's int field_71068_ca. A non-player would give 0,
					// but this block only runs for a PlayerEntity.
					int _amount = ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca : 0);
					if (_ent != null) {
						// receiveEnergy is called with simulate set to false, so the storage takes
						// up to the given amount at once. A player with 12 in field_71068_ca
						// offers 12 units. If the tile entity lacks the energy capability,
						// ifPresent does nothing.
						_ent.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(capability -> (capability).receiveEnergy(_amount, false));
					}
				}
			}
			// Holds for a level of 8 or higher, so level 8 gets the reward and level 7 does not. A
			// non-player counts as 0, so no reward drop is spawned for it.
			if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca : 0)) >= (8)) {
				// func_195068_e gets -1 * 101 = -101. The SkyXpItem drop is then spawned at the
				// shared point (2, 96, 2), only when func_201670_d() is false.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_195068_e((((-1) * (101))));
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (2), (96), (2), (new ItemStack(SkyXpItem.block, 1)));
					entityToSpawn.func_174867_a(10);
					entityToSpawn.func_174873_u();
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// The sixth branch runs on MoonWaitBlock or SilverGarssBlock with a PlayerEntity. It takes
		// the same steps as the KaminariBlockBlock branch: the 25-block move, the pickaxe-exempt
		// inventory pass, the sweep and green003.
		if ((((new ItemStack(MoonWaitBlock.block, 1)).func_77973_b() == (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set((capability).getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77973_b())
				|| ((new ItemStack(SilverGarssBlock.block, 1)).func_77973_b() == (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set((capability).getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77973_b())) && (entity instanceof PlayerEntity)) {
			{
				Entity _ent = (entity);
				_ent.func_70634_a((x), (y - 25), (z));
				if (_ent instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) _ent).field_71135_a.func_175089_a((x), (y - 25), (z), _ent.field_70177_z, _ent.field_70125_A,
							Collections.emptySet());
				}
			}
			{
				AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _iitemhandlerref.set(capability));
				if (_iitemhandlerref.get() != null) {
					for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
						ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).func_77946_l();
						if ((itemstackiterator.func_77973_b() != ((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
								: ItemStack.field_190927_a).func_77973_b())
								&& ((itemstackiterator.func_77973_b() != ((entity instanceof LivingEntity) ? ((LivingEntity) entity)
										.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a).func_77973_b())
										&& ((itemstackiterator.func_77973_b() != ((entity instanceof LivingEntity)
												? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
												: ItemStack.field_190927_a).func_77973_b())
												&& ((itemstackiterator.func_77973_b() != ((entity instanceof LivingEntity)
														? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
														: ItemStack.field_190927_a).func_77973_b())
														&& (!((itemstackiterator.func_77973_b()) instanceof SwordItem)
																&& (!((itemstackiterator.func_77973_b()) instanceof PickaxeItem)
																		&& ((itemstackiterator.func_77973_b() != (new ItemStack(AirBallItem.block, 1)).func_77973_b())
																				&& ((itemstackiterator.func_77973_b() != (new ItemStack(Items.field_151079_bi, 1)).func_77973_b())
																						&& ((itemstackiterator.func_77973_b() != (new ItemStack(InfiniteTotemItem.block, 1)).func_77973_b())
																								&& ((itemstackiterator.func_77973_b() != (new ItemStack(Items.field_151031_f, 1)).func_77973_b())
																										&& ((itemstackiterator.func_77973_b() != (new ItemStack(Items.field_222114_py, 1)).func_77973_b())
																												&& ((itemstackiterator.func_77973_b() != (new ItemStack(Items.field_151032_g, 1)).func_77973_b())
																														&& ((itemstackiterator.func_77973_b() != (new ItemStack(Blocks.field_150483_bI, 1)).func_77973_b())
																																&& ((itemstackiterator.func_77973_b() != (new ItemStack(Blocks.field_185779_df, 1)).func_77973_b())
																																		&& ((itemstackiterator.func_77973_b() != (new ItemStack(Blocks.field_189881_dj, 1)).func_77973_b())
																																				&& ((itemstackiterator.func_77973_b() != (new ItemStack(Blocks.field_180401_cv, 1)).func_77973_b())
																																						&& ((itemstackiterator.func_77973_b() != (new ItemStack(Blocks.field_150357_h, 1)).func_77973_b())
																																								&& ((itemstackiterator.func_77973_b() != (new ItemStack(GreenGanbanBlock.block, 1))
																																										.func_77973_b())
																																										&& ((itemstackiterator.func_77973_b() != (new ItemStack(Vvv3ExplodeItem.block, 1))
																																												.func_77973_b())
																																												&& ((itemstackiterator.func_77973_b() != (new ItemStack(GreenXArmorItem.helmet, 1))
																																														.func_77973_b())
																																														&& (0 == ForgeHooks.getBurnTime(itemstackiterator)))))))))))))))))))))) {
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, (2), (96), (2), (itemstackiterator));
								entityToSpawn.func_174867_a(10);
								entityToSpawn.func_174873_u();
								world.func_217376_c(entityToSpawn);
							}
							if (entity instanceof PlayerEntity) {
								ItemStack _stktoremove = itemstackiterator;
								((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (itemstackiterator.func_190916_E()),
										((PlayerEntity) entity).field_71069_bz.func_234641_j_());
							}
						}
					}
				}
			}
			{
				List<Entity> _entfound = world
						.func_175647_a(Entity.class,
								new AxisAlignedBB(x - (10), 70, z - (10), x + (10), 90, z + (10)), null)
						.stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Entity _entcnd) -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								});
							}
						}.compareDistOf(x, 80, z)).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (!((entityiterator instanceof PlayerEntity) || entityiterator.field_70170_p.func_201670_d())) {
						entityiterator.func_70106_y();
					}
				}
			}
			// After green003 this branch stops; it has no follow-up edits.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("shindensudbury", "green003"));
				if (template != null)
					template.func_237144_a_((ServerWorld) world, new BlockPos(0, 64, 0),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
									.func_186222_a(false),
							((World) world).field_73012_v);
			}
		}
		// The seventh branch runs on SteelIngotItem or MoonSteelItem with a PlayerEntity. After
		// the common steps and green003, it lays a concrete grid and spawns a Steel2Entity.
		if ((((new ItemStack(SteelIngotItem.block, 1)).func_77973_b() == (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set((capability).getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77973_b())
				|| ((new ItemStack(MoonSteelItem.block, 1)).func_77973_b() == (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set((capability).getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77973_b())) && (entity instanceof PlayerEntity)) {
			{
				Entity _ent = (entity);
				_ent.func_70634_a((x), (y - 25), (z));
				if (_ent instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) _ent).field_71135_a.func_175089_a((x), (y - 25), (z), _ent.field_70177_z, _ent.field_70125_A,
							Collections.emptySet());
				}
			}
			{
				AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _iitemhandlerref.set(capability));
				if (_iitemhandlerref.get() != null) {
					for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
						ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).func_77946_l();
						if ((itemstackiterator.func_77973_b() != ((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
								: ItemStack.field_190927_a).func_77973_b())
								&& ((itemstackiterator.func_77973_b() != ((entity instanceof LivingEntity) ? ((LivingEntity) entity)
										.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a).func_77973_b())
										&& ((itemstackiterator.func_77973_b() != ((entity instanceof LivingEntity)
												? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
												: ItemStack.field_190927_a).func_77973_b())
												&& ((itemstackiterator.func_77973_b() != ((entity instanceof LivingEntity)
														? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
														: ItemStack.field_190927_a).func_77973_b())
														&& (!((itemstackiterator.func_77973_b()) instanceof SwordItem)
																&& (!((itemstackiterator.func_77973_b()) instanceof PickaxeItem)
																		&& ((itemstackiterator.func_77973_b() != (new ItemStack(AirBallItem.block, 1)).func_77973_b())
																				&& ((itemstackiterator.func_77973_b() != (new ItemStack(Items.field_151079_bi, 1)).func_77973_b())
																						&& ((itemstackiterator.func_77973_b() != (new ItemStack(InfiniteTotemItem.block, 1)).func_77973_b())
																								&& ((itemstackiterator.func_77973_b() != (new ItemStack(Items.field_151031_f, 1)).func_77973_b())
																										&& ((itemstackiterator.func_77973_b() != (new ItemStack(Items.field_222114_py, 1)).func_77973_b())
																												&& ((itemstackiterator.func_77973_b() != (new ItemStack(Items.field_151032_g, 1)).func_77973_b())
																														&& ((itemstackiterator.func_77973_b() != (new ItemStack(Blocks.field_150483_bI, 1)).func_77973_b())
																																&& ((itemstackiterator.func_77973_b() != (new ItemStack(Blocks.field_185779_df, 1)).func_77973_b())
																																		&& ((itemstackiterator.func_77973_b() != (new ItemStack(Blocks.field_189881_dj, 1)).func_77973_b())
																																				&& ((itemstackiterator.func_77973_b() != (new ItemStack(Blocks.field_180401_cv, 1)).func_77973_b())
																																						&& ((itemstackiterator.func_77973_b() != (new ItemStack(Blocks.field_150357_h, 1)).func_77973_b())
																																								&& ((itemstackiterator.func_77973_b() != (new ItemStack(GreenGanbanBlock.block, 1))
																																										.func_77973_b())
																																										&& ((itemstackiterator.func_77973_b() != (new ItemStack(Vvv3ExplodeItem.block, 1))
																																												.func_77973_b())
																																												&& ((itemstackiterator.func_77973_b() != (new ItemStack(GreenXArmorItem.helmet, 1))
																																														.func_77973_b())
																																														&& (0 == ForgeHooks.getBurnTime(itemstackiterator)))))))))))))))))))))) {
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, (2), (96), (2), (itemstackiterator));
								entityToSpawn.func_174867_a(10);
								entityToSpawn.func_174873_u();
								world.func_217376_c(entityToSpawn);
							}
							if (entity instanceof PlayerEntity) {
								ItemStack _stktoremove = itemstackiterator;
								((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (itemstackiterator.func_190916_E()),
										((PlayerEntity) entity).field_71069_bz.func_234641_j_());
							}
						}
					}
				}
			}
			{
				List<Entity> _entfound = world
						.func_175647_a(Entity.class,
								new AxisAlignedBB(x - (10), 70, z - (10), x + (10), 90, z + (10)), null)
						.stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Entity _entcnd) -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								});
							}
						}.compareDistOf(x, 80, z)).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (!((entityiterator instanceof PlayerEntity) || entityiterator.field_70170_p.func_201670_d())) {
						entityiterator.func_70106_y();
					}
				}
			}
			// The template goes down first, so the grid and the spawned entity that follow are
			// added on top of what it placed.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("shindensudbury", "green003"));
				if (template != null)
					template.func_237144_a_((ServerWorld) world, new BlockPos(0, 64, 0),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
									.func_186222_a(false),
							((World) world).field_73012_v);
			}
			// Lays a 9 x 9 square of Conjet1123Block at y = 65, centred on (15, 15). sx and sz
			// each run from -4 to 4, so x and z cover 11 to 19, 81 blocks in all. The square does
			// not depend on x, y or z.
			sx = (-1) * (4);
			for (int index2 = 0; index2 < 9; index2++) {
				// Reset for each row, as in the earlier grid. Without it, the second row would
				// start at sz = 5 and leave the square.
				sz = (-1) * (4);
				for (int index3 = 0; index3 < 9; index3++) {
					// The int casts truncate toward zero, but 15 + sx and 15 + sz stay between 11
					// and 19, so the truncation never changes a value here.
					world.func_180501_a(new BlockPos((int) (15 + sx), 65, (int) (15 + sz)), Conjet1123Block.block.func_176223_P(), 3);
					sz = sz + 1;
				}
				sx = sx + 1;
			}
			if ((world instanceof ServerWorld)) {
				// A Steel2Entity.CustomEntity is built from Steel2Entity.entity only on a
				// ServerWorld. If it is a MobEntity, func_213386_a is called with
				// SpawnReason.MOB_SUMMONED and null data before func_217376_c adds it.
				// func_175649_E is read at the entity's own func_233580_cy_ position, so the
				// position must be set beforehand, as the next statement does.
				Entity entityToSpawn = new Steel2Entity.CustomEntity(Steel2Entity.entity, (World) world);
				// The spawn point takes x and z from the block but uses the absolute height 66.
				// Its yaw is random in [0, 360) and its pitch is level.
				entityToSpawn.func_70012_b(x, (66), z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
		}
		// The eighth branch checks only for Blizzard7Item in slot 0, with a PlayerEntity. The
		// player is moved to the absolute height 88 at the given x and z, inside the 70 to 90
		// sweep band, so only the PlayerEntity test spares it from func_70106_y.
		if ((((new ItemStack(Blizzard7Item.block, 1)).func_77973_b() == (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set((capability).getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77973_b()) && (entity instanceof PlayerEntity))) {
			{
				Entity _ent = (entity);
				_ent.func_70634_a((x), (88), (z));
				if (_ent instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) _ent).field_71135_a.func_175089_a((x), (88), (z), _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
				}
			}
			{
				AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _iitemhandlerref.set(capability));
				if (_iitemhandlerref.get() != null) {
					for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
						ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).func_77946_l();
						// Here and in the CompressionIronItem branch, the extra exemption is
						// ShovelItem instead of PickaxeItem. Shovels stay with the player, while
						// pickaxes go through the drop path.
						if ((itemstackiterator.func_77973_b() != ((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
								: ItemStack.field_190927_a).func_77973_b())
								&& ((itemstackiterator.func_77973_b() != ((entity instanceof LivingEntity) ? ((LivingEntity) entity)
										.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a).func_77973_b())
										&& ((itemstackiterator.func_77973_b() != ((entity instanceof LivingEntity)
												? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
												: ItemStack.field_190927_a).func_77973_b())
												&& ((itemstackiterator.func_77973_b() != ((entity instanceof LivingEntity)
														? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
														: ItemStack.field_190927_a).func_77973_b())
														&& (!((itemstackiterator.func_77973_b()) instanceof SwordItem)
																&& (!((itemstackiterator.func_77973_b()) instanceof ShovelItem)
																		&& ((itemstackiterator.func_77973_b() != (new ItemStack(AirBallItem.block, 1)).func_77973_b())
																				&& ((itemstackiterator.func_77973_b() != (new ItemStack(Items.field_151079_bi, 1)).func_77973_b())
																						&& ((itemstackiterator.func_77973_b() != (new ItemStack(InfiniteTotemItem.block, 1)).func_77973_b())
																								&& ((itemstackiterator.func_77973_b() != (new ItemStack(Items.field_151031_f, 1)).func_77973_b())
																										&& ((itemstackiterator.func_77973_b() != (new ItemStack(Items.field_222114_py, 1)).func_77973_b())
																												&& ((itemstackiterator.func_77973_b() != (new ItemStack(Items.field_151032_g, 1)).func_77973_b())
																														&& ((itemstackiterator.func_77973_b() != (new ItemStack(Blocks.field_150483_bI, 1)).func_77973_b())
																																&& ((itemstackiterator.func_77973_b() != (new ItemStack(Blocks.field_185779_df, 1)).func_77973_b())
																																		&& ((itemstackiterator.func_77973_b() != (new ItemStack(Blocks.field_189881_dj, 1)).func_77973_b())
																																				&& ((itemstackiterator.func_77973_b() != (new ItemStack(Blocks.field_180401_cv, 1)).func_77973_b())
																																						&& ((itemstackiterator.func_77973_b() != (new ItemStack(Blocks.field_150357_h, 1)).func_77973_b())
																																								&& ((itemstackiterator.func_77973_b() != (new ItemStack(GreenGanbanBlock.block, 1))
																																										.func_77973_b())
																																										&& ((itemstackiterator.func_77973_b() != (new ItemStack(Vvv3ExplodeItem.block, 1))
																																												.func_77973_b())
																																												&& ((itemstackiterator.func_77973_b() != (new ItemStack(GreenXArmorItem.helmet, 1))
																																														.func_77973_b())
																																														&& (0 == ForgeHooks.getBurnTime(itemstackiterator)))))))))))))))))))))) {
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, (2), (96), (2), (itemstackiterator));
								entityToSpawn.func_174867_a(10);
								entityToSpawn.func_174873_u();
								world.func_217376_c(entityToSpawn);
							}
							if (entity instanceof PlayerEntity) {
								ItemStack _stktoremove = itemstackiterator;
								((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (itemstackiterator.func_190916_E()),
										((PlayerEntity) entity).field_71069_bz.func_234641_j_());
							}
						}
					}
				}
			}
			{
				List<Entity> _entfound = world
						.func_175647_a(Entity.class,
								new AxisAlignedBB(x - (10), 70, z - (10), x + (10), 90, z + (10)), null)
						.stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Entity _entcnd) -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								});
							}
						}.compareDistOf(x, 80, z)).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (!((entityiterator instanceof PlayerEntity) || entityiterator.field_70170_p.func_201670_d())) {
						entityiterator.func_70106_y();
					}
				}
			}
			// green_stage_blizzard is placed at (0, 64, 0), then sponer_blizzard_5 is placed at
			// (12, 85, 18). Each placement looks its template up again and is skipped on its own
			// if the lookup returns null.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("shindensudbury", "green_stage_blizzard"));
				if (template != null)
					template.func_237144_a_((ServerWorld) world, new BlockPos(0, 64, 0),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
									.func_186222_a(false),
							((World) world).field_73012_v);
			}
			// Each of the placements that follow uses the same id, position and settings as this
			// one.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("shindensudbury", "sponer_blizzard_5"));
				if (template != null)
					template.func_237144_a_((ServerWorld) world, new BlockPos(12, 85, 18),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
									.func_186222_a(false),
							((World) world).field_73012_v);
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("shindensudbury", "sponer_blizzard_5"));
				if (template != null)
					template.func_237144_a_((ServerWorld) world, new BlockPos(12, 85, 18),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
									.func_186222_a(false),
							((World) world).field_73012_v);
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("shindensudbury", "sponer_blizzard_5"));
				if (template != null)
					template.func_237144_a_((ServerWorld) world, new BlockPos(12, 85, 18),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
									.func_186222_a(false),
							((World) world).field_73012_v);
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("shindensudbury", "sponer_blizzard_5"));
				if (template != null)
					template.func_237144_a_((ServerWorld) world, new BlockPos(12, 85, 18),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
									.func_186222_a(false),
							((World) world).field_73012_v);
			}
		}
		// The ninth branch checks only for CompressionIronItem in slot 0, with a PlayerEntity. The
		// player is moved to the fixed point (7, 88, 7), which ignores the given x and z, while
		// the sweep box below is still centred on the given x and z.
		if ((((new ItemStack(CompressionIronItem.block, 1)).func_77973_b() == (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set((capability).getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77973_b()) && (entity instanceof PlayerEntity))) {
			{
				Entity _ent = (entity);
				_ent.func_70634_a((7), (88), (7));
				if (_ent instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) _ent).field_71135_a.func_175089_a((7), (88), (7), _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
				}
			}
			{
				AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _iitemhandlerref.set(capability));
				if (_iitemhandlerref.get() != null) {
					for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
						ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).func_77946_l();
						if ((itemstackiterator.func_77973_b() != ((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
								: ItemStack.field_190927_a).func_77973_b())
								&& ((itemstackiterator.func_77973_b() != ((entity instanceof LivingEntity) ? ((LivingEntity) entity)
										.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a).func_77973_b())
										&& ((itemstackiterator.func_77973_b() != ((entity instanceof LivingEntity)
												? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
												: ItemStack.field_190927_a).func_77973_b())
												&& ((itemstackiterator.func_77973_b() != ((entity instanceof LivingEntity)
														? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
														: ItemStack.field_190927_a).func_77973_b())
														&& (!((itemstackiterator.func_77973_b()) instanceof SwordItem)
																&& (!((itemstackiterator.func_77973_b()) instanceof ShovelItem)
																		&& ((itemstackiterator.func_77973_b() != (new ItemStack(AirBallItem.block, 1)).func_77973_b())
																				&& ((itemstackiterator.func_77973_b() != (new ItemStack(Items.field_151079_bi, 1)).func_77973_b())
																						&& ((itemstackiterator.func_77973_b() != (new ItemStack(InfiniteTotemItem.block, 1)).func_77973_b())
																								&& ((itemstackiterator.func_77973_b() != (new ItemStack(Items.field_151031_f, 1)).func_77973_b())
																										&& ((itemstackiterator.func_77973_b() != (new ItemStack(Items.field_222114_py, 1)).func_77973_b())
																												&& ((itemstackiterator.func_77973_b() != (new ItemStack(Items.field_151032_g, 1)).func_77973_b())
																														&& ((itemstackiterator.func_77973_b() != (new ItemStack(Blocks.field_150483_bI, 1)).func_77973_b())
																																&& ((itemstackiterator.func_77973_b() != (new ItemStack(Blocks.field_185779_df, 1)).func_77973_b())
																																		&& ((itemstackiterator.func_77973_b() != (new ItemStack(Blocks.field_189881_dj, 1)).func_77973_b())
																																				&& ((itemstackiterator.func_77973_b() != (new ItemStack(Blocks.field_180401_cv, 1)).func_77973_b())
																																						&& ((itemstackiterator.func_77973_b() != (new ItemStack(Blocks.field_150357_h, 1)).func_77973_b())
																																								&& ((itemstackiterator.func_77973_b() != (new ItemStack(GreenGanbanBlock.block, 1))
																																										.func_77973_b())
																																										&& ((itemstackiterator.func_77973_b() != (new ItemStack(Vvv3ExplodeItem.block, 1))
																																												.func_77973_b())
																																												&& ((itemstackiterator.func_77973_b() != (new ItemStack(GreenXArmorItem.helmet, 1))
																																														.func_77973_b())
																																														&& (0 == ForgeHooks.getBurnTime(itemstackiterator)))))))))))))))))))))) {
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, (2), (96), (2), (itemstackiterator));
								entityToSpawn.func_174867_a(10);
								entityToSpawn.func_174873_u();
								world.func_217376_c(entityToSpawn);
							}
							if (entity instanceof PlayerEntity) {
								ItemStack _stktoremove = itemstackiterator;
								((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (itemstackiterator.func_190916_E()),
										((PlayerEntity) entity).field_71069_bz.func_234641_j_());
							}
						}
					}
				}
			}
			{
				// With the player at (7, 88, 7) and the box centred on x and z, the player may
				// fall inside or outside the box. It is spared either way as a PlayerEntity.
				List<Entity> _entfound = world
						.func_175647_a(Entity.class,
								new AxisAlignedBB(x - (10), 70, z - (10), x + (10), 90, z + (10)), null)
						.stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Entity _entcnd) -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								});
							}
						}.compareDistOf(x, 80, z)).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (!((entityiterator instanceof PlayerEntity) || entityiterator.field_70170_p.func_201670_d())) {
						entityiterator.func_70106_y();
					}
				}
			}
			// green_normals is the only template this branch places, and no grid or spawn step
			// follows it.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("shindensudbury", "green_normals"));
				if (template != null)
					template.func_237144_a_((ServerWorld) world, new BlockPos(0, 64, 0),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
									.func_186222_a(false),
							((World) world).field_73012_v);
			}
		}
	}
}
