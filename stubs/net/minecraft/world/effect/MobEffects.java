// Stand-in for Minecraft's MobEffects: the effects that the mod names.
package net.minecraft.world.effect;

public class MobEffects {
    public static final String f_216964_ = "darkness";
    public static final String f_19602_ = "instant_damage";
    public static final String f_19597_ = "slowness";
}
