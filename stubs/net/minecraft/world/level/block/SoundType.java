// Part of the stand-in for Minecraft and Forge, not the game: a block's sounds; the stand-in plays none.
package net.minecraft.world.level.block;

public class SoundType {
	/** The wood sound. */
	public static final SoundType f_56736_ = new SoundType();
}
