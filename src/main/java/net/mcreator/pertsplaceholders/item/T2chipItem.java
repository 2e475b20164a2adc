/*
 * Default-property item: stacks up to 64, rarity stays COMMON.
 */
package net.mcreator.pertsplaceholders.item;

import net.minecraft.world.item.Item;

public class T2chipItem extends Item {
	public T2chipItem() {
		super(new Item.Properties());
	}
}
