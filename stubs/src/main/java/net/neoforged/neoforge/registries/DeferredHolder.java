// Stand-in
package net.neoforged.neoforge.registries;

import java.util.function.*;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceKey<R> key;
	private T value;
	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
	void bind(Object value) { this.value = (T) value; }
	public ResourceLocation getId() { return key.location(); }
	/**
	 * This stub returns only what bind stored, while NeoForge looks the value up in the registry
	 * when it is first needed.
	 */
	public T get() {
		if (value == null)
			throw new IllegalStateException("Trying to access unbound value: " + key.location());
		return value;
	}
}
