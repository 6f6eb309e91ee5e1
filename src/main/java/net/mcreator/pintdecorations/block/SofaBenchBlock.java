/*
 * Defines a block whose state holds one FACING value. FACING starts as NORTH, is set from the
 * placement context, and is turned or reflected through the given Rotation or Mirror. m_5940_
 * builds the outline from a slab and four small corner boxes, and the result does not depend on
 * FACING. m_5909_ returns one fixed shape, and m_7420_ and m_7753_ return constants. The drop list
 * falls back to a single item of this block when the inherited list is empty.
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

public class SofaBenchBlock extends Block {
	/**
	 * The property object comes from HorizontalDirectionalBlock, so this block and the other sofa
	 * blocks all key their states on the same FACING instance.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SofaBenchBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_)
				.m_60913_(0.1f, 0.2f).m_60911_(0.5f).m_60956_(0.4f).m_60967_(1.3f).m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING is NORTH in the default state, and every state reached later derives from it by
		// changing FACING.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position without reading either.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state, so the arguments are never read.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same shape for every state, so FACING has no effect here.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Every branch passes the same five boxes, only in a different order. The first box spans
		// 0–16 on the outer ranges and 3–10 on the middle range, and each other box is a
		// 2-by-3-by-2 corner block under it, so the outline is identical for all four directions.
		switch (state.m_61143_(FACING)) {
			case NORTH -> shape = Shapes.m_83124_(
					Block.m_49796_(0, 3, 0, 16, 10, 16),
					Block.m_49796_(14, 0, 0, 16, 3, 2),
					Block.m_49796_(14, 0, 14, 16, 3, 16),
					Block.m_49796_(0, 0, 14, 2, 3, 16),
					Block.m_49796_(0, 0, 0, 2, 3, 2)
			);
			case EAST -> shape = Shapes.m_83124_(
					Block.m_49796_(0, 3, 0, 16, 10, 16),
					Block.m_49796_(14, 0, 14, 16, 3, 16),
					Block.m_49796_(0, 0, 14, 2, 3, 16),
					Block.m_49796_(0, 0, 0, 2, 3, 2),
					Block.m_49796_(14, 0, 0, 16, 3, 2)
			);
			case WEST -> shape = Shapes.m_83124_(
					Block.m_49796_(0, 3, 0, 16, 10, 16),
					Block.m_49796_(0, 0, 0, 2, 3, 2),
					Block.m_49796_(14, 0, 0, 16, 3, 2),
					Block.m_49796_(14, 0, 14, 16, 3, 16),
					Block.m_49796_(0, 0, 14, 2, 3, 16)
			);
			// Default handles SOUTH and any value other than NORTH, EAST and WEST.
			default -> shape = Shapes.m_83124_(
					Block.m_49796_(0, 3, 0, 16, 10, 16),
					Block.m_49796_(0, 0, 14, 2, 3, 16),
					Block.m_49796_(0, 0, 0, 2, 3, 2),
					Block.m_49796_(14, 0, 0, 16, 3, 2),
					Block.m_49796_(14, 0, 14, 16, 3, 16)
			);
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be registered here because the constructor, m_5940_, m_5573_, m_6843_ and
		// m_6943_ all read or set it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state and overwrites FACING only, using m_122424_ of the
		// direction that context.m_8125_() reports.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes, replaced by what rot.m_55954_ returns for the current value.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is not applied to FACING directly; the value that mirrorIn.m_54846_ derives
		// from FACING is handed to state.m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty inherited list is returned unchanged. If it holds two stacks, both are
		// dropped and no extra item is added.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Fallback is an immutable singleton list holding exactly one item of this block.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
