/*
 * Item subclass built from default Item.Properties, with nothing set or overridden.
 */
package net.mcreator.pertsplaceholders.item;

import net.minecraft.world.item.Item;

public class MetaltubeItem extends Item {
	public MetaltubeItem() {
		super(new Item.Properties());
	}
}
