/*
 * JUnit tests that load the mod once and then check what landed in the block, item, potion and
 * creative tab registries. Loading happens in a class-level setup, and two static maps hold the
 * result for every test, which only reads them. The tests check registry sizes, the ore's block
 * item, each tab's title key, icon and entries, and the potion's effects.
 */
package net.zalratro.thebloatwaremod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;
import net.zalratro.thebloatwaremod.init.TheBloatwareModModBlocks;
import net.zalratro.thebloatwaremod.init.TheBloatwareModModPotions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class TheBloatwareModModTest {
    private static Map<String, Map<ResourceLocation, Object>> registries;
    private static Map<ResourceLocation, Object> items;

    @BeforeClass
    public static void start() throws ReflectiveOperationException {
        // Runs once before the tests. load constructs TheBloatwareModMod by class name, whose
        // constructor attaches the register listeners, and then posts each registry key to them.
        registries = FMLJavaModLoadingContext.load(TheBloatwareModMod.class.getName());
        items = registries.get(ForgeRegistries.ITEMS);
    }

    private static ResourceLocation id(String path) {
        return new ResourceLocation("the_bloatware_mod", path);
    }

    @Test
    public void registersBlocksItemsAndPotion() {
        assertEquals(6, registries.get(ForgeRegistries.BLOCKS).size());
        assertEquals(25, items.size());
        assertEquals(Set.of(id("blood_potion")), registries.get(ForgeRegistries.POTIONS).keySet());
        // The two are the same object only if a BlockItem was built for this block, since a block
        // looks up its item in Item.BY_BLOCK.
        assertSame(items.get(id("mac_os_ore")), TheBloatwareModModBlocks.MAC_OS_ORE.get().m_5456_());
    }

    private static void assertTab(String name, String icon, String prefix) {
        CreativeModeTab tab = (CreativeModeTab) registries.get(Registries.f_279569_).get(id(name));
        assertEquals("item_group.the_bloatware_mod." + name, tab.title.key());
        assertSame(items.get(id(icon)), tab.icon.get().item());
        // Each tab lists the items whose ids start with its prefix, in the order they are registered.
        assertEquals(items.entrySet().stream().filter(item -> item.getKey().m_135815_().startsWith(prefix)).map(Map.Entry::getValue).toList(), tab.entries());
    }

    @Test
    public void tabsHaveTitleIconAndEntriesInOrder() {
        assertTab("windows", "windows_sword", "window");
        assertTab("mac_o_stab", "mac_os_ore", "mac");
    }

    @Test
    public void bloodPotionHoldsDarknessInstantDamageAndSlowness() {
        // Three effects in this order, each lasting 3600 ticks at amplifier 0, not ambient and
        // visible; record equality compares all five fields.
        assertEquals(Stream.of("darkness", "instant_damage", "slowness").map(effect -> new MobEffectInstance(effect, 3600, 0, false, true)).toList(), TheBloatwareModModPotions.BLOOD_POTION.get().effects());
    }
}
