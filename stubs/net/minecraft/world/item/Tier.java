// Stand-in for Minecraft's Tier: a tool's material.
package net.minecraft.world.item;

public interface Tier {
}
