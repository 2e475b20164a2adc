/*
 * A plain item with default properties: stacks to 64, COMMON rarity.
 */
package net.mcreator.pertsplaceholders.item;

import net.minecraft.world.item.Item;

public class PertItem extends Item {
	public PertItem() {
		super(new Item.Properties());
	}
}
