/*
 * Creates one item for each block in PintDecorationsModBlocks, plus the standalone PINTDECOICONE,
 * all in the pint_decorations item register. Block entries go through block(), which names each
 * item after its block and defers building the BlockItem until the register calls the supplier.
 */
package net.mcreator.pintdecorations.init;

import net.mcreator.pintdecorations.item.PintdecoiconeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PintDecorationsModItems {
	/**
	 * Declared first for the same reason as the block register: the static initializers below call
	 * register on it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pint_decorations");
	/**
	 * Not tied to any block. PintDecorationsModTabs uses it only as the tab icon and leaves it out
	 * of the tab's entry list.
	 */
	public static final RegistryObject<Item> PINTDECOICONE = REGISTRY.register("pintdecoicone", () -> new PintdecoiconeItem());
	/**
	 * Reading PintDecorationsModBlocks here triggers that class's static initialization, so each
	 * block RegistryObject exists before block() reads its id.
	 */
	public static final RegistryObject<Item> PINT_WALL_CYAN = block(PintDecorationsModBlocks.PINT_WALL_CYAN);
	public static final RegistryObject<Item> PAINT_LIL_WALL = block(PintDecorationsModBlocks.PAINT_LIL_WALL);
	public static final RegistryObject<Item> PAINT_GRAY_MEN = block(PintDecorationsModBlocks.PAINT_GRAY_MEN);
	public static final RegistryObject<Item> PAINT_LINES = block(PintDecorationsModBlocks.PAINT_LINES);
	public static final RegistryObject<Item> PAINT_LANDSCAPE = block(PintDecorationsModBlocks.PAINT_LANDSCAPE);
	public static final RegistryObject<Item> PAINT_BLUEBERRIES = block(PintDecorationsModBlocks.PAINT_BLUEBERRIES);
	public static final RegistryObject<Item> PAINT_BUILDING = block(PintDecorationsModBlocks.PAINT_BUILDING);
	public static final RegistryObject<Item> PAINT_STRIPES = block(PintDecorationsModBlocks.PAINT_STRIPES);
	public static final RegistryObject<Item> PAINT_WOMEN = block(PintDecorationsModBlocks.PAINT_WOMEN);
	public static final RegistryObject<Item> PAINT_KIT = block(PintDecorationsModBlocks.PAINT_KIT);
	public static final RegistryObject<Item> SOFA_BENCH = block(PintDecorationsModBlocks.SOFA_BENCH);
	public static final RegistryObject<Item> SOFA_LEFT_SIDE = block(PintDecorationsModBlocks.SOFA_LEFT_SIDE);
	public static final RegistryObject<Item> SOFA_RIGHT_SIDE = block(PintDecorationsModBlocks.SOFA_RIGHT_SIDE);
	public static final RegistryObject<Item> SOFA_CENTER = block(PintDecorationsModBlocks.SOFA_CENTER);
	public static final RegistryObject<Item> STRIPES_WOOL_BLOCK = block(PintDecorationsModBlocks.STRIPES_WOOL_BLOCK);
	public static final RegistryObject<Item> CARPET_STRIPES = block(PintDecorationsModBlocks.CARPET_STRIPES);
	public static final RegistryObject<Item> LOW_TABLE_CANDELS = block(PintDecorationsModBlocks.LOW_TABLE_CANDELS);
	public static final RegistryObject<Item> LOW_TABLE_COFFEE = block(PintDecorationsModBlocks.LOW_TABLE_COFFEE);
	public static final RegistryObject<Item> HANGING_LAMPE = block(PintDecorationsModBlocks.HANGING_LAMPE);
	public static final RegistryObject<Item> LAMPE = block(PintDecorationsModBlocks.LAMPE);

	public static final RegistryObject<Item> PLANTE = block(PintDecorationsModBlocks.PLANTE);
	public static final RegistryObject<Item> CURTAINS = block(PintDecorationsModBlocks.CURTAINS);

	/**
	 * Takes the item name from the block's id via m_135815_, so the item and block share a path.
	 * block.get() sits inside the supplier because the block has no value until its own register
	 * has run, and calling get() during class loading would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
