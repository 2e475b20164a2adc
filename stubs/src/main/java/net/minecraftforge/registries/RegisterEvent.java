// Stand-in for Forge's RegisterEvent: fired once per registry, it collects that registry's entries.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class RegisterEvent {
	private final ResourceKey<?> registryKey;
	private final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();

	public RegisterEvent(ResourceKey<?> registryKey) {
		this.registryKey = registryKey;
	}

	public ResourceKey<?> getRegistryKey() {
		return registryKey;
	}

	void register(ResourceLocation id, Object entry) {
		entries.put(id, entry);
	}

	/**
	 * The entries registered so far, by id, in registration order.
	 */
	public Map<ResourceLocation, Object> getEntries() {
		return entries;
	}
}
