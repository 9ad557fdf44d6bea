// Stand-in
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class RegistryAccess {
	private final List<Registry<?>> registries;
	public RegistryAccess(Registry<?>... registries) { this.registries = List.of(registries); }
	/**
	 * A missing registry throws NoSuchElementException here, where the game throws
	 * IllegalStateException.
	 */
	public <E> Registry<E> registryOrThrow(ResourceKey<? extends Registry<? extends E>> key) { return (Registry<E>) registries.stream().filter(registry -> registry.key.equals(key)).findFirst().orElseThrow(); }
	public <E> Registry<E> lookupOrThrow(ResourceKey<? extends Registry<? extends E>> key) { return registryOrThrow(key); }
}
