/*
 * A plain item built from properties set to 64 and Rarity.COMMON, with no behaviour of its own.
 */
package net.mcreator.liuterisstechcore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RedAmethystItem extends Item {
	public RedAmethystItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
