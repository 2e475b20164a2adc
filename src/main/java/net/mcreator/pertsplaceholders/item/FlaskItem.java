/*
 * Item subclass built from default Item.Properties, with nothing set or overridden.
 */
package net.mcreator.pertsplaceholders.item;

import net.minecraft.world.item.Item;

public class FlaskItem extends Item {
	public FlaskItem() {
		super(new Item.Properties());
	}
}
