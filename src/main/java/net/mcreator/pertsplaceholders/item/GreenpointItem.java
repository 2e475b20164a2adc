/*
 * Item subclass whose only setting is passing Rarity.EPIC to m_41497_.
 */
package net.mcreator.pertsplaceholders.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GreenpointItem extends Item {
	public GreenpointItem() {
		super(new Item.Properties().m_41497_(Rarity.EPIC));
	}
}
