/*
 * Iron-material armor pieces. The abstract base fixes the material and empty item properties, and
 * each nested class passes one armor type. Every piece is therefore made by a no-argument
 * constructor.
 */
package net.zalratro.thebloatwaremod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class WindowzArmorItem extends ArmorItem {
    /**
     * Only the armor type varies between subclasses, and the base is abstract, so callers must
     * pick a nested class.
     */
    public WindowzArmorItem(ArmorItem.Type type) {
        super(ArmorMaterials.IRON, type, new Item.Properties());
    }

    public static class Helmet extends WindowzArmorItem {
        public Helmet() {
            super(ArmorItem.Type.HELMET);
        }
    }

    public static class Chestplate extends WindowzArmorItem {
        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE);
        }
    }

    public static class Leggings extends WindowzArmorItem {
        public Leggings() {
            super(ArmorItem.Type.LEGGINGS);
        }
    }

    public static class Boots extends WindowzArmorItem {
        public Boots() {
            super(ArmorItem.Type.BOOTS);
        }
    }
}
