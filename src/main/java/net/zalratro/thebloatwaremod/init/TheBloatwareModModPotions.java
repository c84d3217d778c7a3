/*
 * Registers one potion, BLOOD_POTION, which applies three effects together.
 */
package net.zalratro.thebloatwaremod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBloatwareModModPotions {
    public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "the_bloatware_mod");
    /**
     * Each effect lasts 3600 ticks, which is three minutes at 20 ticks per second. Each is at
     * amplifier 0 (level I), is not ambient, and has its particles visible.
     */
    public static final RegistryObject<Potion> BLOOD_POTION = REGISTRY.register("blood_potion", () -> new Potion(new MobEffectInstance(MobEffects.f_216964_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19602_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19597_, 3600, 0, false, true)));
}
