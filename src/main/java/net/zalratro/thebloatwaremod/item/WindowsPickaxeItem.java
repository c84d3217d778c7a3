/*
 * An iron-tier pickaxe with attack damage bonus 1 and attack speed modifier -2.8, passed straight
 * to PickaxeItem.
 */
package net.zalratro.thebloatwaremod.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class WindowsPickaxeItem extends PickaxeItem {
    public WindowsPickaxeItem() {
        super(Tiers.IRON, 1, -2.8f, new Item.Properties());
    }
}
