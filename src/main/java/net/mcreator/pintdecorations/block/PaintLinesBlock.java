/*
 * Defines a smaller wall frame block facing one of four horizontal directions, set toward the
 * player when placed. FACING picks a five-box outline 12 units wide and 13 tall, which fits inside
 * one block. Rotating or mirroring changes only FACING, and the outline follows. Light passes
 * freely because the visual shape is empty and no light is blocked. Breaking falls back to
 * dropping the block when loot is empty.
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

public class PaintLinesBlock extends Block {

	/**
	 * Because this horizontal property has four values, the default shape branch stands for SOUTH.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PaintLinesBlock() {
		// Sets a bass note-block sound, hardness 0.1, resistance 0.2 and no occlusion; the lambda
		// returns false for every position when asked about redstone conduction.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(0.1f, 0.2f).m_60911_(0.2f).m_60955_().m_60924_(((state, reader, pos) -> false)));
		// Starts at NORTH until placement chooses the real facing.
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
		// An empty visual shape leaves neighbour lighting and face culling as if the frame were
		// not there.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos,
			CollisionContext context) {
		// Each case unions two bars, two posts and a one-unit panel, in sixteenths, two deep along
		// the face opposite FACING. Insets leave two units free at each side, for example z 2 to
		// 14 for EAST. The top bar spans y 12 to 13, so the frame stays inside the block.
		return switch (state.m_61143_(FACING)) {
			case EAST -> Shapes.m_83124_(m_49796_(0, 12, 2, 2, 13, 14), m_49796_(0, 0, 2, 2, 1, 14), m_49796_(0, 1, 2, 2, 12, 3),
					m_49796_(0, 1, 13, 2, 12, 14), m_49796_(0, 1, 3, 1, 12, 13));
			case WEST -> Shapes.m_83124_(m_49796_(14, 12, 2, 16, 13, 14), m_49796_(14, 0, 2, 16, 1, 14), m_49796_(14, 1, 13, 16, 12, 14),
					m_49796_(14, 1, 2, 16, 12, 3), m_49796_(15, 1, 3, 16, 12, 13));
			case NORTH -> Shapes.m_83124_(m_49796_(2, 12, 14, 14, 13, 16), m_49796_(2, 0, 14, 14, 1, 16), m_49796_(2, 1, 14, 3, 12, 16),
					m_49796_(13, 1, 14, 14, 12, 16), m_49796_(3, 1, 15, 13, 12, 16));
			// SOUTH lands here, at z 0 to 2 against the north edge, with the panel at z 0 to 1.
			default -> Shapes.m_83124_(m_49796_(2, 12, 0, 14, 13, 2), m_49796_(2, 0, 0, 14, 1, 2), m_49796_(13, 1, 0, 14, 12, 2),
					m_49796_(2, 1, 0, 3, 12, 2), m_49796_(3, 1, 0, 13, 12, 1));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be declared here, or setting it in the constructor or at placement would
		// fail.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The opposite of the player's horizontal look is stored. Looking west gives EAST, placing
		// the frame at x 0 to 2.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The rotation maps the stored facing, such as NORTH to EAST for a quarter turn clockwise.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is first converted into a rotation relative to the current facing and then
		// applied to the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Non-empty drops from the loot table are returned as they are.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// With no drops, a single item of this block is returned instead.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
