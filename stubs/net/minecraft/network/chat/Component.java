// Part of the stand-in for Minecraft and Forge, not the game: a translatable text.
package net.minecraft.network.chat;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public class Component {
	/** The en_us lang file of each namespace asked for so far. */
	private static final Map<String, Map<String, String>> LANGUAGES = new HashMap<>();

	private final String key;

	private Component(String key) {
		this.key = key;
	}

	/** A translatable text for a key. */
	public static Component m_237115_(String key) {
		return new Component(key);
	}

	/**
	 * The text under the key in assets/<namespace>/lang/en_us.json on the classpath, where the
	 * namespace is the key's second part ("block.<namespace>.<path>"); the key itself if that file
	 * has no text for it.
	 */
	public String getString() {
		String[] parts = key.split("\\.");
		if (parts.length < 2)
			return key;
		// This reads only that namespace's en_us file, unlike Minecraft, which merges all loaded
		// lang files.
		return LANGUAGES.computeIfAbsent(parts[1], Component::load).getOrDefault(key, key);
	}

	private static Map<String, String> load(String namespace) {
		InputStream in = Component.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json");
		if (in == null)
			return Map.of();
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return new Gson().fromJson(reader, new TypeToken<Map<String, String>>() {
			}.getType());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
