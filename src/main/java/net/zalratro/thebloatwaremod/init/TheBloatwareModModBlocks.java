/*
 * Declares the mod's block entries in a Forge DeferredRegister under the namespace
 * "the_bloatware_mod". Each entry holds a supplier that builds its block only when the register
 * runs during block registration. Forge fills the block registry before the item registry, which
 * lets the item class call get() on these handles inside its own suppliers.
 */
package net.zalratro.thebloatwaremod.init;

import net.zalratro.thebloatwaremod.block.MacOSBlockBlock;
import net.zalratro.thebloatwaremod.block.MacOSOreBlock;
import net.zalratro.thebloatwaremod.block.MacOSOverkillBlockBlock;
import net.zalratro.thebloatwaremod.block.WindowsBlockBlock;
import net.zalratro.thebloatwaremod.block.WindowsOverkillBlockBlock;
import net.zalratro.thebloatwaremod.block.WindowsPlantBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBloatwareModModBlocks {
    /**
     * Declared first because static fields initialise top to bottom, and every entry below calls
     * register on it during class init.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_bloatware_mod");
    /**
     * Each name must be unique within the namespace because DeferredRegister rejects a repeated
     * name. get() on these handles works only after block registration has run.
     */
    public static final RegistryObject<Block> MAC_OS_BLOCK = REGISTRY.register("mac_os_block", () -> new MacOSBlockBlock());
    public static final RegistryObject<Block> MAC_OS_ORE = REGISTRY.register("mac_os_ore", () -> new MacOSOreBlock());
    public static final RegistryObject<Block> WINDOWS_PLANT = REGISTRY.register("windows_plant", () -> new WindowsPlantBlock());
    public static final RegistryObject<Block> WINDOWS_BLOCK = REGISTRY.register("windows_block", () -> new WindowsBlockBlock());
    public static final RegistryObject<Block> WINDOWS_OVERKILL_BLOCK = REGISTRY.register("windows_overkill_block", () -> new WindowsOverkillBlockBlock());
    public static final RegistryObject<Block> MAC_OS_OVERKILL_BLOCK = REGISTRY.register("mac_os_overkill_block", () -> new MacOSOverkillBlockBlock());
}
