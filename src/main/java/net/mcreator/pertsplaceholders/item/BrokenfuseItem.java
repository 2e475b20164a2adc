/*
 * Item subclass built from default Item.Properties, with nothing set or overridden.
 */
package net.mcreator.pertsplaceholders.item;

import net.minecraft.world.item.Item;

public class BrokenfuseItem extends Item {
	public BrokenfuseItem() {
		super(new Item.Properties());
	}
}
