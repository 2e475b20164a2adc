package net.mcreator.pertsplaceholders.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * A neutral effect with no behaviour of its own.
 */
public class BastionsPresenceMobEffect extends MobEffect {
	public BastionsPresenceMobEffect() {
		super(MobEffectCategory.NEUTRAL, 0x4A3A2F);
	}
}
