/*
 * Queues the mod's blocks on one DeferredRegister under the alnelix namespace. Each constant is a
 * RegistryObject whose supplier builds the block only when registration runs, and get() works only
 * after that, which is why the surface builders' static fields depend on it. Most entries are
 * plain Block or RotatedPillarBlock instances set up by a chained AbstractBlock.Properties. Others
 * use the mod's MiracleGrass, MistGrass, Board, BoardGuang and CustomSaplingBlock classes, plus
 * one LeavesBlock. Each name passed to register must be unique within BLOCKS.
 */
package alnelix.core.init;

import alnelix.common.blocks.Board;
import alnelix.common.blocks.BoardGuang;
import alnelix.common.blocks.CustomSaplingBlock;
import alnelix.common.blocks.MiracleGrass;
import alnelix.common.blocks.MistGrass;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockInit {
//Deferred Register Block config for anything Block related
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "alnelix");
	
//Jade block
	public static final RegistryObject<Block> JADE_BLOCK = BLOCKS.register("jade_block", 
			() -> new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(9f, 17f).harvestTool(ToolType.PICKAXE)
			.func_235861_h_().harvestLevel(3).func_200947_a(SoundType.field_185852_e)));
	
	/**
	 * Keeps JADE_BLOCK's strength pair 9 and 17 and its sound but is a plain Block of another
	 * material; the function given to func_235838_a_ returns 3 for every state.
	 */
	public static final RegistryObject<Block> JADE_ORE = BLOCKS.register("jade_ore", 
			() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(9f, 17f).harvestTool(ToolType.PICKAXE)
			.func_235861_h_().harvestLevel(3).func_235838_a_(lightlevel -> 3).func_200947_a(SoundType.field_185852_e)));
	
//Blood block
	public static final RegistryObject<Block> BLOOD_BLOCK = BLOCKS.register("blood_block",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151592_s, MaterialColor.field_151645_D).func_200948_a(7f, 14f)
			.harvestTool(ToolType.PICKAXE).func_235861_h_().harvestLevel(2).func_200947_a(SoundType.field_185853_f)));
	
//Sky Block
	public static final RegistryObject<Block> SKY_BLOCK = BLOCKS.register("sky_block", 
			() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200948_a(4f, 7f).harvestTool(ToolType.PICKAXE)
			.func_235861_h_().harvestLevel(-1).func_200947_a(SoundType.field_185854_g)));
	
	/**
	 * Matches SKY_BLOCK's strength pair 4 and 7 and its sound, yet sets harvestLevel 3 where
	 * SKY_BLOCK sets -1; its func_235838_a_ function returns 15 for every state.
	 */
	public static final RegistryObject<Block> SKY_ORE = BLOCKS.register("sky_ore", 
			() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(4f, 7f).harvestTool(ToolType.PICKAXE)
			.func_235861_h_().harvestLevel(3).func_235838_a_(lightlevel -> 15).func_200947_a(SoundType.field_185854_g)));
	
//Amber block
	public static final RegistryObject<Block> AMBER_BLOCK = BLOCKS.register("amber_block",
			() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200948_a(11f, 11f).harvestTool(ToolType.PICKAXE)
			.func_235861_h_().harvestLevel(3).func_235838_a_(brightness -> 15).func_200947_a(SoundType.field_222472_s)
			.func_235861_h_()));
	
//Abhorium block
	public static final RegistryObject<Block> ABHOR_BLOCK = BLOCKS.register("abhor_block",
			() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(20f, 35f).harvestTool(ToolType.PICKAXE)
			.func_235861_h_().harvestLevel(3).func_200947_a(SoundType.field_235595_Q_)));

	/**
	 * Softer than ABHOR_BLOCK, 15 and 20 against 20 and 35, with the same sound; its
	 * func_235838_a_ function returns 0 for every state.
	 */
	public static final RegistryObject<Block> ABHOR_ORE = BLOCKS.register("abhor_ore",
			() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(15f, 20f).harvestTool(ToolType.PICKAXE)
			.func_235861_h_().harvestLevel(3).func_235838_a_(lightlevel -> 0).func_200947_a(SoundType.field_235595_Q_)));
	
//Miracle grass
	public static final RegistryObject<Block> MIRACLE_GRASS = BLOCKS.register("miracle_grass", 
			() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200948_a(20f, 35f).harvestTool(ToolType.SHOVEL)
			.func_235861_h_().harvestLevel(0).func_200947_a(SoundType.field_211382_m)));
	
	/**
	 * Repeats MIRACLE_GRASS's properties exactly but is registered under its own name, so it is a
	 * separate block with a separate RegistryObject.
	 */
	public static final RegistryObject<Block> MIRACLE1_GRASS = BLOCKS.register("miracle1_grass", 
			() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200948_a(20f, 35f).harvestTool(ToolType.SHOVEL)
			.func_235861_h_().harvestLevel(0).func_200947_a(SoundType.field_211382_m)));
	
	/**
	 * Its default state fills the two later slots of MiracleSurfaceBuilder's config, while
	 * MIRACLE_GRASS fills the first, so edits here reach that builder's config.
	 */
	public static final RegistryObject<Block> MIRACLE_STONE = BLOCKS.register("miracle_stone", 
			() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200948_a(20f, 35f).harvestTool(ToolType.PICKAXE)
			.func_235861_h_().harvestLevel(1).func_200947_a(SoundType.field_185851_d)));
	
	/**
	 * Each supplier call makes a new MiracleGrass, so this entry and MIRACLE_TALL_GRASS_DOUBLE are
	 * two distinct blocks of the same class.
	 */
	public static final RegistryObject<Block> MIRACLE_TALL_GRASS = BLOCKS.register("miracle_tall_grass", 
			() -> new MiracleGrass());
	
	public static final RegistryObject<Block> MIRACLE_TALL_GRASS_DOUBLE = BLOCKS.register("miracle_tall_grass_double", 
			() -> new MiracleGrass());
	
//Example Tree
	public static final RegistryObject<Block> EXAMPLE_LOG = BLOCKS.register("example_log", 
			() -> new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200943_b(4f).harvestLevel(0).harvestTool(ToolType.AXE)));

	/**
	 * Passes a single strength value, 0.5, to func_200943_b, where most blocks above give
	 * func_200948_a a pair.
	 */
	public static final RegistryObject<Block> EXAMPLE_LEAVES = BLOCKS.register("example_leaves",
			() -> new LeavesBlock(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200943_b(0.5f).func_200944_c().func_226896_b_()));
	
	/**
	 * TreeInit.EXAMPLE is read inside the supplier, so it is evaluated when registration builds
	 * the sapling, not when BlockInit loads.
	 */
	public static final RegistryObject<Block> EXAMPLE_SAPLING = BLOCKS.register("example_sapling",
			()-> new CustomSaplingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200943_b(0f).func_200944_c().func_226896_b_(), TreeInit.EXAMPLE));
	
	/**
	 * Built with the same properties as MIRACLE_STONE and MIST_STONE, but registered as its own
	 * block.
	 */
	public static final RegistryObject<Block> MIRACLE_NO = BLOCKS.register("miracle_no", 
			() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200948_a(20f, 35f).harvestTool(ToolType.PICKAXE)
			.func_235861_h_().harvestLevel(1).func_200947_a(SoundType.field_185851_d)));
	

//Mist biome
	public static final RegistryObject<Block> MIST_STONE = BLOCKS.register("mist_stone", 
			() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200948_a(20f, 35f).harvestTool(ToolType.PICKAXE)
			.func_235861_h_().harvestLevel(1).func_200947_a(SoundType.field_185851_d)));
	
	/**
	 * MistGrass takes no arguments here, so all its settings come from that class.
	 */
	public static final RegistryObject<Block> MIST_GRASS = BLOCKS.register("mist_grass", 
			() -> new MistGrass());
	
//Boards
	public static final RegistryObject<Block> BOARD = BLOCKS.register("board",
			() -> new Board());
	
	/**
	 * BOARD, BOARD_GUI and BOARD_SHENG each get a fresh Board, so they share one class but are
	 * three registered blocks.
	 */
	public static final RegistryObject<Block> BOARD_GUI = BLOCKS.register("board_gui",
			() -> new Board());
	
	public static final RegistryObject<Block> BOARD_SHENG = BLOCKS.register("board_sheng",
			() -> new Board());
	
	/**
	 * The only board built from BoardGuang rather than Board.
	 */
	public static final RegistryObject<Block> BOARD_GUANG = BLOCKS.register("board_guang",
			() -> new BoardGuang());
	
}
