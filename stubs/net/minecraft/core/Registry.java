// Stand-in: entries by id in the order they came, and the tags read from data.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> implements Iterable<T> {
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	private final Map<ResourceLocation, List<T>> tags = new HashMap<>();
	public T register(ResourceLocation name, T value) { entries.put(name, value); return value; }
	public T get(ResourceLocation name) { return entries.get(name); }
	public ResourceLocation getKey(T value) { return entries.keySet().stream().filter(name -> entries.get(name) == value).findFirst().orElse(null); }
	/**
	 * A later file for the same tag replaces the earlier list, where the game merges tag files
	 * unless one sets replace.
	 */
	public void bindTag(ResourceLocation tag, List<T> values) { tags.put(tag, values); }
	public List<T> getTagOrEmpty(ResourceLocation tag) { return tags.getOrDefault(tag, List.of()); }
	public Iterator<T> iterator() { return entries.values().iterator(); }
}
