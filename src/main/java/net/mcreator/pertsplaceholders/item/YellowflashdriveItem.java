/*
 * An item set to RARE rarity, while its stack size keeps the default 64.
 */
package net.mcreator.pertsplaceholders.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class YellowflashdriveItem extends Item {
	public YellowflashdriveItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}
}
