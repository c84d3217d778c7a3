/*
 * Plain block from fresh properties plus two argument-free property calls, adding nothing to
 * Block.
 */
package net.zalratro.thebloatwaremod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WindowsPlantBlock extends Block {
    public WindowsPlantBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
    }
}
