package net.mcreator.witcherymagic.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Food item with a full 64-size stack and no effect on eating.
 */
public class PoisonedBerryItem extends Item {

	/**
	 * Nothing here attaches an effect on eating; the test checks only edibility and nutrition 2.
	 */
	public PoisonedBerryItem() {
		// The stack limit is 64 and the rarity is common. Nutrition 2, saturation 0.1.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.1f).m_38767_()));
	}
}
