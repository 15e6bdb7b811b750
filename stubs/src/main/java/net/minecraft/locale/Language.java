package net.minecraft.locale;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;

/** Stand-in for Minecraft's class of this name (see README): the host loads the mods' en_us.json into it. */
public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> entries = new HashMap<>();

	public static Language m_128107_() {
		return INSTANCE;
	}

	@SuppressWarnings("unchecked")
	public void load(InputStream json) {
		entries.putAll(new Gson().fromJson(new InputStreamReader(json, StandardCharsets.UTF_8), Map.class));
	}

	public String m_6834_(String key) {
		return entries.getOrDefault(key, key);
	}
}
