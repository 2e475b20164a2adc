/*
 * Checks what the mod registers in two ways: through the maps the host run returns, and through
 * the static RegistryObjects, which resolve only because the shared load fired every registry
 * event. Some tests also open the mod's JSON assets to check sound paths and the tab title against
 * sounds.json and lang/en_us.json.
 */
package net.mcreator.pertsplaceholders;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.mcreator.pertsplaceholders.init.PertsPlaceholdersModBlocks;
import net.mcreator.pertsplaceholders.init.PertsPlaceholdersModItems;
import net.mcreator.pertsplaceholders.init.PertsPlaceholdersModMobEffects;
import net.mcreator.pertsplaceholders.init.PertsPlaceholdersModSounds;
import net.mcreator.pertsplaceholders.init.PertsPlaceholdersModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.fml.javafmlmod.HostRun;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod once, as the host run does: the registers are static, so every test shares that load.
 */
class PertsPlaceholdersModTest {
	private static Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries;

	@BeforeAll
	static void load() throws Exception {
		// Throws, failing every test, if the @Mod value is not a modId in META-INF/mods.toml.
		registries = HostRun.load(PertsPlaceholdersMod.class.getName());
	}

	@Test
	void constructingTheModAttachesAllFiveRegisters() {
		// A RegistryObject is filled only when its register's event fires, so one non-null entry
		// per register shows that all five were attached to the bus.
		assertNotNull(PertsPlaceholdersModBlocks.REDCORE.get());
		assertNotNull(PertsPlaceholdersModItems.PLASTIC.get());
		assertNotNull(PertsPlaceholdersModMobEffects.DELAY.get());
		assertNotNull(PertsPlaceholdersModSounds.WHASTUPYO.get());
		assertNotNull(PertsPlaceholdersModTabs.PERTSPLACEHOLDERS.get());
	}

	@Test
	void coreBlocksGlowAndSoundLikeMetal() {
		// Comparing whole lists fails on an extra block, a missing one or a changed order.
		assertEquals(List.of(PertsPlaceholdersModBlocks.REDCORE.get(), PertsPlaceholdersModBlocks.BLUECORE.get()), List.copyOf(registries.get(ForgeRegistries.BLOCKS).values()));
		for (Object entry : registries.get(ForgeRegistries.BLOCKS).values()) {
			Block block = (Block) entry;
			// The light level is read by applying the lightLevel function to the block's default
			// state.
			assertEquals(15, block.getLightEmission());
			assertEquals(2f, block.getDestroyTime());
			assertEquals(10f, block.getExplosionResistance());
			assertSame(SoundType.f_56743_, block.getSoundType());
			assertSame(NoteBlockInstrument.BASS, block.getInstrument());
		}
	}

	@Test
	void itemsStandUnderTheirDeclaredIdsWithTheirProperties() throws IllegalAccessException {
		Map<ResourceLocation, Object> items = registries.get(ForgeRegistries.ITEMS);
		// The count includes the two core block items, so any added or dropped item changes it.
		assertEquals(66, items.size());
		// Every public static field holding a RegistryObject must resolve to the same instance the
		// registry stores under its id; the field name labels a failure.
		for (Field field : PertsPlaceholdersModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> item)
				assertSame(item.get(), items.get(item.getId()), field.getName());
		// One sample per property pattern: stack 1 with EPIC, 16 with EPIC, the defaults 64 and
		// COMMON, and 64 with RARE.
		assertItem(PertsPlaceholdersModItems.ACTIVE_PDA, 1, Rarity.EPIC);
		assertItem(PertsPlaceholdersModItems.LEGENDARYBLUEPRINT, 16, Rarity.EPIC);
		assertItem(PertsPlaceholdersModItems.PLASTIC, 64, Rarity.COMMON);
		assertItem(PertsPlaceholdersModItems.REDFLASHDRIVE, 64, Rarity.RARE);
		assertCore(PertsPlaceholdersModItems.REDCORE, PertsPlaceholdersModBlocks.REDCORE);
		assertCore(PertsPlaceholdersModItems.BLUECORE, PertsPlaceholdersModBlocks.BLUECORE);
	}

	private static void assertItem(RegistryObject<Item> item, int maxStackSize, Rarity rarity) {
		assertEquals(maxStackSize, item.get().getMaxStackSize(), item.getId().toString());
		assertEquals(rarity, item.get().getRarity(), item.getId().toString());
	}

	/**
	 * A core's item and block share one id and point at each other: the BlockItem holds its block,
	 * and the block's m_5456_ finds the item in the map that the BlockItem filled when it was
	 * built.
	 */
	private static void assertCore(RegistryObject<Item> item, RegistryObject<Block> block) {
		assertEquals(Rarity.EPIC, item.get().getRarity());
		assertEquals(block.getId(), item.getId());
		assertSame(block.get(), ((BlockItem) item.get()).getBlock());
		assertSame(item.get(), block.get().m_5456_());
	}

	@Test
	void bothMobEffectsAreRegistered() {
		Map<ResourceLocation, Object> effects = registries.get(ForgeRegistries.MOB_EFFECTS);
		assertEquals(List.of("bastions_presence", "delay"), effects.keySet().stream().map(ResourceLocation::m_135815_).toList());
		assertSame(PertsPlaceholdersModMobEffects.BASTIONS_PRESENCE.get(), effects.get(PertsPlaceholdersModMobEffects.BASTIONS_PRESENCE.getId()));
	}

	@Test
	void soundEventsPlayWhatSoundsJsonLists() throws Exception {
		Map<ResourceLocation, Object> sounds = registries.get(ForgeRegistries.SOUND_EVENTS);
		assertEquals(3, sounds.size());
		JsonObject soundsJson = HostRun.asset("perts_placeholders", "sounds.json");
		// Each sound must play a location in the mod's namespace whose path equals its registry
		// path and is a key of sounds.json, so a misnamed sound fails here.
		for (Map.Entry<ResourceLocation, Object> sound : sounds.entrySet()) {
			ResourceLocation location = ((SoundEvent) sound.getValue()).getLocation();
			assertEquals(new ResourceLocation("perts_placeholders", sound.getKey().m_135815_()), location);
			assertTrue(soundsJson.has(location.m_135815_()), location.toString());
		}
	}

	@Test
	void tabShowsItsTitleIconAndEveryEntryInWrittenOrder() throws Exception {
		CreativeModeTab tab = PertsPlaceholdersModTabs.PERTSPLACEHOLDERS.get();
		assertSame(tab, registries.get(Registries.f_279569_).get(new ResourceLocation("perts_placeholders", "pertsplaceholders")));
		// The title is a translation key, so the lang file must define it or the raw key is shown.
		assertTrue(HostRun.asset("perts_placeholders", "lang/en_us.json").has(tab.getDisplayName().getKey()));
		assertSame(PertsPlaceholdersModItems.REDSCIENCE.get(), tab.getIconItem().getItem());
		List<Item> entries = tab.getDisplayItems();
		assertEquals(new ArrayList<>(registries.get(ForgeRegistries.ITEMS).values()), entries);
		// The three entries right after EXTRACTIONRADIO must be the two cores and then ACTIVE_PDA;
		// if it sat at index 60, subList(61, 64) would be checked.
		int extractionRadio = entries.indexOf(PertsPlaceholdersModItems.EXTRACTIONRADIO.get());
		assertEquals(List.of(PertsPlaceholdersModItems.REDCORE.get(), PertsPlaceholdersModItems.BLUECORE.get(), PertsPlaceholdersModItems.ACTIVE_PDA.get()), entries.subList(extractionRadio + 1, extractionRadio + 4));
	}
}
