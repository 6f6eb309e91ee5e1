// Part of the stand-in for Minecraft and Forge, not the game: a translatable text.
package net.minecraft.network.chat;

public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	/** A translatable text for a key. */
	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
