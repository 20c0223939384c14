package net.mcreator.witcherymagic.item;

import net.mcreator.witcherymagic.procedures.BladeOfDeathLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Iron-tier sword that withers the living entities it hits.
 */
public class BladeOfDeathItem extends SwordItem {

	public BladeOfDeathItem() {
		// 3 attack damage over the tier's, and attack speed -2.4, as for any sword.
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}

	/**
	 * Called by the game when this item hits a living entity: entity is the one hit, sourceentity
	 * the attacker.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The procedure runs after super and gets only the entity hit; the attacker goes unused
		// and super's result is returned as is.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BladeOfDeathLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
