/*
 * Describes a block shaped as a slab resting on four corner posts, with FACING as its only state.
 * Every state starts at NORTH, placement sets FACING from the placement context, and rotation and
 * mirroring rewrite it. m_5940_ picks a union of boxes by FACING, while m_5909_ ignores its
 * arguments and returns the same Shapes.m_83040_ result every time. Breaking the block yields one
 * item of itself whenever the parent's drop list comes back empty.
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

public class LowTableCoffeeBlock extends Block {
    /**
     * FACING reuses the property from HorizontalDirectionalBlock, so this block's states take the
     * same set of values.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public LowTableCoffeeBlock() {
        // The lambda passed to m_60924_ answers false for every state, getter and position.
        super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS)
                .m_60918_(SoundType.f_56736_).m_60913_(0.1F, 0.2F).m_60911_(0.5F).m_60956_(0.4F).m_60967_(1.3F)
                .m_60955_().m_60924_((bs, br, bp) -> false));
        // The default state has FACING set to NORTH, and placement starts from this state before
        // replacing FACING.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * Every case unions the same slab, 2 to 14 across and 5 to 7 high, and the same four 2-by-2
     * corner posts, 0 to 5 high, only listed in a different order. Just the two small boxes above
     * the slab move, their centres offset from 8,8 by (0.1, 0.3) for NORTH, (-0.3, 0.1) for EAST,
     * (0.3, -0.1) for WEST and (-0.1, -0.3) otherwise, which are quarter turns of one another. For
     * example, NORTH's upper box spans 6.1 to 10.1 and 6.3 to 10.3, so its centre is 8.1, 8.3.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return switch (state.m_61143_(FACING)) {
            // The wider small box spans 7.0 to 7.4, resting on the slab's top at 7, and the
            // narrower box above it overlaps it from 7.2 up to 11.
            case NORTH -> Shapes.m_83124_(m_49796_(2.0D, 5.0D, 2.0D, 14.0D, 7.0D, 14.0D),

                    m_49796_(6.1D, 7.2D, 6.3D, 10.1D, 11.0D, 10.3D), m_49796_(5.1D, 7.0D, 5.3D, 11.1D, 7.4D, 11.3D),

                    m_49796_(12.0D, 0.0D, 2.0D, 14.0D, 5.0D, 4.0D), m_49796_(2.0D, 0.0D, 2.0D, 4.0D, 5.0D, 4.0D),

                    m_49796_(2.0D, 0.0D, 12.0D, 4.0D, 5.0D, 14.0D), m_49796_(12.0D, 0.0D, 12.0D, 14.0D, 5.0D, 14.0D));

            case EAST -> Shapes.m_83124_(m_49796_(2.0D, 5.0D, 2.0D, 14.0D, 7.0D, 14.0D),

                            m_49796_(5.7D, 7.2D, 6.1D, 9.7D, 11.0D, 10.1D), m_49796_(4.7D, 7.0D, 5.1D, 10.7D, 7.4D, 11.1D),

                            m_49796_(12.0D, 0.0D, 12.0D, 14.0D, 5.0D, 14.0D), m_49796_(12.0D, 0.0D, 2.0D, 14.0D, 5.0D, 4.0D),

                            m_49796_(2.0D, 0.0D, 2.0D, 4.0D, 5.0D, 4.0D), m_49796_(2.0D, 0.0D, 12.0D, 4.0D, 5.0D, 14.0D));

            case WEST -> Shapes.m_83124_(m_49796_(2.0D, 5.0D, 2.0D, 14.0D, 7.0D, 14.0D),

                            m_49796_(6.3D, 7.2D, 5.9D, 10.3D, 11.0D, 9.9D), m_49796_(5.3D, 7.0D, 4.9D, 11.3D, 7.4D, 10.9D),

                            m_49796_(2.0D, 0.0D, 2.0D, 4.0D, 5.0D, 4.0D), m_49796_(2.0D, 0.0D, 12.0D, 4.0D, 5.0D, 14.0D),

                            m_49796_(12.0D, 0.0D, 12.0D, 14.0D, 5.0D, 14.0D), m_49796_(12.0D, 0.0D, 2.0D, 14.0D, 5.0D, 4.0D));

            // The default branch handles every value other than NORTH, EAST and WEST, SOUTH
            // included.
            default -> Shapes.m_83124_(m_49796_(2.0D, 5.0D, 2.0D, 14.0D, 7.0D, 14.0D),

                            m_49796_(5.9D, 7.2D, 5.7D, 9.9D, 11.0D, 9.7D), m_49796_(4.9D, 7.0D, 4.7D, 10.9D, 7.4D, 10.7D),

                            m_49796_(2.0D, 0.0D, 12.0D, 4.0D, 5.0D, 14.0D), m_49796_(12.0D, 0.0D, 12.0D, 14.0D, 5.0D, 14.0D),

                            m_49796_(12.0D, 0.0D, 2.0D, 14.0D, 5.0D, 4.0D), m_49796_(2.0D, 0.0D, 2.0D, 4.0D, 5.0D, 4.0D));

        };
    }

    /**
     * FACING is the only property this class reads or sets, so it is the only one registered.
     */
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // FACING comes from m_122424_ applied to the context's m_8125_ direction, not from that
        // direction as given.
        return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // The stored FACING is mapped through rot and written back, and the shape follows because
        // m_5940_ switches on FACING alone.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Mirroring does not write FACING here; it passes mirrorIn's result for the current FACING
        // to the state's m_60717_.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        // Any drops the parent yields are returned untouched, and only an empty list triggers the
        // fallback: for example, zero stacks from the parent gives a list of exactly one stack of
        // this block with count 1.
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        }
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
