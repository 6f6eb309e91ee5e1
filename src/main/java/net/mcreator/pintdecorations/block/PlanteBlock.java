/*
 * Decorative block built with the same property chain as CarpetStripesBlock and the same fallback
 * drop of one of itself.
 */
package net.mcreator.pintdecorations.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;

public class PlanteBlock extends Block {
	public PlanteBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(0.1f, 0.2f)
				.m_60911_(0.5f).m_60956_(0.4f).m_60967_(1.3f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// The superclass is asked first so that any drops it produces are kept.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Example: with Block's m_49635_ returning an empty list, breaking this block yields
		// exactly one stack, count 1, of its item.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
