// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceLocation id;
	private final Supplier<? extends T> supplier;
	private T value;

	DeferredHolder(ResourceLocation id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	T bind() {
		return value = supplier.get();
	}

	@Override
	public T get() {
		return Objects.requireNonNull(value, () -> "Trying to access unbound value: " + id);
	}

	public ResourceLocation getId() {
		return id;
	}
}
