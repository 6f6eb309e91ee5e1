/*
 * Defines a tall wall frame block whose outline is 18 units wide and 22 high, so it spills past
 * its block. On placement FACING is set toward the player, and FACING selects one of four five-box
 * outlines. Rotation and mirroring change only FACING. The block passes light through and leaves
 * no visual shape, and breaking drops the block itself if loot comes back empty.
 */
package net.mcreator.pintdecorations.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PaintWomenBlock extends Block {

	/**
	 * Only the four horizontal directions occur, so default in the shape switch means SOUTH.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PaintWomenBlock() {
		// Sets a bass note-block sound, hardness 0.1, resistance 0.2 and no occlusion; the lambda
		// answers false for redstone conduction at every position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(0.1f, 0.2f).m_60911_(0.2f).m_60955_().m_60924_(((state, reader, pos) -> false)));
		// NORTH holds only until placement sets the real facing.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos,
			CollisionContext context) {
		// An empty visual shape keeps the 22-high outline from shading or culling the block above.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos,
			CollisionContext context) {
		// In sixteenths, each case unions two full-height posts outside the block edge, a bottom
		// bar, a top bar at y 21 to 22 and a one-unit panel. All are two deep on the side opposite
		// FACING. For example, EAST puts the posts at z -1 to 0 and 16 to 17. The panel's top at
		// 21.8 overlaps the top bar, which the union merges.
		return switch (state.m_61143_(FACING)) {
			case EAST -> Shapes.m_83124_(m_49796_(0, 0, -1, 2, 22, 0), m_49796_(0, 0, 16, 2, 22, 17), m_49796_(0, 0, 0, 2, 1, 16),
					m_49796_(0, 21, 0, 2, 22, 16), m_49796_(0, 1, 0, 1, 21.8, 16));
			case WEST -> Shapes.m_83124_(m_49796_(14, 0, 16, 16, 22, 17), m_49796_(14, 0, -1, 16, 22, 0), m_49796_(14, 0, 0, 16, 1, 16),
					m_49796_(14, 21, 0, 16, 22, 16), m_49796_(15, 1, 0, 16, 21.8, 16));
			case NORTH -> Shapes.m_83124_(m_49796_(-1, 0, 14, 0, 22, 16), m_49796_(16, 0, 14, 17, 22, 16), m_49796_(0, 0, 14, 16, 1, 16),
					m_49796_(0, 21, 14, 16, 22, 16), m_49796_(0, 1, 15, 16, 21.8, 16));
			// SOUTH comes here, at z 0 to 2, with posts at x -1 to 0 and 16 to 17.
			default -> Shapes.m_83124_(m_49796_(16, 0, 0, 17, 22, 2), m_49796_(-1, 0, 0, 0, 22, 2), m_49796_(0, 0, 0, 16, 1, 2),
					m_49796_(0, 21, 0, 16, 22, 2), m_49796_(0, 1, 0, 16, 21.8, 1));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Adding FACING to the state definition is required before any state can carry it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The opposite of the player's horizontal look is stored. Looking south yields NORTH, with
		// the frame at z 14 to 16.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation maps the facing, such as WEST to NORTH for a quarter turn clockwise.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a rotation relative to the current facing; a mirror along the
		// facing's own axis leaves it unchanged.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Drops from the loot table are used whenever the list has anything.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Otherwise one item of this block drops.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
