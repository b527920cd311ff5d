// Stand-in: the block base: its material and settings (Properties), the state hooks with plain defaults,
// and the state class.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.ToIntFunction;

import com.google.common.collect.ImmutableMap;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.Property;
import net.minecraft.state.StateHolder;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;

public abstract class AbstractBlock extends net.minecraftforge.registries.ForgeRegistryEntry<Block> {
	protected final Material field_149764_J;
	protected final AbstractBlock.Properties field_235684_aB_;

	public AbstractBlock(AbstractBlock.Properties properties) {
		this.field_149764_J = properties.material;
		this.field_235684_aB_ = properties;
	}

	/**
	 * Returns no drops in this stub, so func_220075_c spawns nothing for plain blocks; the game
	 * instead rolls the block's loot table.
	 */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return new ArrayList<>();
	}

	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		return ActionResultType.PASS;
	}

	public void func_220069_a(BlockState state, World world, BlockPos pos, Block blockIn, BlockPos fromPos, boolean isMoving) {
	}

	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
	}

	public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos, BlockPos facingPos) {
		return state;
	}

	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state;
	}

	public BlockState func_185471_a(BlockState state, Mirror mirror) {
		return state;
	}

	public FluidState func_204507_t(BlockState state) {
		return Fluids.field_204541_a.func_207188_f();
	}

	public boolean func_149744_f(BlockState state) {
		return false;
	}

	public int func_180656_a(BlockState state, IBlockReader world, BlockPos pos, Direction side) {
		return 0;
	}

	public boolean func_149653_t(BlockState state) {
		return field_235684_aB_.ticksRandomly;
	}

	public interface IPositionPredicate {
		boolean test(BlockState state, IBlockReader reader, BlockPos pos);
	}

	public interface IExtendedPositionPredicate<A> {
		boolean test(BlockState state, IBlockReader reader, BlockPos pos, A arg);
	}

	public static class Properties {
		Material material;
		boolean blocksMovement = true;
		SoundType soundType = SoundType.field_185851_d;
		ToIntFunction<BlockState> lightLevel = state -> 0;
		float resistance;
		float hardness;
		boolean requiresTool;
		boolean ticksRandomly;
		float slipperiness = 0.6F;
		float speedFactor = 1.0F;
		float jumpFactor = 1.0F;
		boolean isSolid = true;
		boolean isAir;
		boolean variableOpacity;
		boolean noDrops;
		int harvestLevel = -1;
		ToolType harvestTool;
		/**
		 * These five predicates start null in this stub, while the game gives each a default test,
		 * so reading one here before a setter fills it yields null.
		 */
		IExtendedPositionPredicate<EntityType<?>> allowsSpawn;
		IPositionPredicate isOpaque;
		IPositionPredicate suffocates;
		IPositionPredicate blocksVision;
		IPositionPredicate needsPostProcessing;
		IPositionPredicate emissiveRendering;

		private Properties(Material material) {
			this.material = material;
		}

		/**
		 * Keeps no map colour; the game's func_200945_a takes one from the material.
		 */
		public static AbstractBlock.Properties func_200945_a(Material material) {
			return new AbstractBlock.Properties(material);
		}

		public AbstractBlock.Properties func_200942_a() {
			this.blocksMovement = false;
			this.isSolid = false;
			return this;
		}

		public AbstractBlock.Properties func_226896_b_() {
			this.isSolid = false;
			return this;
		}

		public AbstractBlock.Properties func_200941_a(float slipperiness) {
			this.slipperiness = slipperiness;
			return this;
		}

		public AbstractBlock.Properties func_226897_b_(float speedFactor) {
			this.speedFactor = speedFactor;
			return this;
		}

		public AbstractBlock.Properties func_226898_c_(float jumpFactor) {
			this.jumpFactor = jumpFactor;
			return this;
		}

		public AbstractBlock.Properties func_200947_a(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public AbstractBlock.Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}

		public AbstractBlock.Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = Math.max(0.0F, resistance);
			return this;
		}

		public AbstractBlock.Properties func_235859_g_() {
			this.isAir = true;
			return this;
		}

		public AbstractBlock.Properties func_235861_h_() {
			this.requiresTool = true;
			return this;
		}

		public AbstractBlock.Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public AbstractBlock.Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}

		public AbstractBlock.Properties func_235828_a_(IPositionPredicate isOpaque) {
			this.isOpaque = isOpaque;
			return this;
		}

		public AbstractBlock.Properties func_235852_d_(IPositionPredicate needsPostProcessing) {
			this.needsPostProcessing = needsPostProcessing;
			return this;
		}

		public AbstractBlock.Properties func_235856_e_(IPositionPredicate emissiveRendering) {
			this.emissiveRendering = emissiveRendering;
			return this;
		}
	}

	public abstract static class AbstractBlockState extends StateHolder<Block, BlockState> {
		protected AbstractBlockState(Block block, ImmutableMap<Property<?>, Comparable<?>> values) {
			super(block, values);
		}

		protected abstract BlockState func_230340_p_();

		public Block func_177230_c() {
			return this.field_235892_c_;
		}

		public Material func_185904_a() {
			return this.field_235892_c_.field_149764_J;
		}

		public float func_185887_b(IBlockReader world, BlockPos pos) {
			return this.field_235892_c_.field_235684_aB_.hardness;
		}

		public int getHarvestLevel() {
			return this.field_235892_c_.getHarvestLevel(func_230340_p_());
		}

		public ToolType getHarvestTool() {
			return this.field_235892_c_.getHarvestTool(func_230340_p_());
		}

		public FluidState func_204520_s() {
			return this.field_235892_c_.func_204507_t(func_230340_p_());
		}

		public BlockState func_185907_a(Rotation rotation) {
			return this.field_235892_c_.func_185499_a(func_230340_p_(), rotation);
		}

		public BlockState func_185902_a(Mirror mirror) {
			return this.field_235892_c_.func_185471_a(func_230340_p_(), mirror);
		}
	}
}
