/*
 * Item subclass that passes 16 to m_41487_ and Rarity.RARE to m_41497_.
 */
package net.mcreator.pertsplaceholders.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RareblueprintItem extends Item {
	public RareblueprintItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.RARE));
	}
}
