/*
 * Registers three sound events in the perts_placeholders namespace; each supplier builds its
 * SoundEvent through m_262824_ from a ResourceLocation that repeats the registry name.
 */
package net.mcreator.pertsplaceholders.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PertsPlaceholdersModSounds {

	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "perts_placeholders");

	/**
	 * The name appears twice per entry, as the registry name and as the location path; keep both
	 * equal, or the event would carry a location different from its registry id.
	 */
	public static final RegistryObject<SoundEvent> WHASTUPYO = REGISTRY.register("whastupyo", () -> SoundEvent.m_262824_(new ResourceLocation("perts_placeholders", "whastupyo")));
	public static final RegistryObject<SoundEvent> SKIBIDIRIZZ = REGISTRY.register("skibidirizz", () -> SoundEvent.m_262824_(new ResourceLocation("perts_placeholders", "skibidirizz")));
	public static final RegistryObject<SoundEvent> DELICIOUSRESEARCH = REGISTRY.register("deliciousresearch", () -> SoundEvent.m_262824_(new ResourceLocation("perts_placeholders", "deliciousresearch")));
}
