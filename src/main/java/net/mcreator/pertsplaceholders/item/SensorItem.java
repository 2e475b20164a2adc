/*
 * Item subclass whose only setting is passing Rarity.RARE to m_41497_.
 */
package net.mcreator.pertsplaceholders.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SensorItem extends Item {
	public SensorItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}
}
