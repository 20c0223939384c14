// Stand-in for Minecraft's BlockGetter, as a bare type.
package net.minecraft.world.level;

public interface BlockGetter {
}
