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
import net.minecraft.world.level.storage.loot.LootParams;

/**
 * Plain full-cube stone block that blocks all light, and a loot fallback that drops the block itself.
 */
public class EnhancedStoneBlock extends Block {

    public EnhancedStoneBlock() {
        // Stone sound; hardness and resistance are both set to 1.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1f));
    }

    /**
     * The same value, 15, is returned for every state and position; the test expects exactly 15.
     */
    @Override
    public int m_7753_(BlockState pState, BlockGetter pLevel, BlockPos pPos) {
        return 15;
    }

    /**
     * Drops one copy of the block only when the loot table yields nothing.
     */
    @Override
    public List<ItemStack> m_49635_(BlockState pState, LootParams.Builder pLootParams) {
        // A non-empty loot result is returned untouched; only an empty one is replaced by one of
        // this block, count 1.
        List<ItemStack> dropsOriginal = super.m_49635_(pState, pLootParams);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
