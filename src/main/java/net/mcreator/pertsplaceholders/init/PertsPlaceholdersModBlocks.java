/*
 * Declares the deferred block registry for the perts_placeholders namespace and two handles,
 * redcore and bluecore, whose suppliers build the blocks only when the register is attached to an
 * event bus and block registration runs.
 */
package net.mcreator.pertsplaceholders.init;

import net.mcreator.pertsplaceholders.block.BluecoreBlock;
import net.mcreator.pertsplaceholders.block.RedcoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PertsPlaceholdersModBlocks {

	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "perts_placeholders");

	public static final RegistryObject<Block> REDCORE = REGISTRY.register("redcore", RedcoreBlock::new);

	public static final RegistryObject<Block> BLUECORE = REGISTRY.register("bluecore", BluecoreBlock::new);
}
