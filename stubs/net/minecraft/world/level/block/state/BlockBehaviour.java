// Part of the stand-in for Minecraft and Forge, not the game: a block's properties.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	/** Of the properties, only the light level is kept: nothing reads the rest. */
	public static class Properties {
		ToIntFunction<BlockState> lightEmission = state -> 0;

		public static Properties m_284310_() {
			return new Properties();
		}

		/** Burns in lava. */
		public Properties m_278183_() {
			return this;
		}

		public Properties m_280658_(NoteBlockInstrument instrument) {
			return this;
		}

		public Properties m_60918_(SoundType sound) {
			return this;
		}

		/** Hardness and explosion resistance. */
		public Properties m_60913_(float hardness, float resistance) {
			return this;
		}

		/** Friction. */
		public Properties m_60911_(float friction) {
			return this;
		}

		/** Speed factor. */
		public Properties m_60956_(float speedFactor) {
			return this;
		}

		/** Jump factor. */
		public Properties m_60967_(float jumpFactor) {
			return this;
		}

		/** No occlusion. */
		public Properties m_60955_() {
			return this;
		}

		/** Redstone conductor. */
		public Properties m_60924_(StatePredicate predicate) {
			return this;
		}

		/** The light level a state emits. */
		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}
	}

	@FunctionalInterface
	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter getter, BlockPos pos);
	}
}
