/*
 * Defines a decorative block with a horizontal facing, and its shape is built from seventeen
 * boxes. A full-width slab spans y 8 to 10 and stands on four 2 by 2 corner posts from y 0 to 8.
 * On top sit three four-box stacks that narrow upward to y 23.7. The slab and posts are symmetric,
 * so only the stack positions change between facings. Placement, rotation, mirroring, the constant
 * overrides and the self-drop fallback work as in the other blocks.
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

public class LowTableCandelsBlock extends Block {
	/**
	 * Horizontal facing property, so the shape switch below only ever receives one of four
	 * directions.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public LowTableCandelsBlock() {
		// The trailing lambda gives false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(0.1f, 0.2f).m_60911_(0.5f)
				.m_60956_(0.4f).m_60967_(1.3f).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is the facing of the registered state until placement or a transform changes it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true in every case without reading the world.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 in every case.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This shape never depends on FACING, unlike the seventeen-box one below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// NORTH, EAST and WEST are explicit and default handles SOUTH. The slab and the four posts
		// are identical in every case, listed in a different order. The three stacks turn with x'
		// = 16 − z and z' = x for EAST, so NORTH's stack base (9, 10, 9)–(13, 11, 13) becomes
		// EAST's (3, 10, 9)–(7, 11, 13). Any change to a stack must be made in all four cases with
		// this mapping, or the shape will jump when the block is rotated.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				// Each stack is a 4-wide base one unit tall at y 10–11, then a 2-wide box to y 17,
				// a 1-wide box to y 23, and a 0.2-wide tip to y 23.7. This lifts the shape above
				// the 16-unit cell height that the slab and posts fit within.
				shape = Shapes.m_83124_(this.m_49796_(0, 8, 0, 16, 10, 16), this.m_49796_(9, 10, 9, 13, 11, 13), this.m_49796_(10, 11, 10, 12, 17, 12),
						this.m_49796_(10.5, 17, 10.5, 11.5, 23, 11.5), this.m_49796_(10.9, 23, 10.9, 11.1, 23.7, 11.1), this.m_49796_(10, 10, 2, 14, 11, 6),
						this.m_49796_(11, 11, 3, 13, 17, 5), this.m_49796_(11.5, 17, 3.5, 12.5, 23, 4.5), this.m_49796_(11.9, 23, 3.9, 12.1, 23.7, 4.1),
						this.m_49796_(2, 10, 6, 6, 11, 10), this.m_49796_(3, 11, 7, 5, 17, 9), this.m_49796_(3.5, 17, 7.5, 4.5, 23, 8.5),
						this.m_49796_(3.9, 23, 7.9, 4.1, 23.7, 8.1), this.m_49796_(14, 0, 14, 16, 8, 16), this.m_49796_(14, 0, 0, 16, 8, 2), this.m_49796_(0, 0, 0, 2, 8, 2),
						this.m_49796_(0, 0, 14, 2, 8, 16));
				// Without a break, NORTH would fall through and be overwritten by the EAST boxes.
				break;
			case EAST:
				shape = Shapes.m_83124_(this.m_49796_(0, 8, 0, 16, 10, 16), this.m_49796_(3, 10, 9, 7, 11, 13), this.m_49796_(4, 11, 10, 6, 17, 12),
						this.m_49796_(4.5, 17, 10.5, 5.5, 23, 11.5), this.m_49796_(4.9, 23, 10.9, 5.1, 23.7, 11.1), this.m_49796_(10, 10, 10, 14, 11, 14),
						this.m_49796_(11, 11, 11, 13, 17, 13), this.m_49796_(11.5, 17, 11.5, 12.5, 23, 12.5), this.m_49796_(11.9, 23, 11.9, 12.1, 23.7, 12.1),
						this.m_49796_(6, 10, 2, 10, 11, 6), this.m_49796_(7, 11, 3, 9, 17, 5), this.m_49796_(7.5, 17, 3.5, 8.5, 23, 4.5),
						this.m_49796_(7.9, 23, 3.9, 8.1, 23.7, 4.1), this.m_49796_(0, 0, 14, 2, 8, 16), this.m_49796_(14, 0, 14, 16, 8, 16),
						this.m_49796_(14, 0, 0, 16, 8, 2), this.m_49796_(0, 0, 0, 2, 8, 2));
				break;
			case WEST:
				shape = Shapes.m_83124_(this.m_49796_(0, 8, 0, 16, 10, 16), this.m_49796_(9, 10, 3, 13, 11, 7), this.m_49796_(10, 11, 4, 12, 17, 6),
						this.m_49796_(10.5, 17, 4.5, 11.5, 23, 5.5), this.m_49796_(10.9, 23, 4.9, 11.1, 23.7, 5.1), this.m_49796_(2, 10, 2, 6, 11, 6),
						this.m_49796_(3, 11, 3, 5, 17, 5), this.m_49796_(3.5, 17, 3.5, 4.5, 23, 4.5), this.m_49796_(3.9, 23, 3.9, 4.1, 23.7, 4.1),
						this.m_49796_(6, 10, 10, 10, 11, 14), this.m_49796_(7, 11, 11, 9, 17, 13), this.m_49796_(7.5, 17, 11.5, 8.5, 23, 12.5),
						this.m_49796_(7.9, 23, 11.9, 8.1, 23.7, 12.1), this.m_49796_(14, 0, 0, 16, 8, 2), this.m_49796_(0, 0, 0, 2, 8, 2),
						this.m_49796_(0, 0, 14, 2, 8, 16), this.m_49796_(14, 0, 14, 16, 8, 16));
				break;
			default:
				shape = Shapes.m_83124_(this.m_49796_(0, 8, 0, 16, 10, 16), this.m_49796_(3, 10, 3, 7, 11, 7), this.m_49796_(4, 11, 4, 6, 17, 6),
						this.m_49796_(4.5, 17, 4.5, 5.5, 23, 5.5), this.m_49796_(4.9, 23, 4.9, 5.1, 23.7, 5.1), this.m_49796_(2, 10, 10, 6, 11, 14),
						this.m_49796_(3, 11, 11, 5, 17, 13), this.m_49796_(3.5, 17, 11.5, 4.5, 23, 12.5), this.m_49796_(3.9, 23, 11.9, 4.1, 23.7, 12.1),
						this.m_49796_(10, 10, 6, 14, 11, 10), this.m_49796_(11, 11, 7, 13, 17, 9), this.m_49796_(11.5, 17, 7.5, 12.5, 23, 8.5),
						this.m_49796_(11.9, 23, 7.9, 12.1, 23.7, 8.1), this.m_49796_(0, 0, 0, 2, 8, 2), this.m_49796_(0, 0, 14, 2, 8, 16),
						this.m_49796_(14, 0, 14, 16, 8, 16), this.m_49796_(14, 0, 0, 16, 8, 2));
				break;
		}
		// shape is assigned in every branch, including default, so a value is always returned.
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING is the only property, so each state differs only in direction.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only the placement context's direction, after m_122424_, affects the placed state;
		// everything else keeps its default.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation maps the stored facing through Rotation.m_55954_, and the shape switch then
		// picks the matching box set.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a Rotation through m_54846_, which is then applied to the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Parent drops are kept whenever there is at least one. With none, the block yields
		// exactly one stack of count 1 in an immutable list.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// no loot table drops: drop the block itself
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
