// Game stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	ResourceLocation id;
	T value;

	DeferredHolder(DeferredRegister<R> owner, String name, Supplier<? extends T> factory) {
		id = new ResourceLocation(owner.namespace, name);
		owner.entries.add(() -> owner.registry.put(id, value = factory.get()));
	}

	public T get() {
		// An unbound holder throws IllegalStateException here, where NeoForge throws
		// NullPointerException.
		if (value == null) throw new IllegalStateException("unbound " + id);
		return value;
	}

	public ResourceLocation getId() { return id; }
}
