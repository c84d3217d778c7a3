// Stand-in for Forge's IEventBus: the host posts each registry on it by its key.
package net.minecraftforge.eventbus.api;

import java.util.Map;
import java.util.function.BiConsumer;
import net.minecraft.resources.ResourceLocation;

public interface IEventBus {
    void addListener(BiConsumer<String, Map<ResourceLocation, Object>> listener);
}
