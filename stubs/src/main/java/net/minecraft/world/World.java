// Stand-in: a world keeping block states and tile entities by position, its entities, dimension key, rules, time,
// difficulty and weather. Sounds and particles do nothing.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.FluidState;
import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.storage.IWorldInfo;

public class World implements IWorld {
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));
	public static final RegistryKey<World> field_234919_h_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("the_nether"));
	public static final RegistryKey<World> field_234920_i_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("the_end"));
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	private final RegistryKey<World> dimension;
	private final MinecraftServer server;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final GameRules ownRules = new GameRules();
	private boolean raining;
	private long dayTime;
	private final IWorldInfo info = new IWorldInfo() {
		@Override
		public GameRules func_82574_x() {
			return func_82736_K();
		}

		@Override
		public boolean func_76059_o() {
			return raining;
		}

		@Override
		public void func_76084_b(boolean value) {
			raining = value;
		}
	};

	protected World(RegistryKey<World> dimension, boolean isRemote, MinecraftServer server) {
		this.dimension = dimension;
		this.field_72995_K = isRemote;
		this.server = server;
	}

	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	public GameRules func_82736_K() {
		return server != null ? server.func_200252_aR() : ownRules;
	}

	@Override
	public boolean func_201670_d() {
		return field_72995_K;
	}

	@Override
	public Random func_201674_k() {
		return field_73012_v;
	}

	@Override
	public Difficulty func_175659_aa() {
		return server != null ? server.func_147135_j() : Difficulty.NORMAL;
	}

	@Override
	public DifficultyInstance func_175649_E(BlockPos pos) {
		// Ignores the position; Minecraft's local difficulty also grows with day time, the chunk's
		// inhabited time and the moon phase.
		return new DifficultyInstance(func_175659_aa());
	}

	@Override
	public IWorldInfo func_72912_H() {
		return info;
	}

	public long func_72820_D() {
		return dayTime;
	}

	public void func_241114_a_(long time) {
		this.dayTime = time;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	@Override
	public FluidState func_204610_c(BlockPos pos) {
		return func_180495_p(pos).func_204520_s();
	}

	@Override
	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public void func_175690_a(BlockPos pos, TileEntity tileEntity) {
		if (tileEntity == null)
			tileEntities.remove(pos);
		else
			tileEntities.put(pos, tileEntity);
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// Any y is stored here; Minecraft returns false for positions outside build height before
		// changing anything.
		BlockState old = func_180495_p(pos);
		if (old == state)
			return false;
		if (state == null || state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		// Tile entities are only dropped here, never made for the new block, unlike Minecraft,
		// which creates one when the block has a tile entity.
		if (state == null || old.func_177230_c() != state.func_177230_c())
			tileEntities.remove(pos);
		// Flag 1 tells the six neighbours that this block changed.
		if ((flags & 1) != 0) {
			Block changed = (state == null ? old : state).func_177230_c();
			for (Direction dir : Direction.values()) {
				BlockPos at = pos.func_177982_a(dir.func_82601_c(), dir.func_96559_d(), dir.func_82599_e());
				BlockState neighbour = func_180495_p(at);
				neighbour.func_177230_c().func_220069_a(neighbour, this, at, changed, pos, false);
			}
		}
		return true;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	@Override
	public boolean func_217377_a(BlockPos pos, boolean isMoving) {
		// Always sets air and ignores isMoving; Minecraft puts back the position's fluid block, so
		// water stays where a waterlogged block was.
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	@Override
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		BlockState old = func_180495_p(pos);
		if (old.func_177230_c() == Blocks.field_150350_a)
			return false;
		if (dropBlock && !field_72995_K)
			Block.func_220075_c(old, this, pos);
		// No break event is played here, unlike Minecraft, which plays the block's break sound and
		// particles.
		return func_217377_a(pos, false);
	}

	public int func_175687_A(BlockPos pos) {
		int power = 0;
		for (Direction dir : Direction.values()) {
			BlockPos at = pos.func_177982_a(dir.func_82601_c(), dir.func_96559_d(), dir.func_82599_e());
			BlockState state = func_180495_p(at);
			// Counts only each neighbour's weak power; Minecraft also takes strong power conducted
			// through a solid neighbour.
			power = Math.max(power, state.func_177230_c().func_180656_a(state, this, at, dir));
		}
		return power;
	}

	// The positions that hold a block other than air.
	public List<BlockPos> getBlockPositions() {
		return new ArrayList<>(blocks.keySet());
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		if (entity == null || entities.contains(entity))
			return false;
		entities.add(entity);
		return true;
	}

	public void func_217467_h(Entity entity) {
		entities.remove(entity);
	}

	// The entities in this world that have not been removed.
	public List<Entity> getEntities() {
		entities.removeIf(e -> e.field_70128_L);
		return new ArrayList<>(entities);
	}

	@Override
	public List<? extends PlayerEntity> func_217369_A() {
		List<PlayerEntity> players = new ArrayList<>();
		for (Entity e : getEntities())
			if (e instanceof PlayerEntity)
				players.add((PlayerEntity) e);
		return players;
	}

	@Override
	public <T extends Entity> List<T> func_175647_a(Class<? extends T> type, AxisAlignedBB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : getEntities()) {
			if (!type.isInstance(e))
				continue;
			AxisAlignedBB b = e.func_174813_aQ();
			// Boxes that only touch count as overlapping here; Minecraft's intersection test uses
			// strict comparisons and leaves them out.
			if (b.field_72336_d < box.field_72340_a || b.field_72340_a > box.field_72336_d || b.field_72337_e < box.field_72338_b
					|| b.field_72338_b > box.field_72337_e || b.field_72334_f < box.field_72339_c || b.field_72339_c > box.field_72334_f)
				continue;
			T t = type.cast(e);
			if (filter == null || filter.test(t))
				found.add(t);
		}
		return found;
	}

	public Explosion func_217385_a(Entity exploder, double x, double y, double z, float size, Explosion.Mode mode) {
		Explosion explosion = new Explosion(this, exploder, x, y, z, size, mode);
		explosion.func_77278_a();
		return explosion;
	}

	@Override
	public void func_195594_a(IParticleData particle, double x, double y, double z, double dx, double dy, double dz) {
	}

	@Override
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
	}

	@Override
	public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
	}

	@Override
	public void func_217379_c(int type, BlockPos pos, int data) {
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + dimension.func_240901_a_() + "]";
	}
}
