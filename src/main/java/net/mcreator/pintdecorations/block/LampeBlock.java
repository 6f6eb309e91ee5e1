/*
 * Defines a decorative block with one horizontal facing property that selects one of four nine-box
 * shapes. The facing is set at placement and kept in step by rotate and mirror. Its properties add
 * a function that returns 15 for every state. Like its sibling blocks, it returns constants from
 * two overrides and the second shape method, and it falls back to dropping itself when the parent
 * drops nothing.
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

public class LampeBlock extends Block {
	/**
	 * Horizontal facing from HorizontalDirectionalBlock, so only four values reach the shape
	 * switch.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public LampeBlock() {
		// m_60953_ receives a function of the state that returns 15 whatever the facing, and the
		// last lambda returns false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(0.1f, 0.2f)
				.m_60953_(s -> 15).m_60911_(0.5f).m_60956_(0.4f).m_60967_(1.3f).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is the starting facing of the registered state.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Always true; the state, getter and position are ignored.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Facing has no effect here: every state gets the same fixed shape from Shapes.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Only NORTH, EAST and WEST are spelled out, and default takes SOUTH. Each case maps the
		// NORTH boxes with x' = 16 − z and z' = x (EAST), or the matching turn for the other
		// sides. For example, NORTH's (5.01184, 18.06003, −9.26344)–(11.01184, 22.06003, −3.26344)
		// becomes EAST's (19.26344, 18.06003, 5.01184)–(25.26344, 22.06003, 11.01184).
		switch (state.m_61143_(FACING)) {
			case NORTH:
				// Several boxes leave the 0 to 16 range. Here z goes down to −9.26344 and y up to
				// 31.69289, so the shape sticks out beyond the cell on its low-z side and above
				// it. The lower boxes form a base up to y 4 and then a 2-wide column up to y 28.1.
				shape = Shapes.m_83124_(this.m_49796_(6.51184, 2, 6.48816, 9.51184, 4, 9.48816),
						this.m_49796_(4.51184, 0, 4.48816, 11.51184, 2, 11.48816), this.m_49796_(7.01184, 4, 6.98816, 9.01184, 28.1, 8.98816),
								this.m_49796_(6.91184, 23.06003, -7.26344, 9.11184, 27.06003, -5.26344),
								this.m_49796_(5.01184, 18.06003, -9.26344, 11.01184, 22.06003, -3.26344),
								this.m_49796_(6.01184, 22.06003, -8.26344, 10.01184, 24.06003, -4.26344),
								this.m_49796_(6.91184, 20.15457, 11.6595, 9.11184, 25.15457, 13.6595),
								this.m_49796_(7.01184, 28.75518, 1.52957, 9.01184, 30.75518, 6.52957),
								this.m_49796_(7.01184, 29.69289, 1.35263, 9.01184, 31.69289, 5.35263));
				break;
			case EAST:
				// The base and column are not exactly centred: NORTH's base spans x
				// 4.51184–11.51184 and z 4.48816–11.48816. Under x' = 16 − z, the EAST base
				// becomes 4.51184–11.51184 on both axes, so these boxes shift by about 0.024
				// between facings.
				shape = Shapes.m_83124_(this.m_49796_(6.51184, 2, 6.51184, 9.51184, 4, 9.51184), this.m_49796_(4.51184, 0, 4.51184, 11.51184, 2, 11.51184),
						this.m_49796_(7.01184, 4, 7.01184, 9.01184, 28.1, 9.01184), this.m_49796_(21.26344, 23.06003, 6.91184, 23.26344, 27.06003, 9.11184),
						this.m_49796_(19.26344, 18.06003, 5.01184, 25.26344, 22.06003, 11.01184), this.m_49796_(20.26344, 22.06003, 6.01184, 24.26344, 24.06003, 10.01184),
						this.m_49796_(2.3405, 20.15457, 6.91184, 4.3405, 25.15457, 9.11184), this.m_49796_(9.47043, 28.75518, 7.01184, 14.47043, 30.75518, 9.01184),
						this.m_49796_(10.64737, 29.69289, 7.01184, 14.64737, 31.69289, 9.01184));
				break;
			case WEST:
				shape = Shapes.m_83124_(this.m_49796_(6.48816, 2, 6.48816, 9.48816, 4, 9.48816), this.m_49796_(4.48816, 0, 4.48816, 11.48816, 2, 11.48816),
						this.m_49796_(6.98816, 4, 6.98816, 8.98816, 28.1, 8.98816), this.m_49796_(-7.26344, 23.06003, 6.88816, -5.26344, 27.06003, 9.08816),
						this.m_49796_(-9.26344, 18.06003, 4.98816, -3.26344, 22.06003, 10.98816), this.m_49796_(-8.26344, 22.06003, 5.98816, -4.26344, 24.06003, 9.98816),
						this.m_49796_(11.6595, 20.15457, 6.88816, 13.6595, 25.15457, 9.08816), this.m_49796_(1.52957, 28.75518, 6.98816, 6.52957, 30.75518, 8.98816),
						this.m_49796_(1.35263, 29.69289, 6.98816, 5.35263, 31.69289, 8.98816));
				break;
			default:
				shape = Shapes.m_83124_(this.m_49796_(6.48816, 2, 6.51184, 9.48816, 4, 9.51184), this.m_49796_(4.48816, 0, 4.51184, 11.48816, 2, 11.51184),
						this.m_49796_(6.98816, 4, 7.01184, 8.98816, 28.1, 9.01184), this.m_49796_(6.88816, 23.06003, 21.26344, 9.08816, 27.06003, 23.26344),
						this.m_49796_(4.98816, 18.06003, 19.26344, 10.98816, 22.06003, 25.26344), this.m_49796_(5.98816, 22.06003, 20.26344, 9.98816, 24.06003, 24.26344),
						this.m_49796_(6.88816, 20.15457, 2.3405, 9.08816, 25.15457, 4.3405), this.m_49796_(6.98816, 28.75518, 9.47043, 8.98816, 30.75518, 14.47043),
						this.m_49796_(6.98816, 29.69289, 10.64737, 8.98816, 31.69289, 14.64737));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING is this block's only property, giving four states in all.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Placement keeps only FACING from the context, which is the context's direction passed
		// through m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is expressed as the Rotation that m_54846_ returns and applied to the state,
		// not by setting FACING itself.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// The parent's drops win whenever they are non-empty. An empty list becomes a single stack
		// of one of this block, in a list that callers cannot modify.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// no loot table drops: drop the block itself
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
