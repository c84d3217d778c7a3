/*
 * Mod class for the id the_bloatware_mod. Its constructor fetches the mod event bus and passes it
 * to the REGISTRY of each of four init classes, for blocks, items, creative tabs and potions.
 * Those registers fill their registries later, when the bus posts each one.
 */
package net.zalratro.thebloatwaremod;

import net.zalratro.thebloatwaremod.init.TheBloatwareModModBlocks;
import net.zalratro.thebloatwaremod.init.TheBloatwareModModItems;
import net.zalratro.thebloatwaremod.init.TheBloatwareModModPotions;
import net.zalratro.thebloatwaremod.init.TheBloatwareModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_bloatware_mod")
public class TheBloatwareModMod {
    public TheBloatwareModMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        TheBloatwareModModBlocks.REGISTRY.register(bus);
        TheBloatwareModModItems.REGISTRY.register(bus);
        TheBloatwareModModTabs.REGISTRY.register(bus);
        TheBloatwareModModPotions.REGISTRY.register(bus);
    }
}
