/*
 * Defines a wide wall frame block whose outline spills two units past each side of its block.
 * FACING is set toward the player on placement and selects one of four five-box outlines. Rotation
 * and mirroring remap only FACING. The empty visual shape, skylight passing and zero light
 * blocking let it hang without darkening its surroundings. Breaking with no loot drops the block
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

public class PaintStripesBlock extends Block {

	/**
	 * This horizontal facing property has four values, so the shape switch covers EAST, WEST and
	 * NORTH, and lets default handle SOUTH.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PaintStripesBlock() {
		// Sets a bass note-block sound, hardness 0.1, resistance 0.2 and no occlusion; the lambda
		// tells the game the block never conducts redstone.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(0.1f, 0.2f).m_60911_(0.2f).m_60955_().m_60924_(((state, reader, pos) -> false)));
		// NORTH is only the initial default; placement overrides it.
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
		// The outline extends into neighbouring cells, but the empty visual shape means it never
		// shades them.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos,
			CollisionContext context) {
		// In sixteenths, each case unions two bars, two posts and a one-unit panel, two deep on
		// the side opposite FACING. The bars span 20 units along the wall, for example z from -2
		// to 18 for EAST, and the top bar reaches y 17. The panel overlaps the posts, which the
		// union simply merges.
		return switch (state.m_61143_(FACING)) {
			case EAST -> Shapes.m_83124_(m_49796_(0, 16, -2, 2, 17, 18), m_49796_(0, 0, -2, 2, 1, 18), m_49796_(0, 1, -2, 2, 17, -1),
					m_49796_(0, 1, 17, 2, 17, 18), m_49796_(0, 1, -2, 1, 17, 18.8));
			case WEST -> Shapes.m_83124_(m_49796_(14, 16, -2, 16, 17, 18), m_49796_(14, 0, -2, 16, 1, 18), m_49796_(14, 1, 17, 16, 17, 18),
					m_49796_(14, 1, -2, 16, 17, -1), m_49796_(15, 1, -2.8, 16, 17, 18));
			case NORTH -> Shapes.m_83124_(m_49796_(-2, 16, 14, 18, 17, 16), m_49796_(-2, 0, 14, 18, 1, 16), m_49796_(-2, 1, 14, -1, 17, 16),
					m_49796_(17, 1, 14, 18, 17, 16), m_49796_(-2, 1, 15, 18.8, 17, 16));
			// SOUTH falls here, against z 0 to 2. The panel runs x from -2.8 to 18, past the left
			// post.
			default -> Shapes.m_83124_(m_49796_(-2, 16, 0, 18, 17, 2), m_49796_(-2, 0, 0, 18, 1, 2), m_49796_(17, 1, 0, 18, 17, 2),
					m_49796_(-2, 1, 0, -1, 17, 2), m_49796_(-2.8, 1, 0, 18, 17, 1));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Declaring FACING makes it part of every state, which the constructor and placement both
		// need.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The opposite of the player's horizontal look is stored. Looking east stores WEST, so the
		// frame sits at x 14 to 16.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only the facing is rotated; a half turn turns NORTH into SOUTH.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror's rotation for the current facing is applied to the state, reversing FACING
		// only when the mirror crosses its axis.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Any non-empty drop list from the loot table is kept.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// An empty list is replaced by one item of this block.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
