/*
 * An iron-tier shovel with attack damage bonus 1.5 and attack speed modifier -3, passed to
 * ShovelItem.
 */
package net.zalratro.thebloatwaremod.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class WindowsShovelItem extends ShovelItem {
    public WindowsShovelItem() {
        super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
    }
}
