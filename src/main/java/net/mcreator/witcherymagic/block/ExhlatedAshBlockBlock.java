/*
 * Defines a block whose settings are fixed in the constructor. It returns 15 from m_7753_ for
 * every state and position. Its drop list falls back to one of itself when the inherited drops
 * come back empty.
 */
package net.mcreator.witcherymagic.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;

public class ExhlatedAshBlockBlock extends Block {

    public ExhlatedAshBlockBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.SNARE).m_60918_(SoundType.f_56746_).m_60978_(1f));
    }

    @Override
    public int m_7753_(BlockState pState, BlockGetter pLevel, BlockPos pPos) {
        return 15;
    }

    @Override
    public List<ItemStack> m_49635_(BlockState pState, LootParams.Builder pLootParams) {
        // Whatever the parent computes from the loot params is returned unchanged when non-empty,
        // so those drops take precedence over the fallback.
        List<ItemStack> dropsOriginal = super.m_49635_(pState, pLootParams);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // An empty inherited result becomes an immutable one-element list holding a single stack
        // of this block.
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
