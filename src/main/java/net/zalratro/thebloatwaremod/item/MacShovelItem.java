/*
 * A diamond-tier shovel with attack damage bonus 1.5 and attack speed modifier -3, passed to
 * ShovelItem.
 */
package net.zalratro.thebloatwaremod.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class MacShovelItem extends ShovelItem {
    public MacShovelItem() {
        super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties());
    }
}
