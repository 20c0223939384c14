// Stand-in for Minecraft's BlockState, as a bare type.
package net.minecraft.world.level.block.state;

public class BlockState {
}
