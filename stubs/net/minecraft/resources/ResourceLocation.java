// Part of the stand-in for Minecraft and Forge, not the game: an id "namespace:path".
package net.minecraft.resources;

/**
 * Characters are not checked here, unlike Minecraft, which throws on an invalid id.
 */
public record ResourceLocation(String namespace, String path) {
	/** The path of "namespace:path". */
	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
