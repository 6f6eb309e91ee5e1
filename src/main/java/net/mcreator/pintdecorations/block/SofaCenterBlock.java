/*
 * Defines a directional block with the same constructor settings, placement, rotation, mirroring,
 * constant overrides and drop fallback as SofaBenchBlock; only m_5940_ differs. There the outline
 * adds two boxes to the shared slab and corner boxes, and their position follows FACING, so the
 * direction changes the shape. Each branch is the NORTH layout turned a quarter or half turn about
 * the block's centre, so an edit to one branch must be carried into the other three.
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

public class SofaCenterBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SofaCenterBlock() {
		// The lambda passed to m_60924_ returns false for any state, getter and position it
		// receives.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_)
				.m_60913_(0.1f, 0.2f).m_60911_(0.5f).m_60956_(0.4f).m_60967_(1.3f).m_60955_().m_60924_((bs, br, bp) -> false));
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
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each m_49796_ call lists the low ends of three ranges and then their high ends. For
		// NORTH, the second box is a wall 5 thick at 11–16 on the third range and 10–16 on the
		// middle range. The third box, 4 deep at 7–11, rests against that wall's inner face.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				shape = Shapes.m_83124_(
						Block.m_49796_(0, 3, 0, 16, 10, 16),
						Block.m_49796_(0, 10, 11, 16, 16, 16),
						Block.m_49796_(3.2, 7, 7, 12.2, 15, 11),
						Block.m_49796_(14, 0, 0, 16, 3, 2),
						Block.m_49796_(14, 0, 14, 16, 3, 16),
						Block.m_49796_(0, 0, 14, 2, 3, 16),
						Block.m_49796_(0, 0, 0, 2, 3, 2)
				);
				break;
			// A quarter turn moves a third-range span [a,b] to the first range as [16−b,16−a]. So
			// the wall at 11–16 lands at 0–5 and the box at 7–11 lands at 5–9, while 3.2–12.2
			// moves to the third range unchanged.
			case EAST:
				shape = Shapes.m_83124_(
						Block.m_49796_(0, 3, 0, 16, 10, 16),
						Block.m_49796_(0, 10, 0, 5, 16, 16),
						Block.m_49796_(5, 7, 3.2, 9, 15, 12.2),
						Block.m_49796_(14, 0, 14, 16, 3, 16),
						Block.m_49796_(0, 0, 14, 2, 3, 16),
						Block.m_49796_(0, 0, 0, 2, 3, 2),
						Block.m_49796_(14, 0, 0, 16, 3, 2)
				);
				break;
			// WEST is EAST turned half around, so every value c becomes 16−c. The span 5–9 becomes
			// 7–11, and 3.2–12.2 becomes 3.8–12.8.
			case WEST:
				shape = Shapes.m_83124_(
						Block.m_49796_(0, 3, 0, 16, 10, 16),
						Block.m_49796_(11, 10, 0, 16, 16, 16),
						Block.m_49796_(7, 7, 3.8, 11, 15, 12.8),
						Block.m_49796_(0, 0, 0, 2, 3, 2),
						Block.m_49796_(14, 0, 0, 16, 3, 2),
						Block.m_49796_(14, 0, 14, 16, 3, 16),
						Block.m_49796_(0, 0, 14, 2, 3, 16)
				);
				break;
			// Default covers SOUTH and any other value, and is NORTH turned half around. The wall
			// 11–16 goes to 0–5, and the box 7–11 goes to 5–9.
			default:
				shape = Shapes.m_83124_(
						Block.m_49796_(0, 3, 0, 16, 10, 16),
						Block.m_49796_(0, 10, 0, 16, 16, 5),
						Block.m_49796_(3.8, 7, 5, 12.8, 15, 9),
						Block.m_49796_(0, 0, 14, 2, 3, 16),
						Block.m_49796_(0, 0, 0, 2, 3, 2),
						Block.m_49796_(14, 0, 0, 16, 3, 2),
						Block.m_49796_(14, 0, 14, 16, 3, 16)
				);
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is the only value changed from the default state, so any later property keeps its
		// default on placement.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring reuses FACING alone, so the outline after a mirror is one of the four rotated
		// layouts.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Inherited drops win when present; otherwise the list below supplies one block item.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
