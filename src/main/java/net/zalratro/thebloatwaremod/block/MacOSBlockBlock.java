/*
 * Plain block with destroy time 5 and explosion resistance 6, adding nothing to Block.
 */
package net.zalratro.thebloatwaremod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MacOSBlockBlock extends Block {
    public MacOSBlockBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f));
    }
}
