/*
 * Declares an item adding no behaviour; its properties are m_41487_(64) and COMMON rarity.
 */
package net.mcreator.witcherymagic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InfusionStoneItem extends Item {

	public InfusionStoneItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
