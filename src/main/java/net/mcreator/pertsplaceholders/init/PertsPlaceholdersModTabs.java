package net.mcreator.pertsplaceholders.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's one creative tab. REGISTRY has to be registered on the mod event bus, or
 * PERTSPLACEHOLDERS never gets a value and its get() throws.
 */
public class PertsPlaceholdersModTabs {
	/**
	 * The namespace string puts the tab under perts_placeholders:pertsplaceholders. Changing
	 * either string changes that id.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "perts_placeholders");
	/**
	 * Every item lookup sits inside a lambda, so it runs only when that lambda is called, not when
	 * this class loads. The icon reuses REDSCIENCE, so removing that item means changing the icon
	 * as well.
	 */
	public static final RegistryObject<CreativeModeTab> PERTSPLACEHOLDERS = REGISTRY.register("pertsplaceholders",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.perts_placeholders.pertsplaceholders")).m_257737_(() -> new ItemStack((ItemLike) PertsPlaceholdersModItems.REDSCIENCE.get())).m_257501_((parameters, tabData) -> {
				// Entries are added in exactly this order. Each ItemLike cast throws
				// ClassCastException when the list is built if a registered entry is not one.
				tabData.m_246326_((ItemLike) PertsPlaceholdersModItems.PLASTIC.get());
				tabData.m_246326_((ItemLike) PertsPlaceholdersModItems.BEARING.get());
				tabData.m_246326_((ItemLike) PertsPlaceholdersModItems.PISTON.get());
				tabData.m_246326_((ItemLike) PertsPlaceholdersModItems.COMPUTER.get());
				tabData.m_246326_((ItemLike) PertsPlaceholdersModItems.REDFLASHDRIVE.get());
				tabData.m_246326_((ItemLike) PertsPlaceholdersModItems.BLUEFLASHDRIVE.get());
				tabData.m_246326_((ItemLike) PertsPlaceholdersModItems.GREENFLASHDRIVE.get());
				tabData.m_246326_((ItemLike) PertsPlaceholdersModItems.YELLOWFLASHDRIVE.get());
				tabData.m_246326_((ItemLike) PertsPlaceholdersModItems.SENSOR.get());
				tabData.m_246326_((ItemLike) PertsPlaceholdersModItems.RESISTOR.get());
				tabData.m_246326_((ItemLike) PertsPlaceholdersModItems.GATE.get());
				tabData.m_246326_((ItemLike) PertsPlaceholdersModItems.FUSE.get());
				tabData.m_246326_((ItemLike) PertsPlaceholdersModItems.BROKENFUSE.get());
				tabData.m_246326_((ItemLike) PertsPlaceholdersModItems.REDSCIENCE.get());
				tabData.m_246326_((ItemLike) PertsPlaceholdersModItems.BLUESCIENCE.get());
				tabData.m_246326_((ItemLike) PertsPlaceholdersModItems.GREENSCIENCE.get());
				tabData.m_246326_((ItemLike) PertsPlaceholdersModItems.YELLOWSCIENCE.get());
				tabData.m_246326_((ItemLike) PertsPlaceholdersModItems.PURPLESCIENCE.get());
				tabData.m_246326_((ItemLike) PertsPlaceholdersModItems.PINKSCIENCE.get());
				tabData.m_246326_((ItemLike) PertsPlaceholdersModItems.PURPLEFLASHDRIVE.get());
				tabData.m_246326_((ItemLike) PertsPlaceholdersModItems.PINKFLASHDRIVE.get());
				tabData.m_246326_((ItemLike) PertsPlaceholdersModItems.CYANFLASHDRIVE.get());
				tabData.m_246326_((ItemLike) PertsPlaceholdersModItems.ORANGEFLASHDRIVE.get());
				tabData.m_246326_((ItemLike) PertsPlaceholdersModItems.CYANSCIENCE.get());
				tabData.m_246326_((ItemLike) PertsPlaceholdersModItems.ORANGESCIENCE.get());
				tabData.m_246326_((ItemLike) PertsPlaceholdersModItems.PERT.get());
				tabData.m_246326_((ItemLike) PertsPlaceholdersModItems.GEODE.get());
				tabData.m_246326_((ItemLike) PertsPlaceholdersModItems.FLASK.get());
				tabData.m_246326_((ItemLike) PertsPlaceholdersModItems.LIMESCIENCE.get());
				tabData.m_246326_((ItemLike) PertsPlaceholdersModItems.LIMEFLASHDRIVE.get());
				tabData.m_246326_((ItemLike) PertsPlaceholdersModItems.SEWINGKIT.get());
				tabData.m_246326_((ItemLike) PertsPlaceholdersModItems.CERTIFICATE.get());
				tabData.m_246326_((ItemLike) PertsPlaceholdersModItems.METALTUBE.get());
				tabData.m_246326_((ItemLike) PertsPlaceholdersModItems.BLANKBLUEPRINT.get());
				tabData.m_246326_((ItemLike) PertsPlaceholdersModItems.COMMONBLUEPRINT.get());
				tabData.m_246326_((ItemLike) PertsPlaceholdersModItems.UNCOMMONBLUEPRINT.get());
				tabData.m_246326_((ItemLike) PertsPlaceholdersModItems.RAREBLUEPRINT.get());
				tabData.m_246326_((ItemLike) PertsPlaceholdersModItems.LEGENDARYBLUEPRINT.get());
				tabData.m_246326_((ItemLike) PertsPlaceholdersModItems.BOX.get());
				tabData.m_246326_((ItemLike) PertsPlaceholdersModItems.BOXSCREWS.get());
				tabData.m_246326_((ItemLike) PertsPlaceholdersModItems.BOXSPRINGS.get());
				tabData.m_246326_((ItemLike) PertsPlaceholdersModItems.BOXPARTS.get());
				tabData.m_246326_((ItemLike) PertsPlaceholdersModItems.REDPOINT.get());
				tabData.m_246326_((ItemLike) PertsPlaceholdersModItems.BLUEPOINT.get());
				tabData.m_246326_((ItemLike) PertsPlaceholdersModItems.GREENPOINT.get());
				tabData.m_246326_((ItemLike) PertsPlaceholdersModItems.PROBLEM.get());
				tabData.m_246326_((ItemLike) PertsPlaceholdersModItems.SOLUTION.get());
				tabData.m_246326_((ItemLike) PertsPlaceholdersModItems.CROSS.get());
				tabData.m_246326_((ItemLike) PertsPlaceholdersModItems.EXTRACTIONRADIO.get());
				// These two come from PertsPlaceholdersModBlocks rather than the item register, so
				// that register must be active too. The Block cast throws if the entry is anything
				// else.
				tabData.m_246326_(((Block) PertsPlaceholdersModBlocks.REDCORE.get()).m_5456_());
				tabData.m_246326_(((Block) PertsPlaceholdersModBlocks.BLUECORE.get()).m_5456_());
				// ACTIVE_PDA and INACTIVEPDA differ in underscore use. Field names must be written
				// exactly as declared.
				tabData.m_246326_((ItemLike) PertsPlaceholdersModItems.ACTIVE_PDA.get());
				tabData.m_246326_((ItemLike) PertsPlaceholdersModItems.INACTIVEPDA.get());
				tabData.m_246326_((ItemLike) PertsPlaceholdersModItems.DEFIBRILLATOR.get());
				// T_3_CHIP has an underscore that T_1CHIP and T_2CHIP lack.
				tabData.m_246326_((ItemLike) PertsPlaceholdersModItems.T_1CHIP.get());
				tabData.m_246326_((ItemLike) PertsPlaceholdersModItems.T_2CHIP.get());
				tabData.m_246326_((ItemLike) PertsPlaceholdersModItems.T_3_CHIP.get());
				tabData.m_246326_((ItemLike) PertsPlaceholdersModItems.T_1CIRCUIT.get());
				tabData.m_246326_((ItemLike) PertsPlaceholdersModItems.T_2CIRCUIT.get());
				tabData.m_246326_((ItemLike) PertsPlaceholdersModItems.T_3CIRCUIT.get());
				tabData.m_246326_((ItemLike) PertsPlaceholdersModItems.T_1UNFINISHEDCIRCUIT.get());
				tabData.m_246326_((ItemLike) PertsPlaceholdersModItems.T_2UNFINISHEDCIRCUIT.get());
				tabData.m_246326_((ItemLike) PertsPlaceholdersModItems.T_3UNFINISHEDCIRCUIT.get());
				tabData.m_246326_((ItemLike) PertsPlaceholdersModItems.SCREW.get());
				tabData.m_246326_((ItemLike) PertsPlaceholdersModItems.SPRING.get());
				tabData.m_246326_((ItemLike) PertsPlaceholdersModItems.PART.get());
			}).m_257652_());
}
