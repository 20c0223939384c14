// Stand-in for Minecraft's BlockPos, as a bare type.
package net.minecraft.core;

public class BlockPos {
}
