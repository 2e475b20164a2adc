/*
 * Builds an item with default properties: maximum stack 64, rarity COMMON.
 */
package net.mcreator.pertsplaceholders.item;

import net.minecraft.world.item.Item;

public class T1circuitItem extends Item {
	public T1circuitItem() {
		super(new Item.Properties());
	}
}
