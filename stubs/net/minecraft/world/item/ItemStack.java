// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * Keeps no count, unlike Minecraft.
 */
public record ItemStack(Item item) {
    public ItemStack(ItemLike item) {
        this(item.m_5456_());
    }
}
