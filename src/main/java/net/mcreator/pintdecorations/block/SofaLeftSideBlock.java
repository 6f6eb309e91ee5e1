/*
 * Defines another directional block sharing SofaBenchBlock's constructor settings, placement,
 * rotation, mirroring, constant overrides and drop fallback, with its own outline. m_5940_ joins
 * the common slab and four corner boxes to three upper boxes placed according to FACING. Those
 * boxes are a rail 4 thick reaching only up to 14 along one edge, a wall reaching 16 along the
 * adjacent edge, and a box filling the corner between them. Each branch is the NORTH layout turned
 * about the block's centre, so all four must change together.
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

public class SofaLeftSideBlock extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public SofaLeftSideBlock() {
        // Identical property chain to the other sofa blocks. The final lambda yields false for
        // every state, getter and position.
        super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_)
                .m_60913_(0.1f, 0.2f).m_60911_(0.5f).m_60956_(0.4f).m_60967_(1.3f).m_60955_().m_60924_((bs, br, bp) -> false));
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    /**
     * The light value is a constant 0, so the shape and FACING never affect it.
     */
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
        // In each m_49796_ call, the first three numbers are range low ends and the last three are
        // high ends. For NORTH, the rail holds 12–16 on the first range. The wall holds 11–16 on
        // the third range but only 0–12 on the first, stopping where the rail starts. The box at
        // 8–12 by 2–11 touches both.
        switch (state.m_61143_(FACING)) {
            case NORTH:
                shape = Shapes.m_83124_(
                        Block.m_49796_(0, 3, 0, 16, 10, 16),
                        Block.m_49796_(12, 10, 0, 16, 14, 16),
                        Block.m_49796_(8, 10, 2, 12, 16, 11),
                        Block.m_49796_(0, 10, 11, 12, 16, 16),
                        Block.m_49796_(0, 0, 0, 2, 3, 2),
                        Block.m_49796_(0, 0, 14, 2, 3, 16),
                        Block.m_49796_(14, 0, 14, 16, 3, 16),
                        Block.m_49796_(14, 0, 0, 16, 3, 2)
                );
                break;
            // A quarter turn sends a third-range span [a,b] to the first range as [16−b,16−a], and
            // the first range moves to the third. The rail 12–16 becomes 12–16 on the third range,
            // the box 2–11 becomes 5–14, and the wall 11–16 becomes 0–5.
            case EAST:
                shape = Shapes.m_83124_(
                        Block.m_49796_(0, 3, 0, 16, 10, 16),
                        Block.m_49796_(0, 10, 12, 16, 14, 16),
                        Block.m_49796_(5, 10, 8, 14, 16, 12),
                        Block.m_49796_(0, 10, 0, 5, 16, 12),
                        Block.m_49796_(14, 0, 0, 16, 3, 2),
                        Block.m_49796_(0, 0, 0, 2, 3, 2),
                        Block.m_49796_(0, 0, 14, 2, 3, 16),
                        Block.m_49796_(14, 0, 14, 16, 3, 16)
                );
                break;
            // WEST is EAST with every value c replaced by 16−c. The rail 12–16 becomes 0–4, the
            // box 5–14 by 8–12 becomes 2–11 by 4–8, and the wall 0–5 by 0–12 becomes 11–16 by
            // 4–16.
            case WEST:
                shape = Shapes.m_83124_(
                        Block.m_49796_(0, 3, 0, 16, 10, 16),
                        Block.m_49796_(0, 10, 0, 16, 14, 4),
                        Block.m_49796_(2, 10, 4, 11, 16, 8),
                        Block.m_49796_(11, 10, 4, 16, 16, 16),
                        Block.m_49796_(0, 0, 14, 2, 3, 16),
                        Block.m_49796_(14, 0, 14, 16, 3, 16),
                        Block.m_49796_(14, 0, 0, 16, 3, 2),
                        Block.m_49796_(0, 0, 0, 2, 3, 2)
                );
                break;
            // Default, meaning SOUTH or any other value, is NORTH turned half around. The rail
            // goes to 0–4, the box to 4–8 by 5–14, and the wall to 0–5 on the third range starting
            // at 4. The four corner boxes stay the same set in every branch, with only their order
            // changed.
            default:
                shape = Shapes.m_83124_(
                        Block.m_49796_(0, 3, 0, 16, 10, 16),
                        Block.m_49796_(0, 10, 0, 4, 14, 16),
                        Block.m_49796_(4, 10, 5, 8, 16, 14),
                        Block.m_49796_(4, 10, 0, 16, 16, 5),
                        Block.m_49796_(14, 0, 14, 16, 3, 16),
                        Block.m_49796_(14, 0, 0, 16, 3, 2),
                        Block.m_49796_(0, 0, 0, 2, 3, 2),
                        Block.m_49796_(0, 0, 14, 2, 3, 16)
                );
                break;
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Without this registration, the FACING writes in the constructor, m_5573_, m_6843_ and
        // m_6943_ would have no property to target.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // The direction from context.m_8125_() is passed through m_122424_ before being stored. It
        // therefore picks which of the four outline branches m_5940_ returns for the placed block.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Rotation changes FACING alone, and m_5940_ then picks the matching branch, so the rail
        // and wall follow the turn.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror is routed through mirrorIn.m_54846_ and state.m_60717_ instead of setting
        // FACING directly.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        // A non-empty inherited list is returned as it is, even if it does not contain this block.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // Fallback is exactly one item of this block, wrapped in an immutable single-element list.
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
