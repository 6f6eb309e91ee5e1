/*
 * Defines a wall-hung decorative frame block with a horizontal FACING property that turns toward
 * the player on placement. The shape method picks one of four five-box outlines by facing.
 * Rotation and mirroring only remap FACING, so the outline follows. The visual shape is empty,
 * skylight passes through and no light is blocked. When loot yields nothing, breaking drops the
 * block itself.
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

public class PaintLandscapeBlock extends Block {

	/**
	 * The standard horizontal facing property holds only NORTH, SOUTH, EAST or WEST, so the shape
	 * switch's default branch means SOUTH.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PaintLandscapeBlock() {
		// Settings include a bass note-block sound, hardness 0.1 with resistance 0.2 and no
		// occlusion; the lambda answers false for every state and position when asked whether the
		// block conducts redstone.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(0.1f, 0.2f).m_60911_(0.2f).m_60955_().m_60924_(((state, reader, pos) -> false)));
		// NORTH is only the fallback state; placement overwrites it.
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
		// An empty visual shape keeps the frame from shading neighbours even though its outline
		// rises above the block.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos,
			CollisionContext context) {
		// Units are sixteenths of a block. Each case unions a top bar, a bottom bar, two side
		// posts and a one-unit backing panel, two units deep against the face opposite FACING. For
		// example, EAST sits at x 0 to 2. The top bar spans y 18 to 19, three units above a full
		// block.
		return switch (state.m_61143_(FACING)) {
			case EAST -> Shapes.m_83124_(m_49796_(0, 18, 0, 2, 19, 16), m_49796_(0, 0, 0, 2, 1, 16), m_49796_(0, 1, 0, 2, 18, 1),
					m_49796_(0, 1, 15, 2, 18, 16), m_49796_(0, 1, 1, 1, 18, 15));
			case WEST -> Shapes.m_83124_(m_49796_(14, 18, 0, 16, 19, 16), m_49796_(14, 0, 0, 16, 1, 16), m_49796_(14, 1, 15, 16, 18, 16),
					m_49796_(14, 1, 0, 16, 18, 1), m_49796_(15, 1, 1, 16, 18, 15));
			case NORTH -> Shapes.m_83124_(m_49796_(0, 18, 14, 16, 19, 16), m_49796_(0, 0, 14, 16, 1, 16), m_49796_(0, 1, 14, 1, 18, 16),
					m_49796_(15, 1, 14, 16, 18, 16), m_49796_(1, 1, 15, 15, 18, 16));
			// Only SOUTH reaches here; it mirrors NORTH across z, with the panel at z 0 to 1.
			default -> Shapes.m_83124_(m_49796_(0, 18, 0, 16, 19, 2), m_49796_(0, 0, 0, 16, 1, 2), m_49796_(15, 1, 0, 16, 18, 2),
					m_49796_(0, 1, 0, 1, 18, 2), m_49796_(1, 1, 0, 15, 18, 1));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registering FACING is what lets the constructor and placement set it; a state without it
		// rejects the value.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The opposite of the player's horizontal look is stored. A player looking north gets
		// SOUTH, the default branch, with the frame against z 0 to 2.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated; CLOCKWISE_90 turns EAST into SOUTH.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a rotation for the current facing; mirroring across the facing's axis
		// turns EAST into WEST, while the other axis leaves it.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Drops from the loot table win whenever there are any.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// An empty result falls back to one item of this block, so breaking never yields nothing.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
