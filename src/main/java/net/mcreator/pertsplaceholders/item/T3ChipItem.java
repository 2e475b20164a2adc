/*
 * Plain item; default properties give stack size 64 and COMMON rarity.
 */
package net.mcreator.pertsplaceholders.item;

import net.minecraft.world.item.Item;

public class T3ChipItem extends Item {
	public T3ChipItem() {
		super(new Item.Properties());
	}
}
