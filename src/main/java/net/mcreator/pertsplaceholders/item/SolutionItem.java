/*
 * An item built from unmodified properties, so 64 per stack and COMMON.
 */
package net.mcreator.pertsplaceholders.item;

import net.minecraft.world.item.Item;

public class SolutionItem extends Item {
	public SolutionItem() {
		super(new Item.Properties());
	}
}
