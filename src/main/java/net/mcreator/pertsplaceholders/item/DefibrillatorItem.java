/*
 * Item subclass that passes 1 to m_41487_ and Rarity.EPIC to m_41497_.
 */
package net.mcreator.pertsplaceholders.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DefibrillatorItem extends Item {
	public DefibrillatorItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
