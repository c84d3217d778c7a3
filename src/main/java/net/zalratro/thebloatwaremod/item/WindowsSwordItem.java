/*
 * An iron-tier sword with attack damage bonus 3 and attack speed modifier -2.4, passed to
 * SwordItem.
 */
package net.zalratro.thebloatwaremod.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class WindowsSwordItem extends SwordItem {
    public WindowsSwordItem() {
        super(Tiers.IRON, 3, -2.4f, new Item.Properties());
    }
}
