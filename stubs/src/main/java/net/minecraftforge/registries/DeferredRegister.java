// Stand-in for Forge's DeferredRegister: collects a mod's entries for one registry and creates them
// when that registry's event fires on the mod event bus it is attached to.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<T> registryKey;
	private final String modId;
	private final List<Consumer<RegisterEvent>> entries = new ArrayList<>();

	private DeferredRegister(ResourceKey<T> registryKey, String modId) {
		this.registryKey = registryKey;
		this.modId = modId;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<T> registryKey, String modId) {
		return new DeferredRegister<>(registryKey, modId);
	}

	/**
	 * Declares an entry named modId:name; the supplier runs when the registry fires.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modId, name));
		entries.add(event -> {
			I entry = supplier.get();
			object.set(entry);
			event.register(object.getId(), entry);
		});
		return object;
	}

	/**
	 * Attaches this register to the mod event bus.
	 */
	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (event.getRegistryKey().equals(registryKey))
				entries.forEach(entry -> entry.accept(event));
		});
	}
}
