/*
 * An iron-tier hoe with attack damage bonus -2 and attack speed modifier -1, passed to HoeItem.
 */
package net.zalratro.thebloatwaremod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class WindowsHoeItem extends HoeItem {
    public WindowsHoeItem() {
        super(Tiers.IRON, -2, -1f, new Item.Properties());
    }
}
