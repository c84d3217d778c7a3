/*
 * A diamond-tier hoe with attack damage bonus -3 and attack speed modifier 0, passed straight to
 * HoeItem.
 */
package net.zalratro.thebloatwaremod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class MacHoeItem extends HoeItem {
    public MacHoeItem() {
        super(Tiers.DIAMOND, -3, 0f, new Item.Properties());
    }
}
