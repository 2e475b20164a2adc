/*
 * An item with no custom behaviour, default stack 64 and COMMON rarity.
 */
package net.mcreator.pertsplaceholders.item;

import net.minecraft.world.item.Item;

public class T1unfinishedcircuitItem extends Item {
	public T1unfinishedcircuitItem() {
		super(new Item.Properties());
	}
}
