/*
 * Registers one creative-mode tab for the mod through a Forge DeferredRegister and fills it with
 * the mod's items. REGISTRY is declared before PERTSPLACEHOLDERS, and Java runs static
 * initialisers in textual order, so the register exists when the tab is added to it. The tab's
 * title is built by passing a key string to Component.m_237115_, its icon is a stack of
 * REDSCIENCE, and its contents come from an entry lambda that reads RegistryObjects from
 * PertsPlaceholdersModItems and PertsPlaceholdersModBlocks. Those reads sit inside lambdas, so
 * both of those registers must have created their objects before the tab builds its icon or lists
 * its contents.
 */
package net.mcreator.pertsplaceholders.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PertsPlaceholdersModTabs {
	/**
	 * Keyed by Registries.f_279569_ under the mod id "perts_placeholders". Nothing added here is
	 * created until this register is attached to the mod event bus with register(IEventBus).
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "perts_placeholders");
	/**
	 * The supplier builds the tab by chaining calls on CreativeModeTab.builder(), and the final
	 * m_257652_ call returns the CreativeModeTab itself. The icon and entry arguments are
	 * themselves lambdas, so their .get() calls on RegistryObjects run only when those lambdas are
	 * invoked, not when this supplier runs. RegistryObject.get() fails if its object has not been
	 * registered yet.
	 */
	public static final RegistryObject<CreativeModeTab> PERTSPLACEHOLDERS = REGISTRY.register("pertsplaceholders",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.perts_placeholders.pertsplaceholders")).m_257737_(() -> new ItemStack(PertsPlaceholdersModItems.REDSCIENCE.get())).m_257501_((parameters, tabData) -> {
				// Entries are added in exactly this order.
				tabData.m_246326_(PertsPlaceholdersModItems.PLASTIC.get());
				tabData.m_246326_(PertsPlaceholdersModItems.BEARING.get());
				tabData.m_246326_(PertsPlaceholdersModItems.PISTON.get());
				tabData.m_246326_(PertsPlaceholdersModItems.COMPUTER.get());
				tabData.m_246326_(PertsPlaceholdersModItems.REDFLASHDRIVE.get());
				tabData.m_246326_(PertsPlaceholdersModItems.BLUEFLASHDRIVE.get());
				tabData.m_246326_(PertsPlaceholdersModItems.GREENFLASHDRIVE.get());
				tabData.m_246326_(PertsPlaceholdersModItems.YELLOWFLASHDRIVE.get());
				tabData.m_246326_(PertsPlaceholdersModItems.SENSOR.get());
				tabData.m_246326_(PertsPlaceholdersModItems.RESISTOR.get());
				tabData.m_246326_(PertsPlaceholdersModItems.GATE.get());
				tabData.m_246326_(PertsPlaceholdersModItems.FUSE.get());
				tabData.m_246326_(PertsPlaceholdersModItems.BROKENFUSE.get());
				// REDSCIENCE is both an entry here and the source of the tab icon above, so
				// removing that item from PertsPlaceholdersModItems breaks both the listing and
				// the icon.
				tabData.m_246326_(PertsPlaceholdersModItems.REDSCIENCE.get());
				tabData.m_246326_(PertsPlaceholdersModItems.BLUESCIENCE.get());
				tabData.m_246326_(PertsPlaceholdersModItems.GREENSCIENCE.get());
				tabData.m_246326_(PertsPlaceholdersModItems.YELLOWSCIENCE.get());
				tabData.m_246326_(PertsPlaceholdersModItems.PURPLESCIENCE.get());
				tabData.m_246326_(PertsPlaceholdersModItems.PINKSCIENCE.get());
				tabData.m_246326_(PertsPlaceholdersModItems.PURPLEFLASHDRIVE.get());
				tabData.m_246326_(PertsPlaceholdersModItems.PINKFLASHDRIVE.get());
				tabData.m_246326_(PertsPlaceholdersModItems.CYANFLASHDRIVE.get());
				tabData.m_246326_(PertsPlaceholdersModItems.ORANGEFLASHDRIVE.get());
				tabData.m_246326_(PertsPlaceholdersModItems.CYANSCIENCE.get());
				tabData.m_246326_(PertsPlaceholdersModItems.ORANGESCIENCE.get());
				tabData.m_246326_(PertsPlaceholdersModItems.PERT.get());
				tabData.m_246326_(PertsPlaceholdersModItems.GEODE.get());
				tabData.m_246326_(PertsPlaceholdersModItems.FLASK.get());
				tabData.m_246326_(PertsPlaceholdersModItems.LIMESCIENCE.get());
				tabData.m_246326_(PertsPlaceholdersModItems.LIMEFLASHDRIVE.get());
				tabData.m_246326_(PertsPlaceholdersModItems.SEWINGKIT.get());
				tabData.m_246326_(PertsPlaceholdersModItems.CERTIFICATE.get());
				tabData.m_246326_(PertsPlaceholdersModItems.METALTUBE.get());
				tabData.m_246326_(PertsPlaceholdersModItems.BLANKBLUEPRINT.get());
				tabData.m_246326_(PertsPlaceholdersModItems.COMMONBLUEPRINT.get());
				tabData.m_246326_(PertsPlaceholdersModItems.UNCOMMONBLUEPRINT.get());
				tabData.m_246326_(PertsPlaceholdersModItems.RAREBLUEPRINT.get());
				tabData.m_246326_(PertsPlaceholdersModItems.LEGENDARYBLUEPRINT.get());
				tabData.m_246326_(PertsPlaceholdersModItems.BOX.get());
				tabData.m_246326_(PertsPlaceholdersModItems.BOXSCREWS.get());
				tabData.m_246326_(PertsPlaceholdersModItems.BOXSPRINGS.get());
				tabData.m_246326_(PertsPlaceholdersModItems.BOXPARTS.get());
				tabData.m_246326_(PertsPlaceholdersModItems.REDPOINT.get());
				tabData.m_246326_(PertsPlaceholdersModItems.BLUEPOINT.get());
				tabData.m_246326_(PertsPlaceholdersModItems.GREENPOINT.get());
				tabData.m_246326_(PertsPlaceholdersModItems.PROBLEM.get());
				tabData.m_246326_(PertsPlaceholdersModItems.SOLUTION.get());
				tabData.m_246326_(PertsPlaceholdersModItems.CROSS.get());
				tabData.m_246326_(PertsPlaceholdersModItems.EXTRACTIONRADIO.get());
				// These two come from PertsPlaceholdersModBlocks rather than the item register, so
				// that register must be active too.
				tabData.m_246326_(PertsPlaceholdersModBlocks.REDCORE.get().m_5456_());
				tabData.m_246326_(PertsPlaceholdersModBlocks.BLUECORE.get().m_5456_());
				tabData.m_246326_(PertsPlaceholdersModItems.ACTIVE_PDA.get());
				tabData.m_246326_(PertsPlaceholdersModItems.INACTIVEPDA.get());
				tabData.m_246326_(PertsPlaceholdersModItems.DEFIBRILLATOR.get());
				tabData.m_246326_(PertsPlaceholdersModItems.T_1CHIP.get());
				tabData.m_246326_(PertsPlaceholdersModItems.T_2CHIP.get());
				tabData.m_246326_(PertsPlaceholdersModItems.T_3_CHIP.get());
				tabData.m_246326_(PertsPlaceholdersModItems.T_1CIRCUIT.get());
				tabData.m_246326_(PertsPlaceholdersModItems.T_2CIRCUIT.get());
				tabData.m_246326_(PertsPlaceholdersModItems.T_3CIRCUIT.get());
				tabData.m_246326_(PertsPlaceholdersModItems.T_1UNFINISHEDCIRCUIT.get());
				tabData.m_246326_(PertsPlaceholdersModItems.T_2UNFINISHEDCIRCUIT.get());
				tabData.m_246326_(PertsPlaceholdersModItems.T_3UNFINISHEDCIRCUIT.get());
				tabData.m_246326_(PertsPlaceholdersModItems.SCREW.get());
				tabData.m_246326_(PertsPlaceholdersModItems.SPRING.get());
				// This is the last of the 66 entries; SCREW and PART are the only entries here
				// whose classes both pass 16 to m_41487_.
				tabData.m_246326_(PertsPlaceholdersModItems.PART.get());
			}).m_257652_());
}
