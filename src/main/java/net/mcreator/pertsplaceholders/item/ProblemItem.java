/*
 * Item subclass whose only setting is passing Rarity.UNCOMMON to m_41497_.
 */
package net.mcreator.pertsplaceholders.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ProblemItem extends Item {
	public ProblemItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
