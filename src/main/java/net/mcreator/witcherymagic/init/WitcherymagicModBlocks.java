/*
 * Holds the block register for the "witcherymagic" namespace with three entries, each built by its
 * supplier when the register fires; the item register reads these entries to make matching block
 * items.
 */
package net.mcreator.witcherymagic.init;

import net.mcreator.witcherymagic.block.EnhancedStoneBlock;
import net.mcreator.witcherymagic.block.ExhlatedAshBlockBlock;
import net.mcreator.witcherymagic.block.MagicRockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WitcherymagicModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "witcherymagic");
	public static final RegistryObject<Block> ENHANCED_STONE = REGISTRY.register("enhanced_stone", () -> new EnhancedStoneBlock());
	public static final RegistryObject<Block> MAGIC_ROCK = REGISTRY.register("magic_rock", () -> new MagicRockBlock());
	/**
	 * The name "exhlated_ash_block" is reused as is for the block item's name.
	 */
	public static final RegistryObject<Block> EXHLATED_ASH_BLOCK = REGISTRY.register("exhlated_ash_block", () -> new ExhlatedAshBlockBlock());
}
