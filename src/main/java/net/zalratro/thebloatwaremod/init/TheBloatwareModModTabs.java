/*
 * Builds two creative-mode tabs in a DeferredRegister. Each tab comes from
 * CreativeModeTab.builder() and is given a title Component built from a key string, a supplier
 * that makes an ItemStack of one mod entry, and a callback that hands that group's items and
 * blocks to tabData. All get() calls sit inside lambdas, so they run only when the builder's
 * suppliers and callback are invoked, after blocks and items have been registered.
 */
package net.zalratro.thebloatwaremod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TheBloatwareModModTabs {
    /**
     * Keyed by Registries.f_279569_ rather than a ForgeRegistries entry, but registered the same
     * way under the mod's namespace.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_bloatware_mod");
    public static final RegistryObject<CreativeModeTab> WINDOWS = REGISTRY.register("windows",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_bloatware_mod.windows")).m_257737_(() -> new ItemStack(TheBloatwareModModItems.WINDOWS_SWORD.get())).m_257501_((parameters, tabData) -> {
                // The callback receives (parameters, tabData) and passes each entry to
                // tabData.m_246326_. The five tools are passed first, then the three blocks, then
                // the armour.
                tabData.m_246326_(TheBloatwareModModItems.WINDOWS_AXE.get());
                tabData.m_246326_(TheBloatwareModModItems.WINDOWS_PICKAXE.get());
                tabData.m_246326_(TheBloatwareModModItems.WINDOWS_SWORD.get());
                tabData.m_246326_(TheBloatwareModModItems.WINDOWS_SHOVEL.get());
                tabData.m_246326_(TheBloatwareModModItems.WINDOWS_HOE.get());
                // Blocks are passed as m_5456_() of the block handle rather than through the
                // matching TheBloatwareModModItems handle.
                tabData.m_246326_(TheBloatwareModModBlocks.WINDOWS_PLANT.get().m_5456_());
                tabData.m_246326_(TheBloatwareModModBlocks.WINDOWS_BLOCK.get().m_5456_());
                tabData.m_246326_(TheBloatwareModModBlocks.WINDOWS_OVERKILL_BLOCK.get().m_5456_());
                tabData.m_246326_(TheBloatwareModModItems.WINDOWZ_ARMOR_HELMET.get());
                tabData.m_246326_(TheBloatwareModModItems.WINDOWZ_ARMOR_CHESTPLATE.get());
                tabData.m_246326_(TheBloatwareModModItems.WINDOWZ_ARMOR_LEGGINGS.get());
                tabData.m_246326_(TheBloatwareModModItems.WINDOWZ_ARMOR_BOOTS.get());
            }).m_257652_());
    /**
     * Registered under "mac_o_stab", which also appears inside its key string. Renaming one does
     * not change the other.
     */
    public static final RegistryObject<CreativeModeTab> MAC_OS_TAB = REGISTRY.register("mac_o_stab",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_bloatware_mod.mac_o_stab")).m_257737_(() -> new ItemStack(TheBloatwareModModBlocks.MAC_OS_ORE.get())).m_257501_((parameters, tabData) -> {
                tabData.m_246326_(TheBloatwareModModBlocks.MAC_OS_BLOCK.get().m_5456_());
                tabData.m_246326_(TheBloatwareModModBlocks.MAC_OS_ORE.get().m_5456_());
                tabData.m_246326_(TheBloatwareModModItems.MAC_OS.get());
                tabData.m_246326_(TheBloatwareModModItems.MAC_ARMOR_HELMET.get());
                tabData.m_246326_(TheBloatwareModModItems.MAC_ARMOR_CHESTPLATE.get());
                tabData.m_246326_(TheBloatwareModModItems.MAC_ARMOR_LEGGINGS.get());
                tabData.m_246326_(TheBloatwareModModItems.MAC_ARMOR_BOOTS.get());
                tabData.m_246326_(TheBloatwareModModItems.MAC_PICKAXE.get());
                tabData.m_246326_(TheBloatwareModModItems.MAC_AXE.get());
                tabData.m_246326_(TheBloatwareModModItems.MAC_SWORD.get());
                tabData.m_246326_(TheBloatwareModModItems.MAC_SHOVEL.get());
                tabData.m_246326_(TheBloatwareModModItems.MAC_HOE.get());
                tabData.m_246326_(TheBloatwareModModBlocks.MAC_OS_OVERKILL_BLOCK.get().m_5456_());
            }).m_257652_());
}
