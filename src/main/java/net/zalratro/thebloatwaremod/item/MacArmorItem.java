/*
 * Diamond-material armor pieces. The abstract base fixes the material and empty item properties,
 * and each nested class passes one armor type. Every piece is therefore made by a no-argument
 * constructor.
 */
package net.zalratro.thebloatwaremod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class MacArmorItem extends ArmorItem {
    /**
     * Only the armor type varies between subclasses, and the base is abstract, so callers must
     * pick a nested class.
     */
    public MacArmorItem(ArmorItem.Type type) {
        super(ArmorMaterials.DIAMOND, type, new Item.Properties());
    }

    public static class Helmet extends MacArmorItem {
        public Helmet() {
            super(ArmorItem.Type.HELMET);
        }
    }

    public static class Chestplate extends MacArmorItem {
        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE);
        }
    }

    public static class Leggings extends MacArmorItem {
        public Leggings() {
            super(ArmorItem.Type.LEGGINGS);
        }
    }

    public static class Boots extends MacArmorItem {
        public Boots() {
            super(ArmorItem.Type.BOOTS);
        }
    }
}
