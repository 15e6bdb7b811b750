package software.bernie.geckolib.loading;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.cache.object.GeoBone;

/** Stand-in for GeckoLib's class of this name (see README): reads assets from the classpath; a missing one fails. */
public final class FileLoader {
	public static InputStream open(ResourceLocation location) {
		InputStream in = FileLoader.class.getClassLoader().getResourceAsStream("assets/" + location.m_135827_() + "/" + location.m_135815_());
		if (in == null)
			throw new IllegalStateException("Missing resource " + location);
		return in;
	}

	private static JsonObject loadJson(ResourceLocation location) {
		try (InputStream in = open(location)) {
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static BakedGeoModel loadModel(ResourceLocation location) {
		JsonObject json = loadJson(location);
		if (!"1.12.0".equals(json.get("format_version").getAsString()))
			throw new IllegalStateException("Unsupported geo format in " + location);
		List<GeoBone> bones = new ArrayList<>();
		// Keeps only bone names, without the cubes, pivots or parent links that GeckoLib bakes.
		for (JsonElement bone : json.getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject().getAsJsonArray("bones"))
			bones.add(new GeoBone(bone.getAsJsonObject().get("name").getAsString()));
		return new BakedGeoModel(bones);
	}

	/** Animation name to length in seconds. */
	public static Map<String, Double> loadAnimations(ResourceLocation location) {
		Map<String, Double> lengths = new HashMap<>();
		loadJson(location).getAsJsonObject("animations").entrySet().forEach(entry -> {
			JsonElement length = entry.getValue().getAsJsonObject().get("animation_length");
			// A missing animation_length becomes 0 here, where GeckoLib works the length out from
			// the keyframes.
			lengths.put(entry.getKey(), length == null ? 0 : length.getAsDouble());
		});
		return lengths;
	}
}
