/*
 * A furniture block whose states each hold one horizontal FACING value that selects its outline.
 * The constructor fixes its properties and starts the default state at NORTH. m_5573_ sets FACING
 * on placement, and m_6843_ and m_6943_ turn it under rotation and mirroring. m_5940_ reads FACING
 * to pick one of four fixed sets of eight pieces, and m_49635_ falls back to dropping the block
 * itself.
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

public class SofaRightSideBlock extends Block {
	/**
	 * Reuses the property object of HorizontalDirectionalBlock instead of defining a new one.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SofaRightSideBlock() {
		// The lambda given to m_60924_ returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(0.1f, 0.2f)
				.m_60911_(0.5f).m_60956_(0.4f).m_60967_(1.3f).m_60955_().m_60924_((bs, br, bp) -> false));
		// This works only because m_7926_ has added FACING to the state definition that f_49792_
		// holds.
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
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same value that m_5940_ starts from, for every state, so unlike m_5940_ it
		// never varies with FACING.
		return Shapes.m_83040_();
	}

	/**
	 * Builds its result by folding eight m_49796_ pieces into shape, one m_83124_ call each, in
	 * the branch that FACING selects; each piece takes six numbers between 0 and 16.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape = Shapes.m_83040_();
		// Every branch contains the piece 0,3,0,16,10,16 and the same four 2-by-2 corners at
		// heights 0 to 3; only the three upper pieces differ. For example, NORTH's 0,10,0,4,14,16
		// appears as 0,10,0,16,14,4 in EAST (first and third ranges swapped), as 0,10,12,16,14,16
		// in WEST and as 12,10,0,16,14,16 in default.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83124_(shape, m_49796_(0, 3, 0, 16, 10, 16));
				shape = Shapes.m_83124_(shape, m_49796_(0, 10, 0, 4, 14, 16));
				shape = Shapes.m_83124_(shape, m_49796_(6.9, 10, 2, 13.9, 13, 9));
				shape = Shapes.m_83124_(shape, m_49796_(4, 10, 11, 16, 16, 16));
				shape = Shapes.m_83124_(shape, m_49796_(14, 0, 0, 16, 3, 2));
				shape = Shapes.m_83124_(shape, m_49796_(14, 0, 14, 16, 3, 16));
				shape = Shapes.m_83124_(shape, m_49796_(0, 0, 14, 2, 3, 16));
				shape = Shapes.m_83124_(shape, m_49796_(0, 0, 0, 2, 3, 2));
			}
			case EAST -> {
				shape = Shapes.m_83124_(shape, m_49796_(0, 3, 0, 16, 10, 16));
				shape = Shapes.m_83124_(shape, m_49796_(0, 10, 0, 16, 14, 4));
				shape = Shapes.m_83124_(shape, m_49796_(7, 10, 6.9, 14, 13, 13.9));
				shape = Shapes.m_83124_(shape, m_49796_(0, 10, 4, 5, 16, 16));
				shape = Shapes.m_83124_(shape, m_49796_(14, 0, 14, 16, 3, 16));
				shape = Shapes.m_83124_(shape, m_49796_(0, 0, 14, 2, 3, 16));
				shape = Shapes.m_83124_(shape, m_49796_(0, 0, 0, 2, 3, 2));
				shape = Shapes.m_83124_(shape, m_49796_(14, 0, 0, 16, 3, 2));
			}
			case WEST -> {
				shape = Shapes.m_83124_(shape, m_49796_(0, 3, 0, 16, 10, 16));
				shape = Shapes.m_83124_(shape, m_49796_(0, 10, 12, 16, 14, 16));
				shape = Shapes.m_83124_(shape, m_49796_(2, 10, 2.1, 9, 13, 9.1));
				shape = Shapes.m_83124_(shape, m_49796_(11, 10, 0, 16, 16, 12));
				shape = Shapes.m_83124_(shape, m_49796_(0, 0, 0, 2, 3, 2));
				shape = Shapes.m_83124_(shape, m_49796_(14, 0, 0, 16, 3, 2));
				shape = Shapes.m_83124_(shape, m_49796_(14, 0, 14, 16, 3, 16));
				shape = Shapes.m_83124_(shape, m_49796_(0, 0, 14, 2, 3, 16));
			}
			// Covers every facing not named above, SOUTH among them.
			default -> {
				shape = Shapes.m_83124_(shape, m_49796_(0, 3, 0, 16, 10, 16));
				shape = Shapes.m_83124_(shape, m_49796_(12, 10, 0, 16, 14, 16));
				shape = Shapes.m_83124_(shape, m_49796_(2.1, 10, 7, 9.1, 13, 14));
				shape = Shapes.m_83124_(shape, m_49796_(0, 10, 0, 12, 16, 5));
				shape = Shapes.m_83124_(shape, m_49796_(0, 0, 14, 2, 3, 16));
				shape = Shapes.m_83124_(shape, m_49796_(0, 0, 0, 2, 3, 2));
				shape = Shapes.m_83124_(shape, m_49796_(14, 0, 0, 16, 3, 2));
				shape = Shapes.m_83124_(shape, m_49796_(14, 0, 14, 16, 3, 16));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The constructor and m_5573_, m_5940_, m_6843_ and m_6943_ all read or write FACING, so
		// it must be declared here.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state and changes only FACING, to the result of m_122424_ on
		// what m_8125_ gives for this placement.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Does not set FACING directly; it passes the value that m_54846_ derives from the current
		// facing to state.m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty result from the inherited loot computation is returned unchanged.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Only reached when that list is empty, so breaking the block still yields one stack of
		// itself with count 1.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
