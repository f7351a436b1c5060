// Plain stand-in for the host (Minecraft and Forge), written from the mod's calls.
package net.minecraft.tags;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class TagKey<T> {
	private static final Map<String, Set<ResourceLocation>> LOADED = new ConcurrentHashMap<>();
	private final String file;

	private TagKey(String file) {
		this.file = file;
	}

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		String folder = registry.m_135782_().m_135815_();
		return new TagKey<>("data/" + location.m_135827_() + "/tags/" + (folder.equals("entity_type") ? "entity_types" : folder) + "/" + location.m_135815_() + ".json");
	}

	/**
	 * Membership comes from the tag's file on the classpath, its "values" list; a missing file is an empty tag.
	 */
	public boolean contains(ResourceLocation id) {
		return LOADED.computeIfAbsent(file, TagKey::read).contains(id);
	}

	private static Set<ResourceLocation> read(String file) {
		Set<ResourceLocation> values = new HashSet<>();
		InputStream in = TagKey.class.getClassLoader().getResourceAsStream(file);
		if (in == null)
			return values;
		try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			// Entries are read as plain ids, so a "#" tag reference fails the id check and an
			// object entry fails getAsString, while Minecraft resolves nested tags and optional
			// entries.
			for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values"))
				values.add(new ResourceLocation(value.getAsString()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return values;
	}
}
