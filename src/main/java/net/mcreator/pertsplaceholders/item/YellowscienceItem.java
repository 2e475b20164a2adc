/*
 * An item set to EPIC, the last Rarity value, keeping the default 64 stack.
 */
package net.mcreator.pertsplaceholders.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class YellowscienceItem extends Item {
	public YellowscienceItem() {
		super(new Item.Properties().m_41497_(Rarity.EPIC));
	}
}
