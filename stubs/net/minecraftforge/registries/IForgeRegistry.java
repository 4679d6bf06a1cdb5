// Stand-in for Minecraft / Forge / GeckoLib, not their code.
package net.minecraftforge.registries;

import java.io.*;
import java.net.URL;
import java.util.*;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraftforge.registries.tags.ITag;

public class IForgeRegistry<V> {
	private final String name;
	private final Class<?> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public IForgeRegistry(String name, Class<?> type) { this.name = name; this.type = type; }

	/**
	 * Replaces an entry with the same name; Forge rejects duplicates.
	 */
	public void register(V value) { entries.put(((ForgeRegistryEntry<?>) value).getRegistryName(), value); }
	public void registerAll(V... values) { for (V v : values) register(v); }
	public V getValue(ResourceLocation id) { return entries.get(id); }
	public boolean containsKey(ResourceLocation id) { return entries.containsKey(id); }
	public Set<ResourceLocation> getKeys() { return Collections.unmodifiableSet(entries.keySet()); }
	public String getRegistryName() { return name; }
	public Class<?> getRegistrySuperType() { return type; }
	public IForgeRegistry<V> tags() { return this; }

	public ITag<V> getTag(TagKey<V> key) {
		List<V> values = new ArrayList<>();
		ResourceLocation id = key.location();
		try {
			// Rereads tag files from the classpath per call, skipping unknown ids; Forge uses tags
			// loaded from data packs.
			for (URL url : Collections.list(Thread.currentThread().getContextClassLoader().getResources("data/" + id.m_135827_() + "/tags/" + name + "s/" + id.m_135815_() + ".json")))
				try (Reader in = new InputStreamReader(url.openStream())) {
					for (JsonElement e : JsonParser.parseReader(in).getAsJsonObject().getAsJsonArray("values"))
						Optional.ofNullable(entries.get(new ResourceLocation(e.getAsString()))).ifPresent(values::add);
				}
		} catch (IOException x) {
			throw new UncheckedIOException(x);
		}
		return new ITag<>(values);
	}
}
