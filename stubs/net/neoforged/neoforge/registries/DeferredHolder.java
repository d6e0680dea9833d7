// Stand-in for NeoForge's handle on a registry entry made later.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	private final ResourceLocation id;
	private final Supplier<? extends T> factory;
	private T value;

	DeferredHolder(ResourceLocation id, Supplier<? extends T> factory) {
		this.id = id;
		this.factory = factory;
	}

	public ResourceLocation getId() {
		return id;
	}

	public T get() {
		if (value == null) {
			throw new NullPointerException("Trying to access unbound value: " + id);
		}
		return value;
	}

	void bind() {
		// Calls the factory; NeoForge's holder looks the value up in its registry.
		value = factory.get();
	}
}
