package net.mcreator.pertsplaceholders.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * A neutral effect with no behaviour of its own.
 */
public class DelayMobEffect extends MobEffect {
	public DelayMobEffect() {
		super(MobEffectCategory.NEUTRAL, 0x6F8FAF);
	}
}
