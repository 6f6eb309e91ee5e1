/*
 * Defines a thin block whose outline is a frame of boxes pressed against one side of its space and
 * reaching past it. FACING is its only state: it is NORTH by default, set from the placement
 * context, and changed by rotation and mirroring. m_5940_ chooses the box union from FACING,
 * m_5909_ returns Shapes.m_83040_ for any input, and breaking the block gives one item of it when
 * the parent's drops are empty.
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

public class PaintBlueberriesBlock extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public PaintBlueberriesBlock() {
        // The m_60924_ lambda is false for any state, getter and position.
        super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS)
                .m_60918_(SoundType.f_56736_).m_60913_(0.1F, 0.2F).m_60911_(0.2F).m_60955_()
                .m_60924_((bs, br, bp) -> false));
        // Every new state begins facing NORTH.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    /**
     * Answers true regardless of state or position.
     */
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    /**
     * Always 0, whatever the state or position.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Each case builds a frame 2 deep against one side: a top bar from 26 to 27, a bottom bar
        // from 0 to 1, side posts at -3 to -2 and 18 to 19, and a back panel 1 thick running from
        // 1 to 26 high. The whole shape covers -3 to 19 across and 0 to 27 high, reaching outside
        // 0 to 16 on both axes. For example, NORTH sits at z 14 to 16 with its panel at 15 to 16.
        return switch (state.m_61143_(FACING)) {
            case NORTH -> Shapes.m_83124_(m_49796_(-2.0D, 26.0D, 14.0D, 18.0D, 27.0D, 16.0D),
                    m_49796_(-2.0D, 0.0D, 14.0D, 18.0D, 1.0D, 16.0D), m_49796_(-3.0D, 0.0D, 14.0D, -2.0D, 27.0D, 16.0D),

                            m_49796_(18.0D, 0.0D, 14.0D, 19.0D, 27.0D, 16.0D),

                            m_49796_(-2.0D, 1.0D, 15.0D, 18.0D, 26.0D, 16.0D));

            // EAST moves the same layout onto x 0 to 2, with the panel on the 0 to 1 slice at the
            // strip's outer edge.
            case EAST -> Shapes.m_83124_(m_49796_(0.0D, 26.0D, -2.0D, 2.0D, 27.0D, 18.0D),
                    m_49796_(0.0D, 0.0D, -2.0D, 2.0D, 1.0D, 18.0D), m_49796_(0.0D, 0.0D, -3.0D, 2.0D, 27.0D, -2.0D),

                            m_49796_(0.0D, 0.0D, 18.0D, 2.0D, 27.0D, 19.0D),

                            m_49796_(0.0D, 1.0D, -2.0D, 1.0D, 26.0D, 18.0D));

            // WEST uses x 14 to 16, with the panel at 15 to 16.
            case WEST -> Shapes.m_83124_(m_49796_(14.0D, 26.0D, -2.0D, 16.0D, 27.0D, 18.0D),
                    m_49796_(14.0D, 0.0D, -2.0D, 16.0D, 1.0D, 18.0D),

                            m_49796_(14.0D, 0.0D, 18.0D, 16.0D, 27.0D, 19.0D), m_49796_(14.0D, 0.0D, -3.0D, 16.0D, 27.0D, -2.0D),

                            m_49796_(15.0D, 1.0D, -2.0D, 16.0D, 26.0D, 18.0D));

            // The default branch, which covers SOUTH, uses z 0 to 2 with the panel at 0 to 1.
            default -> Shapes.m_83124_(m_49796_(-2.0D, 26.0D, 0.0D, 18.0D, 27.0D, 2.0D),
                    m_49796_(-2.0D, 0.0D, 0.0D, 18.0D, 1.0D, 2.0D), m_49796_(18.0D, 0.0D, 0.0D, 19.0D, 27.0D, 2.0D),

                            m_49796_(-3.0D, 0.0D, 0.0D, -2.0D, 27.0D, 2.0D),

                            m_49796_(-2.0D, 1.0D, 0.0D, 18.0D, 26.0D, 1.0D));

        };
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Only FACING is registered, matching the one property that m_5940_ reads and the other
        // methods write.
        builder.m_61104_(FACING);
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // Starts from the default state and replaces FACING with m_122424_ of the context's
        // m_8125_ direction.
        return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // The box union follows rotation because it is chosen by FACING alone.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Goes through the state's m_60717_ with mirrorIn's result, rather than setting FACING
        // itself.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        // An empty parent list, for example when no stacks come back, is replaced by a single
        // stack of this block with count 1; otherwise the parent list is returned as is.
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        }
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
