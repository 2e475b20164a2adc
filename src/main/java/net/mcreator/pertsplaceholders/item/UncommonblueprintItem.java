package net.mcreator.pertsplaceholders.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * m_41487_(16) like the other blueprints, with UNCOMMON between default and RARE.
 */
public class UncommonblueprintItem extends Item {
	public UncommonblueprintItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}
}
