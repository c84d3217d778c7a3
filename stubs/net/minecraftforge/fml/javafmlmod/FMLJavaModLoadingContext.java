// Stand-in for Forge's FMLJavaModLoadingContext, with the host's part of starting a mod.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
    private static IEventBus bus;

    public static FMLJavaModLoadingContext get() {
        return new FMLJavaModLoadingContext();
    }

    /**
     * This is null until load runs, unlike Forge, which hands out the mod's own bus.
     */
    public IEventBus getModEventBus() {
        return bus;
    }

    public static Map<String, Map<ResourceLocation, Object>> load(String modClass) throws ReflectiveOperationException {
        List<BiConsumer<String, Map<ResourceLocation, Object>>> listeners = new ArrayList<>();
        bus = listeners::add;
        Class.forName(modClass).getConstructor().newInstance();
        Map<String, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
        // Every listener gets each key in this fixed order, blocks first, unlike Forge, which
        // fires a RegisterEvent per registry.
        for (String key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS, Registries.f_279569_)) {
            Map<ResourceLocation, Object> registry = new LinkedHashMap<>();
            listeners.forEach(listener -> listener.accept(key, registry));
            registries.put(key, registry);
        }
        return registries;
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        Map<String, Map<ResourceLocation, Object>> registries = load(args[0]);
        Map<Object, ResourceLocation> ids = new HashMap<>();
        registries.get(ForgeRegistries.ITEMS).forEach((id, item) -> ids.put(item, id));
        registries.forEach((key, registry) -> registry.forEach((id, entry) -> {
            System.out.println(key + " " + id + " " + entry.getClass().getSimpleName());
            if (entry instanceof CreativeModeTab tab)
                System.out.println("  " + tab.title.key() + ", icon " + ids.get(tab.icon.get().item()) + ", entries " + tab.entries().stream().map(ids::get).toList());
            if (entry instanceof Potion potion)
                System.out.println("  " + potion.effects());
        }));
    }
}
