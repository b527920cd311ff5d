// Stand-in: the vanilla blocks the mods name, as plain instances (each with its block item where the game has one).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class Blocks {
	public static final Block field_150350_a = register("air", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a).func_200948_a(0F, 0F).func_200942_a().func_235859_g_()), false);
	/**
	 * The game marks stone, the ores and the metal and mineral blocks with func_235861_h_ so they
	 * drop only for the right tool; no block in this class calls it, so requiresTool stays false
	 * throughout.
	 */
	public static final Block field_150348_b = register("stone", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5F, 6F)), true);
	/**
	 * The game's grass block ticks randomly, as do farmland, cactus, vine, both mushrooms, lava
	 * and redstone ore; nothing here sets ticksRandomly, so func_149653_t is false for every block
	 * in this class.
	 */
	public static final Block field_196658_i = register("grass_block", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185850_c).func_200948_a(0.6F, 0.6F)), true);
	public static final Block field_150346_d = register("dirt", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(0.5F, 0.5F)), true);
	public static final Block field_196660_k = register("coarse_dirt", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(0.5F, 0.5F)), true);
	public static final Block field_196661_l = register("podzol", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(0.5F, 0.5F)), true);
	public static final Block field_150347_e = register("cobblestone", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2F, 6F)), true);
	public static final Block field_150357_h = register("bedrock", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(-1F, 3600000F)), true);
	public static final Block field_150355_j = register("water", new FlowingFluidBlock(() -> Fluids.field_204546_a, AbstractBlock.Properties.func_200945_a(Material.field_151586_h).func_200948_a(100F, 100F).func_200942_a()), false);
	public static final Block field_150353_l = register("lava", new FlowingFluidBlock(() -> Fluids.field_204547_b, AbstractBlock.Properties.func_200945_a(Material.field_151587_i).func_200948_a(100F, 100F).func_200942_a().func_235838_a_(s -> 15)), false);
	public static final Block field_150352_o = register("gold_ore", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3F, 3F)), true);
	public static final Block field_150366_p = register("iron_ore", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3F, 3F)), true);
	public static final Block field_150365_q = register("coal_ore", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3F, 3F)), true);
	public static final Block field_150369_x = register("lapis_ore", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3F, 3F)), true);
	public static final Block field_150368_y = register("lapis_block", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185851_d).func_200948_a(3F, 3F)), true);
	/**
	 * The game's glass and stained glass also forbid spawning and report themselves as not opaque,
	 * not suffocating and not blocking vision; here only func_226896_b_ is applied, so those
	 * predicates stay null.
	 */
	public static final Block field_150359_w = register("glass", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(0.3F, 0.3F).func_226896_b_()), true);
	/**
	 * A plain Block here, so func_196262_a keeps its empty default and entities inside are not
	 * slowed as in the game's cobweb.
	 */
	public static final Block field_196553_aF = register("cobweb", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151569_G).func_200947_a(SoundType.field_185854_g).func_200948_a(4F, 4F).func_200942_a()), true);
	public static final Block field_196559_aO = register("light_blue_wool", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(0.8F, 0.8F)), true);
	public static final Block field_196560_aP = register("yellow_wool", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(0.8F, 0.8F)), true);
	/**
	 * Plain Block: it is not primed by redstone or fire as the game's TNT is.
	 */
	public static final Block field_150335_W = register("tnt", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151590_u).func_200947_a(SoundType.field_185850_c).func_200948_a(0F, 0F)), true);
	public static final Block field_150341_Y = register("mossy_cobblestone", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2F, 6F)), true);
	public static final Block field_150343_Z = register("obsidian", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(50F, 1200F)), true);
	/**
	 * Plain Blocks, so neither fire spreads, burns blocks or harms entities as the game's fire
	 * does.
	 */
	public static final Block field_150480_ab = register("fire", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151581_o).func_200947_a(SoundType.field_185854_g).func_200948_a(0F, 0F).func_200942_a().func_235838_a_(s -> 15)), false);
	public static final Block field_235335_bO_ = register("soul_fire", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151581_o).func_200947_a(SoundType.field_185854_g).func_200948_a(0F, 0F).func_200942_a().func_235838_a_(s -> 10)), false);
	public static final Block field_150482_ag = register("diamond_ore", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3F, 3F)), true);
	public static final Block field_150484_ah = register("diamond_block", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5F, 6F)), true);
	/**
	 * Plain Block: no moisture property and no turning to dirt when trampled, unlike the game's
	 * farmland.
	 */
	public static final Block field_150458_ak = register("farmland", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(0.6F, 0.6F)), true);
	/**
	 * Plain Block: touching it does not light it as in the game, and it has no lit property.
	 */
	public static final Block field_150450_ax = register("redstone_ore", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3F, 3F)), true);
	/**
	 * Plain Block: contact does no damage and it neither grows nor checks what it stands on,
	 * unlike the game's cactus.
	 */
	public static final Block field_150434_aF = register("cactus", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151570_A).func_200947_a(SoundType.field_185854_g).func_200948_a(0.4F, 0.4F).func_226896_b_()), true);
	/**
	 * Panes here are full plain blocks without state properties, since func_206840_a is not
	 * overridden; the game's panes carry side and waterlogged properties and connect to
	 * neighbours.
	 */
	public static final Block field_150410_aZ = register("glass_pane", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(0.3F, 0.3F).func_226896_b_()), true);
	/**
	 * Plain Block: no face properties or spreading, and isLadder stays false, while the game lets
	 * entities climb vines.
	 */
	public static final Block field_150395_bd = register("vine", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151582_l).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2F, 0.2F).func_200942_a()), true);
	public static final Block field_150377_bs = register("end_stone", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3F, 9F)), true);
	/**
	 * Has no facing or eye property here, unlike the game's frame.
	 */
	public static final Block field_150378_br = register("end_portal_frame", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185853_f).func_200948_a(-1F, 3600000F).func_235838_a_(s -> 1)), true);
	public static final Block field_150412_bA = register("emerald_ore", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3F, 3F)), true);
	public static final Block field_150475_bE = register("emerald_block", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5F, 6F)), true);
	public static final Block field_150451_bX = register("redstone_block", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5F, 6F)) {
		// A redstone block powers all its neighbours at full strength.
		@Override
		public boolean func_149744_f(BlockState state) {
			return true;
		}

		@Override
		public int func_180656_a(BlockState state, IBlockReader world, BlockPos pos, Direction side) {
			return 15;
		}
	}, true);
	public static final Block field_150402_ci = register("coal_block", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5F, 6F)), true);
	public static final Block field_150339_S = register("iron_block", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5F, 6F)), true);
	public static final Block field_150340_R = register("gold_block", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(3F, 6F)), true);
	public static final Block field_150337_Q = register("red_mushroom", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c).func_200948_a(0F, 0F).func_200942_a()), true);
	public static final Block field_150338_P = register("brown_mushroom", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c).func_200948_a(0F, 0F).func_200942_a().func_235838_a_(s -> 1)), true);
	/**
	 * Plain Blocks: no facing or conditional property and no tile entity to run commands, unlike
	 * the game's command blocks.
	 */
	public static final Block field_150483_bI = register("command_block", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(-1F, 3600000F)), true);
	public static final Block field_185776_dc = register("repeating_command_block", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(-1F, 3600000F)), true);
	public static final Block field_185777_dd = register("chain_command_block", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(-1F, 3600000F)), true);
	public static final Block field_180401_cv = register("barrier", new Block(AbstractBlock.Properties.func_200945_a(Material.field_175972_I).func_200947_a(SoundType.field_185851_d).func_200948_a(-1F, 3600000.8F).func_226896_b_()), true);
	public static final Block field_185774_da = register("grass_path", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185850_c).func_200948_a(0.65F, 0.65F)), true);
	public static final Block field_185779_df = register("structure_block", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185851_d).func_200948_a(-1F, 3600000F)), true);
	public static final Block field_189881_dj = register("structure_void", new Block(AbstractBlock.Properties.func_200945_a(Material.field_189963_J).func_200947_a(SoundType.field_185851_d).func_200948_a(0F, 0F).func_200942_a()), true);
	/**
	 * Plain Blocks: breaking one spawns no silverfish, unlike the game's infested blocks.
	 */
	public static final Block field_196686_dc = register("infested_stone", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151571_B).func_200947_a(SoundType.field_185851_d).func_200948_a(0F, 0.75F)), true);
	public static final Block field_196687_dd = register("infested_cobblestone", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151571_B).func_200947_a(SoundType.field_185851_d).func_200948_a(0F, 0.75F)), true);
	public static final Block field_196688_de = register("infested_stone_bricks", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151571_B).func_200947_a(SoundType.field_185851_d).func_200948_a(0F, 0.75F)), true);
	public static final Block field_196690_df = register("infested_mossy_stone_bricks", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151571_B).func_200947_a(SoundType.field_185851_d).func_200948_a(0F, 0.75F)), true);
	public static final Block field_196692_dg = register("infested_cracked_stone_bricks", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151571_B).func_200947_a(SoundType.field_185851_d).func_200948_a(0F, 0.75F)), true);
	public static final Block field_196694_dh = register("infested_chiseled_stone_bricks", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151571_B).func_200947_a(SoundType.field_185851_d).func_200948_a(0F, 0.75F)), true);
	public static final Block field_196766_fg = register("nether_quartz_ore", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3F, 3F)), true);
	public static final Block field_196836_iG = register("yellow_concrete", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.8F, 1.8F)), true);
	public static final Block field_196850_iN = register("blue_concrete", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.8F, 1.8F)), true);
	/**
	 * Plain Block: no drag property and no push on entities inside, unlike the game's bubble
	 * column.
	 */
	public static final Block field_203203_C = register("bubble_column", new Block(AbstractBlock.Properties.func_200945_a(Material.field_203243_f).func_200948_a(0F, 0F).func_200942_a()), false);
	public static final Block field_235397_ng_ = register("netherite_block", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(50F, 1200F)), true);
	public static final Block field_235398_nh_ = register("ancient_debris", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(30F, 1200F)), true);
	public static final Block field_235399_ni_ = register("crying_obsidian", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(50F, 1200F).func_235838_a_(s -> 10)), true);
	public static final Block field_196807_gj = register("white_stained_glass", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(0.3F, 0.3F).func_226896_b_()), true);
	public static final Block field_196808_gk = register("orange_stained_glass", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(0.3F, 0.3F).func_226896_b_()), true);
	public static final Block field_196809_gl = register("magenta_stained_glass", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(0.3F, 0.3F).func_226896_b_()), true);
	public static final Block field_196810_gm = register("light_blue_stained_glass", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(0.3F, 0.3F).func_226896_b_()), true);
	public static final Block field_196811_gn = register("yellow_stained_glass", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(0.3F, 0.3F).func_226896_b_()), true);
	public static final Block field_196812_go = register("lime_stained_glass", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(0.3F, 0.3F).func_226896_b_()), true);
	public static final Block field_196813_gp = register("pink_stained_glass", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(0.3F, 0.3F).func_226896_b_()), true);
	public static final Block field_196815_gq = register("gray_stained_glass", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(0.3F, 0.3F).func_226896_b_()), true);
	public static final Block field_196816_gr = register("light_gray_stained_glass", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(0.3F, 0.3F).func_226896_b_()), true);
	public static final Block field_196818_gs = register("cyan_stained_glass", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(0.3F, 0.3F).func_226896_b_()), true);
	public static final Block field_196819_gt = register("purple_stained_glass", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(0.3F, 0.3F).func_226896_b_()), true);
	public static final Block field_196820_gu = register("blue_stained_glass", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(0.3F, 0.3F).func_226896_b_()), true);
	public static final Block field_196821_gv = register("brown_stained_glass", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(0.3F, 0.3F).func_226896_b_()), true);
	public static final Block field_196822_gw = register("green_stained_glass", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(0.3F, 0.3F).func_226896_b_()), true);
	public static final Block field_196823_gx = register("red_stained_glass", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(0.3F, 0.3F).func_226896_b_()), true);
	public static final Block field_196824_gy = register("black_stained_glass", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(0.3F, 0.3F).func_226896_b_()), true);
	public static final Block field_196825_gz = register("white_stained_glass_pane", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(0.3F, 0.3F).func_226896_b_()), true);
	public static final Block field_196758_gA = register("orange_stained_glass_pane", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(0.3F, 0.3F).func_226896_b_()), true);
	public static final Block field_196759_gB = register("magenta_stained_glass_pane", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(0.3F, 0.3F).func_226896_b_()), true);
	public static final Block field_196760_gC = register("light_blue_stained_glass_pane", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(0.3F, 0.3F).func_226896_b_()), true);
	public static final Block field_196761_gD = register("yellow_stained_glass_pane", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(0.3F, 0.3F).func_226896_b_()), true);
	public static final Block field_196763_gE = register("lime_stained_glass_pane", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(0.3F, 0.3F).func_226896_b_()), true);
	public static final Block field_196764_gF = register("pink_stained_glass_pane", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(0.3F, 0.3F).func_226896_b_()), true);
	public static final Block field_196765_gG = register("gray_stained_glass_pane", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(0.3F, 0.3F).func_226896_b_()), true);
	public static final Block field_196767_gH = register("light_gray_stained_glass_pane", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(0.3F, 0.3F).func_226896_b_()), true);
	public static final Block field_196768_gI = register("cyan_stained_glass_pane", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(0.3F, 0.3F).func_226896_b_()), true);
	public static final Block field_196769_gJ = register("purple_stained_glass_pane", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(0.3F, 0.3F).func_226896_b_()), true);
	public static final Block field_196771_gK = register("blue_stained_glass_pane", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(0.3F, 0.3F).func_226896_b_()), true);
	public static final Block field_196773_gL = register("brown_stained_glass_pane", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(0.3F, 0.3F).func_226896_b_()), true);
	public static final Block field_196774_gM = register("green_stained_glass_pane", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(0.3F, 0.3F).func_226896_b_()), true);
	public static final Block field_196775_gN = register("red_stained_glass_pane", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(0.3F, 0.3F).func_226896_b_()), true);
	public static final Block field_196776_gO = register("black_stained_glass_pane", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(0.3F, 0.3F).func_226896_b_()), true);

	/**
	 * Only names the block and, when withItem is set, builds a same-named BlockItem with bare
	 * Properties, so it has no creative tab, unlike most of the game's block items.
	 */
	private static Block register(String name, Block block, boolean withItem) {
		ResourceLocation id = new ResourceLocation("minecraft", name);
		block.setRegistryName(id);
		if (withItem)
			new BlockItem(block, new Item.Properties()).setRegistryName(id);
		return block;
	}
}
