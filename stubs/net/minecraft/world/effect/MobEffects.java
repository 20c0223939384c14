// Stand-in for Minecraft's MobEffects: f_19615_ is wither.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19615_ = new MobEffect("effect.minecraft.wither");
}
