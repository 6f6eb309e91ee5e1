/*
 * Defines a block whose outline is a square frame with a back panel, set against one side and
 * standing 18 high. FACING, the only state, starts at NORTH, is set at placement from the context
 * and is changed by rotation and mirroring, and m_5940_ selects the box union from it. m_5909_
 * gives Shapes.m_83040_ for every input, and the drop logic falls back to one item of the block
 * when the parent yields nothing.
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

public class PaintBuildingBlock extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public PaintBuildingBlock() {
        // The final lambda handed to m_60924_ returns false for every input.
        super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS)
                .m_60918_(SoundType.f_56736_).m_60913_(0.1F, 0.2F).m_60911_(0.2F).m_60955_()
                .m_60924_((bs, br, bp) -> false));
        // New states begin with FACING at NORTH, and the placement code builds on this default.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    /**
     * Returns true for every state and position.
     */
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    /**
     * Returns 0 whatever its arguments.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Each case unions five boxes inside a strip 2 deep: a top bar from 17 to 18, a bottom bar
        // from 0 to 1, side posts from 1 to 2 and from 14 to 15 rising from 1 to 17, and a panel 1
        // thick between them. The top bar puts the shape 2 above 16 in every case.
        return switch (state.m_61143_(FACING)) {
            // NORTH keeps the strip at z 14 to 16 and places the panel at 15 to 16, spanning x 1.2
            // to 14.6, which is 13.4 wide.
            case NORTH -> Shapes.m_83124_(m_49796_(1.0D, 17.0D, 14.0D, 15.0D, 18.0D, 16.0D),
                    m_49796_(1.0D, 0.0D, 14.0D, 15.0D, 1.0D, 16.0D), m_49796_(1.0D, 1.0D, 14.0D, 2.0D, 17.0D, 16.0D),

                            m_49796_(14.0D, 1.0D, 14.0D, 15.0D, 17.0D, 16.0D),

                            m_49796_(1.2D, 1.0D, 15.0D, 14.6D, 17.0D, 16.0D));

            // EAST keeps the strip at x 0 to 2 with the panel at 0 to 1, spanning 1.2 to 14.6, the
            // same 13.4 as NORTH.
            case EAST -> Shapes.m_83124_(m_49796_(0.0D, 17.0D, 1.0D, 2.0D, 18.0D, 15.0D),
                    m_49796_(0.0D, 0.0D, 1.0D, 2.0D, 1.0D, 15.0D), m_49796_(0.0D, 1.0D, 1.0D, 2.0D, 17.0D, 2.0D),

                            m_49796_(0.0D, 1.0D, 14.0D, 2.0D, 17.0D, 15.0D),

                            m_49796_(0.0D, 1.0D, 1.2D, 1.0D, 17.0D, 14.6D));

            // WEST places the panel at x 15 to 16 and shifts its span to 1.4 to 14.8, still 13.4
            // wide.
            case WEST -> Shapes.m_83124_(m_49796_(14.0D, 17.0D, 1.0D, 16.0D, 18.0D, 15.0D),
                    m_49796_(14.0D, 0.0D, 1.0D, 16.0D, 1.0D, 15.0D),

                            m_49796_(14.0D, 1.0D, 14.0D, 16.0D, 17.0D, 15.0D), m_49796_(14.0D, 1.0D, 1.0D, 16.0D, 17.0D, 2.0D),

                            m_49796_(15.0D, 1.0D, 1.4D, 16.0D, 17.0D, 14.8D));

            // The default branch, which includes SOUTH, uses z 0 to 2, with the panel spanning 1.4
            // to 14.8 along x.
            default -> Shapes.m_83124_(m_49796_(1.0D, 17.0D, 0.0D, 15.0D, 18.0D, 2.0D),
                    m_49796_(1.0D, 0.0D, 0.0D, 15.0D, 1.0D, 2.0D), m_49796_(14.0D, 1.0D, 0.0D, 15.0D, 17.0D, 2.0D),

                            m_49796_(1.0D, 1.0D, 0.0D, 2.0D, 17.0D, 2.0D),

                            m_49796_(1.4D, 1.0D, 0.0D, 14.8D, 17.0D, 1.0D));

        };
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // FACING is the sole property here, and m_5940_, placement, rotation and mirroring all
        // rely on it.
        builder.m_61104_(FACING);
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // The new state is the default state with FACING replaced by m_122424_ of the context's
        // m_8125_ value.
        return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Writes back rot's mapping of the current FACING, so the selected box union turns with
        // the block.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Defers to the state's m_60717_ with mirrorIn's result for the current FACING, instead of
        // assigning FACING directly.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        // A non-empty parent list wins unchanged; for example, an empty list is replaced by a list
        // holding one stack of this block with count 1.
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        }
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
