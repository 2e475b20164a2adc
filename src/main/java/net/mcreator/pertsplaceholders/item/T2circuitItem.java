/*
 * A plain item whose properties keep their defaults, 64 and COMMON.
 */
package net.mcreator.pertsplaceholders.item;

import net.minecraft.world.item.Item;

public class T2circuitItem extends Item {
	public T2circuitItem() {
		super(new Item.Properties());
	}
}
