/*
 * Gives a living entity a 30-second mob effect; null or non-living entities are ignored.
 */
package net.mcreator.witcherymagic.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BladeOfDeathLivingEntityIsHitWithToolProcedure {

	public static void execute(Entity entity) {

		if (entity == null) return;

		// Acts only when the entity's level returns false from m_5776_.
		if (entity instanceof LivingEntity _livingEnt && !_livingEnt.m_9236_().m_5776_()) {
			// 600 ticks is 30 seconds at 20 ticks per second; amplifier 1 means effect level two.
			_livingEnt.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 600, 1));
		}
	}
}
