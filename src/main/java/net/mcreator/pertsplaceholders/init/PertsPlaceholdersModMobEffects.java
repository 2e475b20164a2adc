/*
 * Declares a Forge deferred registry for mob effects in the perts_placeholders namespace with two
 * entries, bastions_presence and delay; each constructor reference runs once at registration, and
 * the handles resolve only after that.
 */
package net.mcreator.pertsplaceholders.init;

import net.mcreator.pertsplaceholders.potion.BastionsPresenceMobEffect;
import net.mcreator.pertsplaceholders.potion.DelayMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PertsPlaceholdersModMobEffects {

	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "perts_placeholders");
	public static final RegistryObject<MobEffect> BASTIONS_PRESENCE = REGISTRY.register("bastions_presence", BastionsPresenceMobEffect::new);
	public static final RegistryObject<MobEffect> DELAY = REGISTRY.register("delay", DelayMobEffect::new);
}
