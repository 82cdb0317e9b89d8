// Stand-in for Minecraft 1.20.1.
package net.minecraft.locale;

import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.Resource;
import io.github.classgraph.ScanResult;

public class Language {
	private static Language instance;
	private final Map<String, String> storage = new HashMap<>();

	private Language() {
		// Loads every en_us.json on the classpath, unlike the game, which loads the chosen
		// language from resource packs.
		try (ScanResult scan = new ClassGraph().acceptPaths("assets").scan()) {
			for (Resource resource : scan.getResourcesMatchingWildcard("assets/*/lang/en_us.json"))
				JsonParser.parseString(resource.getContentAsString()).getAsJsonObject().entrySet().forEach(e -> storage.put(e.getKey(), e.getValue().getAsString()));
		} catch (java.io.IOException e) {
			throw new IllegalStateException(e);
		}
	}

	public static synchronized Language m_128107_() {
		if (instance == null)
			instance = new Language();
		return instance;
	}

	public String m_6834_(String key) {
		return m_118919_(key, key);
	}

	public String m_118919_(String key, String fallback) {
		return storage.getOrDefault(key, fallback);
	}
}
