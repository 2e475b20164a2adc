/*
 * Runs when Forge constructs the mod. It fetches the mod event bus once and hands it to the five
 * deferred registers, whose entries are created only later, when each registry's event fires on
 * that bus.
 */
package net.mcreator.pertsplaceholders;

import net.mcreator.pertsplaceholders.init.PertsPlaceholdersModBlocks;
import net.mcreator.pertsplaceholders.init.PertsPlaceholdersModItems;
import net.mcreator.pertsplaceholders.init.PertsPlaceholdersModMobEffects;
import net.mcreator.pertsplaceholders.init.PertsPlaceholdersModSounds;
import net.mcreator.pertsplaceholders.init.PertsPlaceholdersModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Constructed by Forge; attaches every register of the mod to the mod event bus.
 */
@Mod("perts_placeholders")
public class PertsPlaceholdersMod {

	public PertsPlaceholdersMod() {
		// get() answers a context only while the mod is being constructed (the host run clears it
		// afterwards), so the bus must be fetched here, not later.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PertsPlaceholdersModSounds.REGISTRY.register(bus);
		PertsPlaceholdersModBlocks.REGISTRY.register(bus);
		PertsPlaceholdersModItems.REGISTRY.register(bus);
		PertsPlaceholdersModTabs.REGISTRY.register(bus);
		PertsPlaceholdersModMobEffects.REGISTRY.register(bus);
	}
}
