/*
 * A plain item; no properties are set, leaving stack 64 and COMMON.
 */
package net.mcreator.pertsplaceholders.item;

import net.minecraft.world.item.Item;

public class T1chipItem extends Item {
	public T1chipItem() {
		super(new Item.Properties());
	}
}
