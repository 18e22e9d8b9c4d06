/*
 * Defines a plain item built from properties given 64 and common rarity.
 */
package net.mcreator.waxmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WaxItem extends Item {
	public WaxItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
