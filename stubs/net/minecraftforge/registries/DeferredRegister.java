// Stand-in for Forge's DeferredRegister: builds its entries when the bus posts its registry.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final String key;
    private final String namespace;
    private final List<RegistryObject<? extends T>> entries = new ArrayList<>();

    private DeferredRegister(String key, String namespace) {
        this.key = key;
        this.namespace = namespace;
    }

    public static <T> DeferredRegister<T> create(String key, String namespace) {
        return new DeferredRegister<>(key, namespace);
    }

    /**
     * There is no duplicate-name check, unlike Forge, which throws; here a repeat overwrites the
     * earlier registry entry.
     */
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(namespace, name), supplier);
        entries.add(entry);
        return entry;
    }

    public void register(IEventBus bus) {
        bus.addListener((key, registry) -> {
            if (key.equals(this.key))
                entries.forEach(entry -> registry.put(entry.getId(), entry.build()));
        });
    }
}
