/*
 * A diamond-tier axe with attack damage bonus 5 and attack speed modifier -3, passed straight to
 * AxeItem.
 */
package net.zalratro.thebloatwaremod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class MacAxeItem extends AxeItem {
    public MacAxeItem() {
        super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
    }
}
