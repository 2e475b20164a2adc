/*
 * Item subclass whose only setting is passing 16 to m_41487_.
 */
package net.mcreator.pertsplaceholders.item;

import net.minecraft.world.item.Item;

public class CommonblueprintItem extends Item {
	public CommonblueprintItem() {
		super(new Item.Properties().m_41487_(16));
	}
}
