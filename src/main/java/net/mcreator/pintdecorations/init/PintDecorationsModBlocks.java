/*
 * Registers the pint_decorations blocks through one Forge DeferredRegister. Each constant pairs a
 * registry name with a supplier, so a block object is built only when the register runs its
 * entries, not when this class loads. PintDecorationsModItems wraps each constant in a BlockItem
 * under the same name, and PintDecorationsModTabs lists each one. A new block therefore needs a
 * line here, one in the item register and one in the tab.
 */
package net.mcreator.pintdecorations.init;

import net.mcreator.pintdecorations.block.CarpetStripesBlock;
import net.mcreator.pintdecorations.block.CurtainsBlock;
import net.mcreator.pintdecorations.block.HangingLampeBlock;
import net.mcreator.pintdecorations.block.LampeBlock;
import net.mcreator.pintdecorations.block.LowTableCandelsBlock;
import net.mcreator.pintdecorations.block.LowTableCoffeeBlock;
import net.mcreator.pintdecorations.block.PaintBlueberriesBlock;
import net.mcreator.pintdecorations.block.PaintBuildingBlock;
import net.mcreator.pintdecorations.block.PaintGrayMenBlock;
import net.mcreator.pintdecorations.block.PaintKitBlock;
import net.mcreator.pintdecorations.block.PaintLandscapeBlock;
import net.mcreator.pintdecorations.block.PaintLilWallBlock;
import net.mcreator.pintdecorations.block.PaintLinesBlock;
import net.mcreator.pintdecorations.block.PaintStripesBlock;
import net.mcreator.pintdecorations.block.PaintWomenBlock;
import net.mcreator.pintdecorations.block.PintWallCyanBlock;
import net.mcreator.pintdecorations.block.PlanteBlock;
import net.mcreator.pintdecorations.block.SofaBenchBlock;
import net.mcreator.pintdecorations.block.SofaCenterBlock;
import net.mcreator.pintdecorations.block.SofaLeftSideBlock;
import net.mcreator.pintdecorations.block.SofaRightSideBlock;
import net.mcreator.pintdecorations.block.StripesWoolBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PintDecorationsModBlocks {
	/**
	 * Must stay above the register calls. Static fields initialize in textual order, so a constant
	 * placed before this line would call register on a null field.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "pint_decorations");
	/**
	 * The string becomes the block's id path under pint_decorations, and PintDecorationsModItems
	 * reuses it as the item name, so renaming it also renames the item.
	 */
	public static final RegistryObject<Block> PINT_WALL_CYAN = REGISTRY.register("pint_wall_cyan", () -> new PintWallCyanBlock());
	public static final RegistryObject<Block> PAINT_LIL_WALL = REGISTRY.register("paint_lil_wall", () -> new PaintLilWallBlock());
	public static final RegistryObject<Block> PAINT_GRAY_MEN = REGISTRY.register("paint_gray_men", () -> new PaintGrayMenBlock());
	public static final RegistryObject<Block> PAINT_LINES = REGISTRY.register("paint_lines", () -> new PaintLinesBlock());

	public static final RegistryObject<Block> PAINT_LANDSCAPE = REGISTRY.register("paint_landscape", () -> new PaintLandscapeBlock());
	public static final RegistryObject<Block> PAINT_BLUEBERRIES = REGISTRY.register("paint_blueberries", () -> new PaintBlueberriesBlock());
	public static final RegistryObject<Block> PAINT_BUILDING = REGISTRY.register("paint_building", () -> new PaintBuildingBlock());
	public static final RegistryObject<Block> PAINT_STRIPES = REGISTRY.register("paint_stripes", () -> new PaintStripesBlock());
	public static final RegistryObject<Block> PAINT_WOMEN = REGISTRY.register("paint_women", () -> new PaintWomenBlock());
	public static final RegistryObject<Block> PAINT_KIT = REGISTRY.register("paint_kit", () -> new PaintKitBlock());

	/**
	 * Callers hold a RegistryObject rather than the Block and must call get(), which only yields
	 * the block once registration has run.
	 */
	public static final RegistryObject<Block> SOFA_BENCH = REGISTRY.register("sofa_bench", () -> new SofaBenchBlock());
	public static final RegistryObject<Block> SOFA_LEFT_SIDE = REGISTRY.register("sofa_left_side", () -> new SofaLeftSideBlock());
	/**
	 * The SofaRightSideBlock constructor takes no arguments and sets all of its own properties, so
	 * the supplier passes nothing in.
	 */
	public static final RegistryObject<Block> SOFA_RIGHT_SIDE = REGISTRY.register("sofa_right_side", () -> new SofaRightSideBlock());
	public static final RegistryObject<Block> SOFA_CENTER = REGISTRY.register("sofa_center", () -> new SofaCenterBlock());
	public static final RegistryObject<Block> STRIPES_WOOL_BLOCK = REGISTRY.register("stripes_wool_block", () -> new StripesWoolBlockBlock());
	public static final RegistryObject<Block> CARPET_STRIPES = REGISTRY.register("carpet_stripes", () -> new CarpetStripesBlock());
	public static final RegistryObject<Block> LOW_TABLE_CANDELS = REGISTRY.register("low_table_candels", () -> new LowTableCandelsBlock());
	public static final RegistryObject<Block> LOW_TABLE_COFFEE = REGISTRY.register("low_table_coffee", () -> new LowTableCoffeeBlock());
	public static final RegistryObject<Block> HANGING_LAMPE = REGISTRY.register("hanging_lampe", () -> new HangingLampeBlock());
	public static final RegistryObject<Block> LAMPE = REGISTRY.register("lampe", () -> new LampeBlock());

	public static final RegistryObject<Block> PLANTE = REGISTRY.register("plante", () -> new PlanteBlock());
	public static final RegistryObject<Block> CURTAINS = REGISTRY.register("curtains", () -> new CurtainsBlock());

}
