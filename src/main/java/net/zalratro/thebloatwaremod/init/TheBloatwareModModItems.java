/*
 * Registers the mod's items in a second DeferredRegister. Tools, armour pieces and one plain item
 * each get their own constructor supplier, while each block from TheBloatwareModModBlocks gets a
 * BlockItem through the block helper. The handles only capture suppliers, so no block or item
 * object exists until Forge fires item registration, which comes after blocks. That order is what
 * lets the helper call block.get() without failing. The creative tabs later read these handles
 * with get().
 */
package net.zalratro.thebloatwaremod.init;

import net.zalratro.thebloatwaremod.item.MacArmorItem;
import net.zalratro.thebloatwaremod.item.MacAxeItem;
import net.zalratro.thebloatwaremod.item.MacHoeItem;
import net.zalratro.thebloatwaremod.item.MacOSItem;
import net.zalratro.thebloatwaremod.item.MacPickaxeItem;
import net.zalratro.thebloatwaremod.item.MacShovelItem;
import net.zalratro.thebloatwaremod.item.MacSwordItem;
import net.zalratro.thebloatwaremod.item.WindowsAxeItem;
import net.zalratro.thebloatwaremod.item.WindowsHoeItem;
import net.zalratro.thebloatwaremod.item.WindowsPickaxeItem;
import net.zalratro.thebloatwaremod.item.WindowsShovelItem;
import net.zalratro.thebloatwaremod.item.WindowsSwordItem;
import net.zalratro.thebloatwaremod.item.WindowzArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBloatwareModModItems {
    /**
     * Must stay above every entry field: static initialisers run in textual order, and an entry
     * that reached REGISTRY before it was assigned would hit null.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_bloatware_mod");
    /**
     * Reading TheBloatwareModModBlocks here runs that class's static init, so its handle already
     * exists. Only its id is read now; the block itself is fetched later inside the supplier.
     */
    public static final RegistryObject<Item> MAC_OS_BLOCK = block(TheBloatwareModModBlocks.MAC_OS_BLOCK);
    public static final RegistryObject<Item> MAC_OS_ORE = block(TheBloatwareModModBlocks.MAC_OS_ORE);
    public static final RegistryObject<Item> WINDOWS_AXE = REGISTRY.register("windows_axe", () -> new WindowsAxeItem());
    public static final RegistryObject<Item> WINDOWS_PICKAXE = REGISTRY.register("windows_pickaxe", () -> new WindowsPickaxeItem());
    public static final RegistryObject<Item> WINDOWS_SWORD = REGISTRY.register("windows_sword", () -> new WindowsSwordItem());
    public static final RegistryObject<Item> WINDOWS_SHOVEL = REGISTRY.register("windows_shovel", () -> new WindowsShovelItem());
    public static final RegistryObject<Item> WINDOWS_HOE = REGISTRY.register("windows_hoe", () -> new WindowsHoeItem());
    public static final RegistryObject<Item> WINDOWS_PLANT = block(TheBloatwareModModBlocks.WINDOWS_PLANT);
    public static final RegistryObject<Item> MAC_OS = REGISTRY.register("mac_os", () -> new MacOSItem());
    /**
     * Each armour piece is its own nested class of MacArmorItem, registered under a separate name.
     */
    public static final RegistryObject<Item> MAC_ARMOR_HELMET = REGISTRY.register("mac_armor_helmet", () -> new MacArmorItem.Helmet());
    public static final RegistryObject<Item> MAC_ARMOR_CHESTPLATE = REGISTRY.register("mac_armor_chestplate", () -> new MacArmorItem.Chestplate());
    public static final RegistryObject<Item> MAC_ARMOR_LEGGINGS = REGISTRY.register("mac_armor_leggings", () -> new MacArmorItem.Leggings());
    public static final RegistryObject<Item> MAC_ARMOR_BOOTS = REGISTRY.register("mac_armor_boots", () -> new MacArmorItem.Boots());
    public static final RegistryObject<Item> WINDOWS_BLOCK = block(TheBloatwareModModBlocks.WINDOWS_BLOCK);
    public static final RegistryObject<Item> MAC_PICKAXE = REGISTRY.register("mac_pickaxe", () -> new MacPickaxeItem());
    public static final RegistryObject<Item> MAC_AXE = REGISTRY.register("mac_axe", () -> new MacAxeItem());
    public static final RegistryObject<Item> MAC_SWORD = REGISTRY.register("mac_sword", () -> new MacSwordItem());
    public static final RegistryObject<Item> MAC_SHOVEL = REGISTRY.register("mac_shovel", () -> new MacShovelItem());
    public static final RegistryObject<Item> MAC_HOE = REGISTRY.register("mac_hoe", () -> new MacHoeItem());
    public static final RegistryObject<Item> WINDOWS_OVERKILL_BLOCK = block(TheBloatwareModModBlocks.WINDOWS_OVERKILL_BLOCK);
    public static final RegistryObject<Item> WINDOWZ_ARMOR_HELMET = REGISTRY.register("windowz_armor_helmet", () -> new WindowzArmorItem.Helmet());
    public static final RegistryObject<Item> WINDOWZ_ARMOR_CHESTPLATE = REGISTRY.register("windowz_armor_chestplate", () -> new WindowzArmorItem.Chestplate());
    public static final RegistryObject<Item> WINDOWZ_ARMOR_LEGGINGS = REGISTRY.register("windowz_armor_leggings", () -> new WindowzArmorItem.Leggings());
    public static final RegistryObject<Item> WINDOWZ_ARMOR_BOOTS = REGISTRY.register("windowz_armor_boots", () -> new WindowzArmorItem.Boots());
    public static final RegistryObject<Item> MAC_OS_OVERKILL_BLOCK = block(TheBloatwareModModBlocks.MAC_OS_OVERKILL_BLOCK);

    /**
     * Registers a BlockItem under a name taken from the block's id through m_135815_, so adding a
     * block item needs only one line above. getId() can be called at class init because the id is
     * fixed once the block is registered with its register. block.get() has to stay inside the
     * supplier because the block does not exist until block registration has run, and calling it
     * eagerly would throw.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
