package net.mcreator.pertsplaceholders.item;

import net.minecraft.world.item.Item;

/**
 * Passes m_41487_(16), the same as ScrewItem and PartItem.
 */
public class SpringItem extends Item {
	public SpringItem() {
		super(new Item.Properties().m_41487_(16));
	}
}
