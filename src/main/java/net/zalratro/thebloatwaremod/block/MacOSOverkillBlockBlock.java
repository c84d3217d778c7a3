/*
 * Plain block with destroy time 5 and explosion resistance 6, the same properties as
 * MacOSBlockBlock.
 */
package net.zalratro.thebloatwaremod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MacOSOverkillBlockBlock extends Block {
    public MacOSOverkillBlockBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f));
    }
}
