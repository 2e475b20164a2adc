/*
 * Registers the items of the perts_placeholders namespace through one Forge DeferredRegister. Most
 * entries pass an item class constructor as the supplier, so each item is built once, when item
 * registration runs; the two core entries instead wrap blocks from the block registry in
 * BlockItems through the private block helpers. Static fields initialise top to bottom, so
 * REGISTRY must stay declared before every entry, or the helper and register calls would see null.
 * The public RegistryObject fields are the handles other code uses to reach the items after
 * registration.
 */
package net.mcreator.pertsplaceholders.init;

import net.mcreator.pertsplaceholders.item.ActivePdaItem;
import net.mcreator.pertsplaceholders.item.BearingItem;
import net.mcreator.pertsplaceholders.item.BlankblueprintItem;
import net.mcreator.pertsplaceholders.item.BlueflashdriveItem;
import net.mcreator.pertsplaceholders.item.BluepointItem;
import net.mcreator.pertsplaceholders.item.BluescienceItem;
import net.mcreator.pertsplaceholders.item.BoxItem;
import net.mcreator.pertsplaceholders.item.BoxpartsItem;
import net.mcreator.pertsplaceholders.item.BoxscrewsItem;
import net.mcreator.pertsplaceholders.item.BoxspringsItem;
import net.mcreator.pertsplaceholders.item.BrokenfuseItem;
import net.mcreator.pertsplaceholders.item.CertificateItem;
import net.mcreator.pertsplaceholders.item.CommonblueprintItem;
import net.mcreator.pertsplaceholders.item.ComputerItem;
import net.mcreator.pertsplaceholders.item.CrossItem;
import net.mcreator.pertsplaceholders.item.CyanflashdriveItem;
import net.mcreator.pertsplaceholders.item.CyanscienceItem;
import net.mcreator.pertsplaceholders.item.DefibrillatorItem;
import net.mcreator.pertsplaceholders.item.ExtractionradioItem;
import net.mcreator.pertsplaceholders.item.FlaskItem;
import net.mcreator.pertsplaceholders.item.FuseItem;
import net.mcreator.pertsplaceholders.item.GateItem;
import net.mcreator.pertsplaceholders.item.GeodeItem;
import net.mcreator.pertsplaceholders.item.GreenflashdriveItem;
import net.mcreator.pertsplaceholders.item.GreenpointItem;
import net.mcreator.pertsplaceholders.item.GreenscienceItem;
import net.mcreator.pertsplaceholders.item.InactivepdaItem;
import net.mcreator.pertsplaceholders.item.LegendaryblueprintItem;
import net.mcreator.pertsplaceholders.item.LimeflashdriveItem;
import net.mcreator.pertsplaceholders.item.LimescienceItem;
import net.mcreator.pertsplaceholders.item.MetaltubeItem;
import net.mcreator.pertsplaceholders.item.OrangeflashdriveItem;
import net.mcreator.pertsplaceholders.item.OrangescienceItem;
import net.mcreator.pertsplaceholders.item.PartItem;
import net.mcreator.pertsplaceholders.item.PertItem;
import net.mcreator.pertsplaceholders.item.PinkflashdriveItem;
import net.mcreator.pertsplaceholders.item.PinkscienceItem;
import net.mcreator.pertsplaceholders.item.PistonItem;
import net.mcreator.pertsplaceholders.item.PlasticItem;
import net.mcreator.pertsplaceholders.item.ProblemItem;
import net.mcreator.pertsplaceholders.item.PurpleflashdriveItem;
import net.mcreator.pertsplaceholders.item.PurplescienceItem;
import net.mcreator.pertsplaceholders.item.RareblueprintItem;
import net.mcreator.pertsplaceholders.item.RedflashdriveItem;
import net.mcreator.pertsplaceholders.item.RedpointItem;
import net.mcreator.pertsplaceholders.item.RedscienceItem;
import net.mcreator.pertsplaceholders.item.ResistorItem;
import net.mcreator.pertsplaceholders.item.ScrewItem;
import net.mcreator.pertsplaceholders.item.SensorItem;
import net.mcreator.pertsplaceholders.item.SewingkitItem;
import net.mcreator.pertsplaceholders.item.SolutionItem;
import net.mcreator.pertsplaceholders.item.SpringItem;
import net.mcreator.pertsplaceholders.item.T1chipItem;
import net.mcreator.pertsplaceholders.item.T1circuitItem;
import net.mcreator.pertsplaceholders.item.T1unfinishedcircuitItem;
import net.mcreator.pertsplaceholders.item.T2chipItem;
import net.mcreator.pertsplaceholders.item.T2circuitItem;
import net.mcreator.pertsplaceholders.item.T2unfinishedcircuitItem;
import net.mcreator.pertsplaceholders.item.T3ChipItem;
import net.mcreator.pertsplaceholders.item.T3circuitItem;
import net.mcreator.pertsplaceholders.item.T3unfinishedcircuitItem;
import net.mcreator.pertsplaceholders.item.UncommonblueprintItem;
import net.mcreator.pertsplaceholders.item.YellowflashdriveItem;
import net.mcreator.pertsplaceholders.item.YellowscienceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PertsPlaceholdersModItems {

	/**
	 * Names passed to this register must be unique and valid lowercase resource paths:
	 * DeferredRegister rejects a repeated name, and ResourceLocation rejects uppercase or other
	 * illegal characters.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "perts_placeholders");

	/**
	 * Each quoted string becomes the item's id inside the namespace, which saved worlds, recipes
	 * and models refer to; renaming one changes the id instead of relabelling the item.
	 */
	public static final RegistryObject<Item> PLASTIC = REGISTRY.register("plastic", PlasticItem::new);
	public static final RegistryObject<Item> BEARING = REGISTRY.register("bearing", BearingItem::new);
	public static final RegistryObject<Item> PISTON = REGISTRY.register("piston", PistonItem::new);
	public static final RegistryObject<Item> COMPUTER = REGISTRY.register("computer", ComputerItem::new);
	/**
	 * The order of these register calls does not affect any id, so entries can be regrouped freely
	 * as long as each stays below REGISTRY.
	 */
	public static final RegistryObject<Item> REDFLASHDRIVE = REGISTRY.register("redflashdrive", RedflashdriveItem::new);
	public static final RegistryObject<Item> BLUEFLASHDRIVE = REGISTRY.register("blueflashdrive", BlueflashdriveItem::new);
	public static final RegistryObject<Item> GREENFLASHDRIVE = REGISTRY.register("greenflashdrive", GreenflashdriveItem::new);
	public static final RegistryObject<Item> YELLOWFLASHDRIVE = REGISTRY.register("yellowflashdrive", YellowflashdriveItem::new);
	public static final RegistryObject<Item> SENSOR = REGISTRY.register("sensor", SensorItem::new);
	public static final RegistryObject<Item> RESISTOR = REGISTRY.register("resistor", ResistorItem::new);
	public static final RegistryObject<Item> GATE = REGISTRY.register("gate", GateItem::new);
	public static final RegistryObject<Item> FUSE = REGISTRY.register("fuse", FuseItem::new);
	public static final RegistryObject<Item> BROKENFUSE = REGISTRY.register("brokenfuse", BrokenfuseItem::new);
	public static final RegistryObject<Item> REDSCIENCE = REGISTRY.register("redscience", RedscienceItem::new);
	public static final RegistryObject<Item> BLUESCIENCE = REGISTRY.register("bluescience", BluescienceItem::new);
	public static final RegistryObject<Item> GREENSCIENCE = REGISTRY.register("greenscience", GreenscienceItem::new);
	public static final RegistryObject<Item> YELLOWSCIENCE = REGISTRY.register("yellowscience", YellowscienceItem::new);
	public static final RegistryObject<Item> PURPLESCIENCE = REGISTRY.register("purplescience", PurplescienceItem::new);
	public static final RegistryObject<Item> PINKSCIENCE = REGISTRY.register("pinkscience", PinkscienceItem::new);
	public static final RegistryObject<Item> PURPLEFLASHDRIVE = REGISTRY.register("purpleflashdrive", PurpleflashdriveItem::new);
	public static final RegistryObject<Item> PINKFLASHDRIVE = REGISTRY.register("pinkflashdrive", PinkflashdriveItem::new);
	public static final RegistryObject<Item> CYANFLASHDRIVE = REGISTRY.register("cyanflashdrive", CyanflashdriveItem::new);
	public static final RegistryObject<Item> ORANGEFLASHDRIVE = REGISTRY.register("orangeflashdrive", OrangeflashdriveItem::new);
	public static final RegistryObject<Item> CYANSCIENCE = REGISTRY.register("cyanscience", CyanscienceItem::new);
	public static final RegistryObject<Item> ORANGESCIENCE = REGISTRY.register("orangescience", OrangescienceItem::new);
	public static final RegistryObject<Item> PERT = REGISTRY.register("pert", PertItem::new);
	public static final RegistryObject<Item> GEODE = REGISTRY.register("geode", GeodeItem::new);
	public static final RegistryObject<Item> FLASK = REGISTRY.register("flask", FlaskItem::new);
	public static final RegistryObject<Item> LIMESCIENCE = REGISTRY.register("limescience", LimescienceItem::new);
	public static final RegistryObject<Item> LIMEFLASHDRIVE = REGISTRY.register("limeflashdrive", LimeflashdriveItem::new);
	public static final RegistryObject<Item> SEWINGKIT = REGISTRY.register("sewingkit", SewingkitItem::new);
	public static final RegistryObject<Item> CERTIFICATE = REGISTRY.register("certificate", CertificateItem::new);
	public static final RegistryObject<Item> METALTUBE = REGISTRY.register("metaltube", MetaltubeItem::new);
	public static final RegistryObject<Item> BLANKBLUEPRINT = REGISTRY.register("blankblueprint", BlankblueprintItem::new);
	public static final RegistryObject<Item> COMMONBLUEPRINT = REGISTRY.register("commonblueprint", CommonblueprintItem::new);
	public static final RegistryObject<Item> UNCOMMONBLUEPRINT = REGISTRY.register("uncommonblueprint", UncommonblueprintItem::new);
	public static final RegistryObject<Item> RAREBLUEPRINT = REGISTRY.register("rareblueprint", RareblueprintItem::new);
	public static final RegistryObject<Item> LEGENDARYBLUEPRINT = REGISTRY.register("legendaryblueprint", LegendaryblueprintItem::new);
	public static final RegistryObject<Item> BOX = REGISTRY.register("box", BoxItem::new);
	public static final RegistryObject<Item> BOXSCREWS = REGISTRY.register("boxscrews", BoxscrewsItem::new);
	public static final RegistryObject<Item> BOXSPRINGS = REGISTRY.register("boxsprings", BoxspringsItem::new);
	public static final RegistryObject<Item> BOXPARTS = REGISTRY.register("boxparts", BoxpartsItem::new);
	public static final RegistryObject<Item> REDPOINT = REGISTRY.register("redpoint", RedpointItem::new);
	public static final RegistryObject<Item> BLUEPOINT = REGISTRY.register("bluepoint", BluepointItem::new);
	public static final RegistryObject<Item> GREENPOINT = REGISTRY.register("greenpoint", GreenpointItem::new);
	public static final RegistryObject<Item> PROBLEM = REGISTRY.register("problem", ProblemItem::new);
	public static final RegistryObject<Item> SOLUTION = REGISTRY.register("solution", SolutionItem::new);
	public static final RegistryObject<Item> CROSS = REGISTRY.register("cross", CrossItem::new);
	public static final RegistryObject<Item> EXTRACTIONRADIO = REGISTRY.register("extractionradio", ExtractionradioItem::new);
	/**
	 * Unlike the entries above, this registers a BlockItem for the redcore block, with Rarity.EPIC
	 * set through m_41497_ on its properties. Its id comes from the block's own id, so renaming
	 * the block in PertsPlaceholdersModBlocks renames this item too. This REDCORE field and the
	 * block field of the same name live in different registries and hold different objects.
	 */
	public static final RegistryObject<Item> REDCORE = block(PertsPlaceholdersModBlocks.REDCORE, new Item.Properties().m_41497_(Rarity.EPIC));
	/**
	 * Same pattern for bluecore; a fresh Item.Properties is created here, not shared with redcore,
	 * because the helper captures the object in its supplier.
	 */
	public static final RegistryObject<Item> BLUECORE = block(PertsPlaceholdersModBlocks.BLUECORE, new Item.Properties().m_41497_(Rarity.EPIC));
	/**
	 * The field name and the id string are independent: the registered id is the quoted string
	 * exactly as written, so data files and lookups must use that string, not the field name.
	 */
	public static final RegistryObject<Item> ACTIVE_PDA = REGISTRY.register("active_pda", ActivePdaItem::new);
	public static final RegistryObject<Item> INACTIVEPDA = REGISTRY.register("inactivepda", InactivepdaItem::new);
	public static final RegistryObject<Item> DEFIBRILLATOR = REGISTRY.register("defibrillator", DefibrillatorItem::new);
	/**
	 * Each tier from 1 to 3 has a chip, a circuit and an unfinished circuit entry, nine entries in
	 * all, each backed by its own item class.
	 */
	public static final RegistryObject<Item> T_1CHIP = REGISTRY.register("t_1chip", T1chipItem::new);
	public static final RegistryObject<Item> T_2CHIP = REGISTRY.register("t_2chip", T2chipItem::new);
	public static final RegistryObject<Item> T_3_CHIP = REGISTRY.register("t_3_chip", T3ChipItem::new);
	public static final RegistryObject<Item> T_1CIRCUIT = REGISTRY.register("t_1circuit", T1circuitItem::new);
	public static final RegistryObject<Item> T_2CIRCUIT = REGISTRY.register("t_2circuit", T2circuitItem::new);
	public static final RegistryObject<Item> T_3CIRCUIT = REGISTRY.register("t_3circuit", T3circuitItem::new);
	public static final RegistryObject<Item> T_1UNFINISHEDCIRCUIT = REGISTRY.register("t_1unfinishedcircuit", T1unfinishedcircuitItem::new);
	public static final RegistryObject<Item> T_2UNFINISHEDCIRCUIT = REGISTRY.register("t_2unfinishedcircuit", T2unfinishedcircuitItem::new);
	public static final RegistryObject<Item> T_3UNFINISHEDCIRCUIT = REGISTRY.register("t_3unfinishedcircuit", T3unfinishedcircuitItem::new);
	public static final RegistryObject<Item> SCREW = REGISTRY.register("screw", ScrewItem::new);
	public static final RegistryObject<Item> SPRING = REGISTRY.register("spring", SpringItem::new);
	public static final RegistryObject<Item> PART = REGISTRY.register("part", PartItem::new);

	/**
	 * Overload for block items needing no extra settings; it hands fresh default Item.Properties
	 * to the two-argument helper. Static methods are usable before any field initialiser runs, so
	 * only REGISTRY's position limits where entries may be declared.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem under the name taken from m_135815_ on the block's id. getId() is
	 * available as soon as the block handle exists, but block.get() sits inside the supplier, so
	 * the block is fetched only when item registration runs, which Forge does after blocks;
	 * calling get() directly here would fail during class initialisation, before any block is
	 * registered. The captured properties object is used by the single BlockItem the supplier
	 * builds.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
