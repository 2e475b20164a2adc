package net.mcreator.pertsplaceholders.item;

import net.minecraft.world.item.Item;

/**
 * Passes m_41487_(16), the same as ScrewItem and SpringItem.
 */
public class PartItem extends Item {
	public PartItem() {
		super(new Item.Properties().m_41487_(16));
	}
}
