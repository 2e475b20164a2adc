/*
 * An item built from default properties: 64 per stack, COMMON.
 */
package net.mcreator.pertsplaceholders.item;

import net.minecraft.world.item.Item;

public class T3circuitItem extends Item {
	public T3circuitItem() {
		super(new Item.Properties());
	}
}
