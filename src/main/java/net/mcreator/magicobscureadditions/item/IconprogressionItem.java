/*
 * Defines an item whose properties get m_41487_ called with 11.
 */
package net.mcreator.magicobscureadditions.item;

import net.minecraft.world.item.Item;

public class IconprogressionItem extends Item {
	public IconprogressionItem() {
		super(new Item.Properties().m_41487_(11));
	}
}
