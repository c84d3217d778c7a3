/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.zalratro.thebloatwaremod.item;

import net.minecraft.world.item.Item;

public class MacOSItem extends Item {
    public MacOSItem() {
        super(new Item.Properties());
    }
}
