/*
 * Registers items on one DeferredRegister: four standalone items, four block items produced by
 * block, and spawn eggs for the two monster types. Block items take their name from the wrapped
 * block's id, so each item and its block share a path. The eggs receive RegistryObject handles
 * rather than resolved types, so the types are only fetched after registration.
 */
package net.mcreator.liuterisstechcore.init;

import net.mcreator.liuterisstechcore.item.GiantFutureworldItem;
import net.mcreator.liuterisstechcore.item.LaserGunItem;
import net.mcreator.liuterisstechcore.item.RedAmethystItem;
import net.mcreator.liuterisstechcore.item.StrainerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LiuterissTechcoreModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "liuteriss_techcore");
    public static final RegistryObject<Item> LASER_GUN = REGISTRY.register("laser_gun", () -> new LaserGunItem());
    public static final RegistryObject<Item> RED_AMETHYST = REGISTRY.register("red_amethyst", () -> new RedAmethystItem());
    public static final RegistryObject<Item> ROOTED_GRASS = block(LiuterissTechcoreModBlocks.ROOTED_GRASS);
    public static final RegistryObject<Item> ROOTED_DIRT = block(LiuterissTechcoreModBlocks.ROOTED_DIRT);
    public static final RegistryObject<Item> ROOTED_LEAVES = block(LiuterissTechcoreModBlocks.ROOTED_LEAVES);
    public static final RegistryObject<Item> GIANT_FUTUREWORLD = REGISTRY.register("giant_futureworld", () -> new GiantFutureworldItem());
    public static final RegistryObject<Item> STRAINER = REGISTRY.register("strainer", () -> new StrainerItem());
    /**
     * The two ints are the egg's primary and secondary colours, given as signed packed values.
     */
    public static final RegistryObject<Item> LASER_GUNNER_SPAWN_EGG = REGISTRY.register("laser_gunner_spawn_egg", () -> new ForgeSpawnEggItem(LiuterissTechcoreModEntities.LASER_GUNNER, -65485, -10092544, new Item.Properties()));
    public static final RegistryObject<Item> LASER_SPIDER_SPAWN_EGG = REGISTRY.register("laser_spider_spawn_egg", () -> new ForgeSpawnEggItem(LiuterissTechcoreModEntities.LASER_SPIDER, -13143638, -15314733, new Item.Properties()));
    public static final RegistryObject<Item> TECHY_SPAWNER = block(LiuterissTechcoreModBlocks.TECHY_SPAWNER);

    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // The item name is the part of the block's id returned by m_135815_. block.get() runs
        // inside the supplier, so it depends on blocks being registered before items, which is
        // Forge's registry order.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
