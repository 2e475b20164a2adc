// Stand-in for what Forge does when it loads a mod, and no more: it reads META-INF/mods.toml,
// constructs the @Mod class with its mod event bus, fires the registry events in Forge's order,
// and prints what was registered.
package net.minecraftforge.fml.javafmlmod;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class HostRun {
	/**
	 * The registries in the order Forge fires their events.
	 */
	private static final List<ResourceKey<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.SOUND_EVENTS, Registries.f_279569_);

	public static void main(String[] args) throws Exception {
		Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = load(args[0]);
		print(Class.forName(args[0]).getAnnotation(Mod.class).value(), registries);
	}

	/**
	 * Constructs the named mod class, refusing it unless its @Mod value is a modId that
	 * META-INF/mods.toml declares, then fires every registry event; answers each registry's
	 * entries by id, in that order.
	 */
	public static Map<ResourceKey<?>, Map<ResourceLocation, Object>> load(String modClassName) throws IOException, ReflectiveOperationException {
		List<String> modIds = new ArrayList<>();
		try (Reader reader = resource("META-INF/mods.toml")) {
			// Only each [[mods]] table's modId is read; Forge also reads and checks the file's
			// other keys, such as modLoader and loaderVersion.
			for (Config mod : new TomlParser().parse(reader).<List<Config>>get("mods"))
				modIds.add(mod.get("modId"));
		}
		Class<?> modClass = Class.forName(modClassName);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null || !modIds.contains(mod.value()))
			throw new IllegalArgumentException(modClassName + " is not a mod of this jar: its @Mod value must be one of the modIds in META-INF/mods.toml, " + modIds);
		List<Consumer<RegisterEvent>> listeners = new ArrayList<>();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(listeners::add);
		try {
			modClass.getConstructor().newInstance();
		} finally {
			FMLJavaModLoadingContext.current = null;
		}
		Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
		for (ResourceKey<?> key : REGISTRIES) {
			RegisterEvent event = new RegisterEvent(key);
			listeners.forEach(listener -> listener.accept(event));
			registries.put(key, event.getEntries());
		}
		return registries;
	}

	/**
	 * Reads assets/namespace/path, a JSON file of the mod's resources.
	 */
	public static JsonObject asset(String namespace, String path) throws IOException {
		try (Reader reader = resource("assets/" + namespace + "/" + path)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	private static Reader resource(String name) {
		return new InputStreamReader(HostRun.class.getClassLoader().getResourceAsStream(name), StandardCharsets.UTF_8);
	}

	private static void print(String modId, Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries) throws IOException {
		JsonObject lang = asset(modId, "lang/en_us.json");
		JsonObject sounds = asset(modId, "sounds.json");
		Map<ResourceLocation, Object> blocks = registries.get(ForgeRegistries.BLOCKS);
		Map<ResourceLocation, Object> items = registries.get(ForgeRegistries.ITEMS);
		for (Map.Entry<ResourceKey<?>, Map<ResourceLocation, Object>> registry : registries.entrySet()) {
			String kind = registry.getKey().location().m_135815_();
			for (Map.Entry<ResourceLocation, Object> entry : registry.getValue().entrySet()) {
				Object value = entry.getValue();
				String line = kind + " " + entry.getKey() + ": ";
				if (value instanceof Block block) {
					line += "light " + block.getLightEmission() + ", strength " + block.getDestroyTime() + " / " + block.getExplosionResistance() + ", sound " + block.getSoundType() + ", instrument " + block.getInstrument();
				} else if (value instanceof Item item) {
					line += "stack " + item.getMaxStackSize() + ", rarity " + item.getRarity() + (item instanceof BlockItem blockItem ? ", block " + idOf(blocks, blockItem.getBlock()) : "");
				} else if (value instanceof MobEffect effect) {
					line += "category " + effect.getCategory() + ", colour " + String.format("#%06X", effect.getColor());
				} else if (value instanceof SoundEvent sound) {
					ResourceLocation location = sound.getLocation();
					line += "location " + location + ", listed in sounds.json: " + (location.namespace().equals(modId) && sounds.has(location.m_135815_()));
				} else if (value instanceof CreativeModeTab tab) {
					String key = tab.getDisplayName().getKey();
					line += "title \"" + (lang.has(key) ? lang.get(key).getAsString() : key) + "\", icon " + idOf(items, tab.getIconItem().getItem());
					List<Item> entries = tab.getDisplayItems();
					for (int i = 0; i < entries.size(); i++)
						line += "\n  entry " + (i + 1) + ": " + idOf(items, entries.get(i));
				}
				System.out.println(line);
			}
		}
		registries.forEach((key, entries) -> System.out.println(key.location().m_135815_() + " entries: " + entries.size()));
	}

	private static ResourceLocation idOf(Map<ResourceLocation, Object> registry, Object value) {
		return registry.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
