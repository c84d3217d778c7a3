// Stand-in for Minecraft's HoeItem.
package net.minecraft.world.item;

public class HoeItem extends Item {
    /**
     * Ignores tier, damage and speed, unlike Minecraft.
     */
    public HoeItem(Tiers tier, int attackDamage, float attackSpeed, Properties properties) {
        super(properties);
    }
}
