/*
 * Default item properties apply here: stack limit 64, rarity COMMON.
 */
package net.mcreator.pertsplaceholders.item;

import net.minecraft.world.item.Item;

public class T3unfinishedcircuitItem extends Item {
	public T3unfinishedcircuitItem() {
		super(new Item.Properties());
	}
}
