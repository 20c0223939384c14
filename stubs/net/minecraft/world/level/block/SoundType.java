// Stand-in for Minecraft's SoundType: f_56742_ is stone, f_56746_ sand.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56746_ = new SoundType();
}
