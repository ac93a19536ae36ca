// Stand-in for NeoForge's API, which can't be had here: a registry entry that exists once it is registered.
package net.neoforged.neoforge.registries;

public class DeferredHolder<R, T extends R> {
	final String id;
	private T value;

	DeferredHolder(String id) {
		this.id = id;
	}

	void bind(T value) {
		this.value = value;
	}

	public T get() {
		if (value == null) {
			throw new IllegalStateException("Trying to access unbound value: " + id);
		}
		return value;
	}
}
