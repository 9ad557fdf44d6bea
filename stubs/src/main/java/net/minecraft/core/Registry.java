// Stand-in
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;

public class Registry<T> {
	public final ResourceKey<? extends Registry<T>> key;
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public final Map<TagKey<T>, List<Holder<T>>> tags = new HashMap<>();
	public Registry(String name) { this.key = ResourceKey.createRegistryKey(ResourceLocation.parse(name)); }
	public ResourceLocation getKey(T value) { return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null); }
	public Optional<List<Holder<T>>> getTag(TagKey<T> tag) { return Optional.ofNullable(tags.get(tag)); }
	/**
	 * A missing key throws NullPointerException here, not the game's IllegalStateException.
	 */
	public Holder<T> getOrThrow(ResourceKey<T> key) { return new Holder<>(Objects.requireNonNull(entries.get(key.location()), key::toString)); }
}
