/*
 * Defines a decorative block whose only state property is a horizontal facing. The facing is set
 * at placement and updated when the block is rotated or mirrored. The shape method uses the facing
 * to pick one of four hand-written shapes, each made of six thin upright boxes. The other shape
 * method and the two overrides right after the constructor return the same value for every state.
 * Drops fall back to one item of this block when the normal drop list is empty.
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

public class CurtainsBlock extends Block {
	/**
	 * Reuses the horizontal facing property from HorizontalDirectionalBlock, so FACING holds one
	 * of four directions and the shape switch below always sees one of them.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CurtainsBlock() {
		// The closing lambda returns false for every state, getter and position, so that setting
		// never depends on where the block stands.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(0.1f, 0.2f).m_60911_(0.5f)
				.m_60956_(0.4f).m_60967_(1.3f).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is the facing stored in the registered state until placement, rotation or
		// mirroring sets another.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Constant true for every state and position; the world is never read.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0 whatever the state or position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One fixed shape from Shapes for every facing, unlike the facing-dependent shape method
		// below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// NORTH, EAST and WEST have their own cases and default covers SOUTH. Each case is the
		// NORTH boxes turned about the cell's vertical centre line. For EAST, x becomes 16 minus z
		// and z becomes x, so NORTH's (12.7, 0, 12.9)–(15.9, 32, 13.5) turns into (2.5, 0,
		// 12.7)–(3.1, 32, 15.9).
		switch (state.m_61143_(FACING)) {
			case NORTH:
				// Every panel runs from y 0 to 32, twice the 0 to 16 span that all x and z values
				// stay inside, so the shape reaches well above its own cell.
				shape = Shapes.m_83124_(this.m_49796_(12.7, 0, 12.9, 15.9, 32, 13.5), this.m_49796_(10.49895, 0, 11.59979, 13.49895, 32, 12.39979),
						this.m_49796_(5.39895, 0, 11.59979, 8.39895, 32, 12.39979), this.m_49796_(7.6, 0, 12.9, 10.8, 32, 13.5),
						this.m_49796_(0.19895, 0, 11.59979, 3.19895, 32, 12.39979), this.m_49796_(2.4, 0, 12.9, 5.6, 32, 13.5));
				break;
			case EAST:
				shape = Shapes.m_83124_(this.m_49796_(2.5, 0, 12.7, 3.1, 32, 15.9), this.m_49796_(3.60021, 0, 10.49895, 4.40021, 32, 13.49895),
						this.m_49796_(3.60021, 0, 5.39895, 4.40021, 32, 8.39895), this.m_49796_(2.5, 0, 7.6, 3.1, 32, 10.8),
						this.m_49796_(3.60021, 0, 0.19895, 4.40021, 32, 3.19895), this.m_49796_(2.5, 0, 2.4, 3.1, 32, 5.6));
				break;
			case WEST:
				shape = Shapes.m_83124_(this.m_49796_(12.9, 0, 0.1, 13.5, 32, 3.3), this.m_49796_(11.59979, 0, 2.50105, 12.39979, 32, 5.50105),
						this.m_49796_(11.59979, 0, 7.60105, 12.39979, 32, 10.60105), this.m_49796_(12.9, 0, 5.2, 13.5, 32, 8.4),
						this.m_49796_(11.59979, 0, 12.80105, 12.39979, 32, 15.80105), this.m_49796_(12.9, 0, 10.4, 13.5, 32, 13.6));
				break;
			default:
				shape = Shapes.m_83124_(this.m_49796_(0.1, 0, 2.5, 3.3, 32, 3.1), this.m_49796_(2.50105, 0, 3.60021, 5.50105, 32, 4.40021),
						this.m_49796_(7.60105, 0, 3.60021, 10.60105, 32, 4.40021), this.m_49796_(5.2, 0, 2.5, 8.4, 32, 3.1),
						this.m_49796_(12.80105, 0, 3.60021, 15.80105, 32, 4.40021), this.m_49796_(10.4, 0, 2.5, 13.6, 32, 3.1));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING is the only property added, so this block has exactly one state per horizontal
		// direction.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The placed state is the default state with FACING taken from the placement context's
		// direction after m_122424_; nothing else in the context is used.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// A mirror is turned into a Rotation by m_54846_ and applied to the whole state rather
		// than writing FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty parent list is returned as it is. Only an empty list leads to the fallback,
		// which returns one stack of count 1 inside an immutable singleton list.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// no loot table drops: drop the block itself
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
