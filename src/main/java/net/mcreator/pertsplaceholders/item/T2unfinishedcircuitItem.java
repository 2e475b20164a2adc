/*
 * Item with untouched properties, so it stacks to 64 at COMMON.
 */
package net.mcreator.pertsplaceholders.item;

import net.minecraft.world.item.Item;

public class T2unfinishedcircuitItem extends Item {
	public T2unfinishedcircuitItem() {
		super(new Item.Properties());
	}
}
