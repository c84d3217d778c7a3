/*
 * Plain block with destroy time 5 and explosion resistance 6, the same properties as
 * WindowsBlockBlock.
 */
package net.zalratro.thebloatwaremod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WindowsOverkillBlockBlock extends Block {
    public WindowsOverkillBlockBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f));
    }
}
