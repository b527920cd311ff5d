/*
 * Exercises the first mod's blocks inside the running host. It checks the registration and loot of
 * every block element, and the procedures run by right-click, breaking, ticks, collisions,
 * neighbour changes and redstone. It also checks placement facing, fence joining and item group
 * icons. The tests share the host's worlds, so each works at its own far-off coordinates or in
 * another dimension and removes the tile entities it sets. The click and place helpers drive
 * blocks and items as a player's right-click would.
 */
package net.mcreator.shindensudbury.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

import net.mcreator.shindensudbury.ShindensudburyMod;
import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.ShindensudburyModVariables;
import net.mcreator.shindensudbury.TestHost;
import net.mcreator.shindensudbury.item.ForeststerItem;
import net.mcreator.shindensudbury.item.FukitobashiItem;
import net.mcreator.shindensudbury.item.GrassCrystalItem;
import net.mcreator.shindensudbury.item.GreenXArmorItem;
import net.mcreator.shindensudbury.item.IllusionerSponeItem;
import net.mcreator.shindensudbury.item.LeaWaterItem;
import net.mcreator.shindensudbury.item.MisoSoupItem;
import net.mcreator.shindensudbury.item.OilGemItem;
import net.mcreator.shindensudbury.item.Sh7Item;
import net.mcreator.shindensudbury.item.TthrjghfdfhItem;
import net.mcreator.shindensudbury.item.AstroSwordItem;
import net.mcreator.shindensudbury.itemgroup.BlockItemGroup;
import net.mcreator.shindensudbury.itemgroup.GreenItemGroup;
import net.mcreator.shindensudbury.itemgroup.ItemItemGroup;
import net.mcreator.shindensudbury.itemgroup.ShItemGroup;
import net.mcreator.shindensudbury.itemgroup.Tab3ItemGroup;
import net.mcreator.shindensudbury.itemgroup.Vvv5ItemGroup;
import net.mcreator.shindensudbury.itemgroup.Yas2ItemGroup;
import net.mcreator.shindensudbury.itemgroup.YoItemGroup;
import net.mcreator.shindensudbury.potion.FlameOutPotion;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.state.properties.SlabType;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.Difficulty;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.energy.EnergyStorage;
import net.minecraftforge.fml.loading.HostLauncher;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registering TestHost as an extension makes JUnit run its afterEach, which removes every player
 * made through TestHost.player.
 */
@ExtendWith(TestHost.class)
class BlocksTest {
	@Test
	void everyBlockRegistersUnderItsNameWithItsItemAndDropsWhatItsCodeSays() throws Exception {
		ServerWorld world = TestHost.overworld();
		// These are blocks whose single drop is some other item; any block not listed must drop
		// its own block item.
		Map<Block, Item> dropsOther = Map.of(EndGrassBlockBlock.block, Blocks.field_150377_bs.func_199767_j(), IllusionerSponeOreBlock.block,
				IllusionerSponeItem.block, LeaWaterOreBlock.block, LeaWaterItem.block, OilOreBlock.block, OilGemItem.block);
		// These blocks must yield an empty drop list and skip the single-stack checks below.
		Set<Block> dropNothing = Set.of(FluidBlock.block, ReaLavaBlock.block, SuperLavaBlock.block, VenusLaveBlock.block);
		int count = 0;
		for (ShindensudburyModElements.ModElement element : ((ShindensudburyMod) HostLauncher.MODS.get("shindensudbury").instance).elements.elements) {
			// Only elements whose class sits in this block package are counted; GUIs and other
			// elements in the same holder are skipped.
			if (!element.getClass().getPackage().getName().equals("net.mcreator.shindensudbury.block"))
				continue;
			count++;
			// Every block element must expose a public static field named block; getField throws
			// otherwise, and the test fails with that exception.
			Field field = element.getClass().getField("block");
			// The name comes from the field's ObjectHolder annotation, so one string is checked
			// against both the block and the item registries.
			String name = field.getAnnotation(ObjectHolder.class).value();
			Block block = (Block) field.get(null);
			assertNotNull(block, name);
			assertSame(block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name)), name);
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
			assertTrue(item instanceof BlockItem && ((BlockItem) item).func_179223_d() == block && item.func_77640_w() != null, name);
			// Loot is rolled for the default state with a context that holds only the world.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(world));
			if (dropNothing.contains(block)) {
				assertTrue(drops.isEmpty(), name);
				continue;
			}
			assertEquals(1, drops.size(), name);
			// For example, OilOreBlock must drop OilGemItem, while a block absent from dropsOther
			// must drop the item registered under its own name.
			assertSame(dropsOther.getOrDefault(block, item), drops.get(0).func_77973_b(), name);
			assertEquals(1, drops.get(0).func_190916_E(), name);
		}
		// Exactly 196 block elements are expected, so adding or removing a block class in this
		// package fails here until the number is changed.
		assertEquals(196, count);
		// Slabs in the DOUBLE state must drop a stack of 2, unlike the single stack that their
		// default state gave above.
		for (Block slab : List.of(GanbanHafuBlock.block, LeapSlabBlock.block))
			assertEquals(2, slab.func_220076_a(slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), new LootContext.Builder(world))
					.get(0).func_190916_E());
	}

	@Test
	void rightClickRunsTheBlocksProcedures() {
		ServerWorld world = TestHost.overworld();
		BlockPos pos = new BlockPos(31000, 64, 31000);
		ServerPlayerEntity player = TestHost.player(world, 31000, 65, 31001);
		// The day time is set to 1000 so that the night bed's result is fixed at 13000. It is
		// restored before the next click so that other tests see the original time.
		long time = world.func_72820_D();
		world.func_241114_a_(1000);
		click(world, pos, NightBedBlock.block, player);
		assertEquals(13000, world.func_72820_D());
		world.func_241114_a_(time);
		click(world, pos, RubberBox2Block.block, player);
		assertSame(RubberBox1Block.block, world.func_180495_p(pos).func_177230_c());
	}

	@Test
	void breakingTheLastCornerGrassRaisesTheMissionGrassWhoseClickPaysForTheOffering() {
		// The procedures act on fixed positions in green_ster_1, so the corner grasses go exactly
		// at (7,67,7) and (23,67,23) around the centre (15,67,15).
		ServerWorld world = TestHost.world("shindensudbury:green_ster_1");
		ServerPlayerEntity player = TestHost.player(world, 15, 68, 10);
		BlockPos center = new BlockPos(15, 67, 15), corner1 = new BlockPos(7, 67, 7), corner2 = new BlockPos(23, 67, 23);
		world.func_175656_a(corner1, Grass002Block.block.func_176223_P());
		world.func_175656_a(corner2, Grass002Block.block.func_176223_P());
		// The stone at (15,65,15), two below the centre, is there so that its later removal shows
		// the second break's procedure ran.
		world.func_175656_a(new BlockPos(15, 65, 15), Blocks.field_150348_b.func_176223_P());
		// destroyed by a player: nothing happens while another corner grass is left
		assertTrue(Grass002Block.block.removedByPlayer(world.func_180495_p(corner1), world, corner1, player, true, world.func_204610_c(corner1)));
		assertSame(Blocks.field_150350_a, world.func_180495_p(corner1).func_177230_c());
		assertSame(Blocks.field_150350_a, world.func_180495_p(center).func_177230_c());
		Grass002Block.block.removedByPlayer(world.func_180495_p(corner2), world, corner2, player, true, world.func_204610_c(corner2));
		assertSame(Grass004Block.block, world.func_180495_p(center).func_177230_c());
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(15, 65, 15)).func_177230_c());
		// right-click: a forestster offered at (15,90,15) becomes a grass crystal and pays the player; the player goes to (7,92,7)
		BlockPos altar = new BlockPos(15, 90, 15);
		ItemStackHandler offering = new ItemStackHandler();
		offering.setStackInSlot(0, new ItemStack(ForeststerItem.block));
		// An anonymous TileEntity at the altar answers the item-handler capability with the
		// offering, so the procedure finds the forestster in slot 0.
		world.func_175690_a(altar, new TileEntity(null) {
			@Override
			public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
				return cap == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY ? LazyOptional.of(() -> offering).cast() : super.getCapability(cap, side);
			}
		});
		// Stone at the destination lets the test show that the block is cleared when the player is
		// sent there.
		world.func_175656_a(new BlockPos(7, 92, 7), Blocks.field_150348_b.func_176223_P());
		click(world, center, null, player);
		assertSame(GrassCrystalItem.block, offering.getStackInSlot(0).func_77973_b());
		assertEquals(10000, player.field_71067_cb);
		assertEquals(100, player.getCapability(ShindensudburyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).TowXp);
		assertEquals(List.of(7.0, 92.0, 7.0), List.of(player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_()));
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(7, 92, 7)).func_177230_c());
		assertSame(GreenGanbanBlock.block, world.func_180495_p(new BlockPos(15, 64, 15)).func_177230_c());
		world.func_175690_a(altar, null);
	}

	@Test
	void tickCollisionNeighbourAndRedstoneRunTheirProcedures() {
		ServerWorld world = TestHost.overworld();
		// tick: end grass stays while open to the sky and dies back to end stone once covered
		BlockPos grass = new BlockPos(32000, 64, 32000);
		world.func_175656_a(grass, EndGrassBlockBlock.block.func_176223_P());
		EndGrassBlockBlock.block.func_180655_c(EndGrassBlockBlock.block.func_176223_P(), world, grass, new Random());
		assertSame(EndGrassBlockBlock.block, world.func_180495_p(grass).func_177230_c());
		world.func_175656_a(grass.func_177982_a(0, 1, 0), Blocks.field_150348_b.func_176223_P());
		EndGrassBlockBlock.block.func_180655_c(EndGrassBlockBlock.block.func_176223_P(), world, grass, new Random());
		assertSame(Blocks.field_150377_bs, world.func_180495_p(grass).func_177230_c());
		// collision: super lava takes fire resistance and gives flame-out, stronger on hard, unless a green X helmet is worn
		ServerPlayerEntity player = TestHost.player(world, 32010, 65, 32000);
		BlockPos lava = new BlockPos(32010, 64, 32000);
		// Fire resistance for 600 ticks is given first so that the collision can be seen taking it
		// away.
		player.func_195064_c(new EffectInstance(Effects.field_76426_n, 600));
		SuperLavaBlock.block.func_196262_a(SuperLavaBlock.block.func_176223_P(), world, lava, player);
		// At the world's starting difficulty the flame-out value read back is 64; on hard it must
		// be 255.
		assertEquals(64, player.func_70660_b(FlameOutPotion.potion).func_76458_c());
		assertFalse(player.func_70644_a(Effects.field_76426_n));
		Difficulty difficulty = world.func_175659_aa();
		// The difficulty is forced to hard and restored in finally, so a failed assertion still
		// leaves the shared server at its old difficulty.
		world.func_73046_m().func_147139_a(Difficulty.HARD, true);
		try {
			SuperLavaBlock.block.func_196262_a(SuperLavaBlock.block.func_176223_P(), world, lava, player);
			assertEquals(255, player.func_70660_b(FlameOutPotion.potion).func_76458_c());
			// The effect is cleared first, so its absence afterwards shows that the helmet blocked
			// a fresh one.
			player.func_195063_d(FlameOutPotion.potion);
			player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(GreenXArmorItem.helmet));
			SuperLavaBlock.block.func_196262_a(SuperLavaBlock.block.func_176223_P(), world, lava, player);
			assertFalse(player.func_70644_a(FlameOutPotion.potion));
		} finally {
			world.func_73046_m().func_147139_a(difficulty, true);
		}
		// neighbour change: a fake ganban turns blue only when a blue ganban is placed beside it
		BlockPos fake = new BlockPos(32020, 64, 32000);
		world.func_175656_a(fake, NiseGanbanBlock.block.func_176223_P());
		world.func_175656_a(fake.func_177982_a(0, -1, 0), Blocks.field_150348_b.func_176223_P());
		assertSame(NiseGanbanBlock.block, world.func_180495_p(fake).func_177230_c());
		// Placing the blue ganban at x-1 sends the neighbour update that converts the fake one.
		world.func_175656_a(fake.func_177982_a(-1, 0, 0), BlueGanbanBlock.block.func_176223_P());
		assertSame(BlueGanbanBlock.block, world.func_180495_p(fake).func_177230_c());
		// redstone: the charge block feeds the store at (15,157,15) only while powered
		ServerWorld end = TestHost.world("minecraft:the_end");
		BlockPos store = new BlockPos(15, 157, 15), charge = new BlockPos(32030, 64, 32000);
		EnergyStorage energy = new EnergyStorage(1000);
		end.func_175690_a(store, energyTile(energy));
		end.func_175656_a(charge, SunBossChargeBlock.block.func_176223_P());
		// With stone above, the charge block stays unpowered and nothing is stored; replacing the
		// stone with field_150451_bX makes 1 unit arrive in the 1000-capacity store.
		end.func_175656_a(charge.func_177982_a(0, 1, 0), Blocks.field_150348_b.func_176223_P());
		assertEquals(0, energy.getEnergyStored());
		end.func_175656_a(charge.func_177982_a(0, 1, 0), Blocks.field_150451_bX.func_176223_P());
		assertEquals(1, energy.getEnergyStored());
		// with 3 stored at (15,143,15), a pulse also drops sand, a TNT or an item over the arena
		BlockPos check = new BlockPos(15, 143, 15);
		// EnergyStorage(3, 0, 0, 3) holds 3 but neither accepts nor gives energy, so the 3 stays
		// put through the pulse.
		end.func_175690_a(check, energyTile(new EnergyStorage(3, 0, 0, 3)));
		// Putting stone back and then field_150451_bX again gives a fresh off-to-on pulse.
		end.func_175656_a(charge.func_177982_a(0, 1, 0), Blocks.field_150348_b.func_176223_P());
		end.func_175656_a(charge.func_177982_a(0, 1, 0), Blocks.field_150451_bX.func_176223_P());
		// Entities inside the box from x 0 to 30, y 140 to 160 and z 0 to 30 are collected, then
		// removed from the world.
		List<Entity> dropped = end.func_175647_a(Entity.class, new AxisAlignedBB(0, 140, 0, 30, 160, 30), null);
		dropped.forEach(end::func_217467_h);
		// Either case passes: some entity fell, or clear sand lies on the 28 by 28 grid at y 155.
		// Here i runs from 0 to 783, with x = 1 + i % 28 and z = 1 + i / 28, so i = 29 gives
		// (2,155,2).
		assertTrue(!dropped.isEmpty()
				|| IntStream.range(0, 784).anyMatch(i -> end.func_180495_p(new BlockPos(1 + i % 28, 155, 1 + i / 28)).func_177230_c() == ClearSandBlock.block));
		end.func_175690_a(store, null);
		end.func_175690_a(check, null);
	}

	/**
	 * Builds an anonymous TileEntity whose only added capability is the given energy storage; any
	 * other capability falls back to the default lookup.
	 */
	private static TileEntity energyTile(EnergyStorage energy) {
		return new TileEntity(null) {
			@Override
			public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
				return cap == CapabilityEnergy.ENERGY ? LazyOptional.of(() -> energy).cast() : super.getCapability(cap, side);
			}
		};
	}

	@Test
	void itemUp3FacesTheSidePlacedOnAndGanbanFensJoinsOnlySolidSides() {
		ServerWorld world = TestHost.overworld();
		ServerPlayerEntity player = TestHost.player(world, 33000, 70, 33000);
		BlockPos base = new BlockPos(33000, 64, 33000);
		world.func_175656_a(base, Blocks.field_150348_b.func_176223_P());
		// item_up_3 faces the side it is placed on, north when placed on top; it rotates and mirrors
		BlockState up3 = place(player, ItemUp3Block.block, base, Direction.EAST);
		assertEquals(Direction.EAST, up3.func_177229_b(HorizontalBlock.field_185512_D));
		assertEquals(Direction.NORTH, place(player, ItemUp3Block.block, base, Direction.UP).func_177229_b(HorizontalBlock.field_185512_D));
		// From EAST, a clockwise quarter turn gives SOUTH and a FRONT_BACK mirror gives WEST.
		assertEquals(Direction.SOUTH, up3.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(HorizontalBlock.field_185512_D));
		assertEquals(Direction.WEST, up3.func_185902_a(Mirror.FRONT_BACK).func_177229_b(HorizontalBlock.field_185512_D));
		// ganban_fens joins a solid block but not a wooden fence: a fence's side is not solid
		BlockPos fence = base.func_177982_a(5, 1, 0);
		world.func_175656_a(fence.func_177982_a(0, -1, 0), Blocks.field_150348_b.func_176223_P());
		world.func_175656_a(fence.func_177982_a(0, 0, -1), LeapFenceBlock.block.func_176223_P());
		world.func_175656_a(fence.func_177982_a(0, 0, 1), Blocks.field_150348_b.func_176223_P());
		BlockState ganban = place(player, GanbanFensBlock.block, fence.func_177982_a(0, -1, 0), Direction.UP);
		// The expected result is false for the leap fence side and true for the stone side.
		assertEquals(List.of(false, true), List.of(ganban.func_177229_b(FenceBlock.field_196409_a), ganban.func_177229_b(FenceBlock.field_196413_c)));
	}

	@Test
	void everyItemGroupShowsTheIconItNames() {
		TestHost.server();
		// Each tab is mapped to the item its icon must show; Yas2ItemGroup is the only one mapped
		// to a vanilla item.
		Map<ItemGroup, Item> icons = Map.of(BlockItemGroup.tab, SapphireBlockBlock.block.func_199767_j(), GreenItemGroup.tab, FukitobashiItem.block,
				ItemItemGroup.tab, AstroSwordItem.block, ShItemGroup.tab, Sh7Item.helmet, Vvv5ItemGroup.tab, TthrjghfdfhItem.block, Yas2ItemGroup.tab,
				Items.field_190929_cY, YoItemGroup.tab, RubyOreBlockBlock.block.func_199767_j(), Tab3ItemGroup.tab, MisoSoupItem.block);
		icons.forEach((tab, item) -> {
			assertNotNull(item, tab.func_200300_c());
			assertSame(item, tab.func_151244_d().func_77973_b(), tab.func_200300_c());
		});
	}

	// Right-clicks the block at pos (placing the given block there first, when one is given).
	private static void click(World world, BlockPos pos, Block block, ServerPlayerEntity player) {
		if (block != null)
			world.func_175656_a(pos, block.func_176223_P());
		BlockState state = world.func_180495_p(pos);
		// The hit sits at the top centre, (x+0.5, y+1, z+0.5), on the UP face, as if the block
		// were clicked from above.
		BlockRayTraceResult hit = new BlockRayTraceResult(new Vector3d(pos.func_177958_n() + 0.5, pos.func_177956_o() + 1, pos.func_177952_p() + 0.5), Direction.UP, pos, false);
		// Any result other than SUCCESS fails the calling test.
		assertEquals(ActionResultType.SUCCESS, state.func_177230_c().func_225533_a_(state, world, pos, player, Hand.MAIN_HAND, hit));
	}

	// Places the block from the player's hand against the given face of the block at `on`; returns the placed state.
	private static BlockState place(ServerPlayerEntity player, Block block, BlockPos on, Direction face) {
		// The held stack is saved and put back afterwards, so placing leaves the player's hand as
		// it was.
		ItemStack held = player.func_184614_ca();
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(block));
		BlockRayTraceResult hit = new BlockRayTraceResult(new Vector3d(on.func_177958_n() + 0.5, on.func_177956_o() + 0.5, on.func_177952_p() + 0.5), face, on, false);
		ItemUseContext context = new ItemUseContext(player, Hand.MAIN_HAND, hit);
		assertEquals(ActionResultType.SUCCESS, player.func_184614_ca().func_77973_b().func_195939_a(context), block.toString());
		player.func_184611_a(Hand.MAIN_HAND, held);
		// If the block replaced the one at on, that position is read; otherwise the neighbour on
		// the clicked face is read. For example, on = (33000,64,33000) with EAST reads
		// (33001,64,33000).
		boolean replaced = player.field_70170_p.func_180495_p(on).func_177230_c() == block;
		return player.field_70170_p.func_180495_p(replaced ? on : on.func_177982_a(face.func_82601_c(), face.func_96559_d(), face.func_82599_e()));
	}
}
