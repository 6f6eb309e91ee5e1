// Part of the stand-in for Minecraft and Forge, not the game: a note block's instrument.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	/**
	 * Only BASS here; Minecraft has many instruments.
	 */
	BASS
}
