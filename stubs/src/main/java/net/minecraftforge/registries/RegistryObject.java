// Stand-in for Forge's RegistryObject: an entry's id at once, the entry once its registry has fired.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceLocation id;
	private T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	void set(T value) {
		this.value = value;
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException(id + " is not registered yet: its registry has not fired, or its register is not attached to the mod event bus");
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
