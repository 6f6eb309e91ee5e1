/*
 * Checks the blocks that carry a horizontal facing: what placing one yields, how it rotates and
 * mirrors, and the outlines it shows beside the empty collision it keeps. States are built from
 * the default state through facing, and shapes are asked of an empty view at a default position,
 * so only the state decides each result.
 */
package net.mcreator.pintdecorations.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;
import org.junit.jupiter.params.provider.ValueSource;

import net.mcreator.pintdecorations.LoadedMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/** The blocks that turn to face a way: placing, rotating, mirroring and their shapes. */
class FacingBlocksTest {
	/**
	 * The four directions f_54117_ can hold; the shape checks loop over all of them.
	 */
	private static final List<Direction> HORIZONTAL = List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);

	static List<String> facingBlocks() {
		return List.of("paint_gray_men", "paint_lines", "paint_landscape", "paint_blueberries", "paint_building", "paint_stripes", "paint_women", "sofa_bench",
				"sofa_left_side", "sofa_right_side", "sofa_center", "low_table_candels", "low_table_coffee", "lampe", "curtains");
	}

	/**
	 * The default state with its f_54117_ value set to direction; each assertion compares states
	 * built this way.
	 */
	private static BlockState facing(Block block, Direction direction) {
		return block.m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, direction);
	}

	private static VoxelShape outline(Block block, Direction direction) {
		return block.m_5940_(facing(block, direction), BlockGetter.EMPTY, new BlockPos(), CollisionContext.EMPTY);
	}

	@ParameterizedTest
	@MethodSource("facingBlocks")
	void placedFacingThePlayer(String id) {
		Block block = LoadedMod.block(id);
		// The block faces the player: looking NORTH places a block facing SOUTH, and looking EAST
		// places one facing WEST.
		assertEquals(Direction.SOUTH, block.m_5573_(new BlockPlaceContext(Direction.NORTH)).m_61143_(HorizontalDirectionalBlock.f_54117_));
		assertEquals(Direction.WEST, block.m_5573_(new BlockPlaceContext(Direction.EAST)).m_61143_(HorizontalDirectionalBlock.f_54117_));
	}

	@ParameterizedTest
	@MethodSource("facingBlocks")
	void rotatesAndMirrorsItsFacing(String id) {
		Block block = LoadedMod.block(id);
		BlockState north = facing(block, Direction.NORTH);
		assertEquals(facing(block, Direction.EAST), north.m_60717_(Rotation.CLOCKWISE_90));
		// FRONT_BACK swaps east and west, so EAST becomes WEST, while NORTH stays NORTH in the
		// next line; LEFT_RIGHT swaps north and south.
		assertEquals(facing(block, Direction.WEST), block.m_6943_(facing(block, Direction.EAST), Mirror.FRONT_BACK));
		assertEquals(north, block.m_6943_(north, Mirror.FRONT_BACK));
		assertEquals(facing(block, Direction.SOUTH), block.m_6943_(north, Mirror.LEFT_RIGHT));
	}

	@ParameterizedTest
	@MethodSource("facingBlocks")
	void outlinedButWalkedThroughWhicheverWayItFaces(String id) {
		Block block = LoadedMod.block(id);
		for (Direction direction : HORIZONTAL) {
			// Block's own m_5909_ returns the outline, so an empty collision shape beside a
			// non-empty outline means the class overrides it; direction::name labels a failure
			// with the direction.
			assertTrue(block.m_5909_(facing(block, direction), BlockGetter.EMPTY, new BlockPos(), CollisionContext.EMPTY).isEmpty(), direction::name);
			assertFalse(outline(block, direction).isEmpty(), direction::name);
		}
	}

	@ParameterizedTest
	@ValueSource(strings = {"paint_gray_men", "paint_lines", "paint_landscape", "paint_blueberries", "paint_building", "paint_stripes", "paint_women"})
	void paintingFrameLiesAgainstTheSideOppositeItsFacing(String id) {
		Block block = LoadedMod.block(id);
		// {axis, from, to}: the frame's two-sixteenths depth along x (0) or z (2).
		assertFrame(outline(block, Direction.NORTH), 2, 14, 16);
		// Facing EAST the frame spans x 0 to 2, the west edge; facing NORTH it spans z 14 to 16,
		// the south edge.
		assertFrame(outline(block, Direction.EAST), 0, 0, 2);
		assertFrame(outline(block, Direction.WEST), 0, 14, 16);
		assertFrame(outline(block, Direction.SOUTH), 2, 0, 2);
	}

	private static void assertFrame(VoxelShape outline, int axis, double from, double to) {
		double[] bounds = outline.bounds();
		// bounds holds minimum x, y, z then maximum x, y, z, so axis + 3 is the far end on the
		// same axis; 1e-9 absorbs floating-point error.
		assertEquals(from, bounds[axis], 1e-9);
		assertEquals(to, bounds[axis + 3], 1e-9);
	}

	@ParameterizedTest
	@ValueSource(strings = {"lampe", "curtains"})
	void outlineReachesIntoTheCellAbove(String id) {
		Block block = LoadedMod.block(id);
		for (Direction direction : HORIZONTAL)
			assertTrue(outline(block, direction).bounds()[4] > 16, direction::name);
	}
}
