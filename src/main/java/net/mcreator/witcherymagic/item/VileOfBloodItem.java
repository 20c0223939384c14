/*
 * Defines an item with no overrides that passes 16 to m_41487_, not 64.
 */
package net.mcreator.witcherymagic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VileOfBloodItem extends Item {

	public VileOfBloodItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
