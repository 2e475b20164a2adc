/*
 * Registers nothing itself; builds an item with default 64-stack, COMMON properties.
 */
package net.mcreator.pertsplaceholders.item;

import net.minecraft.world.item.Item;

public class SewingkitItem extends Item {
	public SewingkitItem() {
		super(new Item.Properties());
	}
}
