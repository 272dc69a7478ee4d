/*
 * Registers five blocks in the liuteriss_techcore namespace on one DeferredRegister. Each block
 * comes from a supplier, so its constructor runs when registration fires, not when this class
 * loads. The RegistryObject fields are the handles other code uses, for example the item registry
 * that wraps four of them as block items. REGISTRY must be attached to the mod event bus for any
 * of these blocks to be created. A nested client-only subscriber forwards the block colour event
 * to RootedGrassBlock.
 */
package net.mcreator.liuterisstechcore.init;

import net.mcreator.liuterisstechcore.block.GiantFutureworldPortalBlock;
import net.mcreator.liuterisstechcore.block.RootedDirtBlock;
import net.mcreator.liuterisstechcore.block.RootedGrassBlock;
import net.mcreator.liuterisstechcore.block.RootedLeavesBlock;
import net.mcreator.liuterisstechcore.block.TechySpawnerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LiuterissTechcoreModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "liuteriss_techcore");
    public static final RegistryObject<Block> ROOTED_GRASS = REGISTRY.register("rooted_grass", () -> new RootedGrassBlock());
    public static final RegistryObject<Block> ROOTED_DIRT = REGISTRY.register("rooted_dirt", () -> new RootedDirtBlock());
    public static final RegistryObject<Block> ROOTED_LEAVES = REGISTRY.register("rooted_leaves", () -> new RootedLeavesBlock());
    public static final RegistryObject<Block> GIANT_FUTUREWORLD_PORTAL = REGISTRY.register("giant_futureworld_portal", () -> new GiantFutureworldPortalBlock());
    public static final RegistryObject<Block> TECHY_SPAWNER = REGISTRY.register("techy_spawner", () -> new TechySpawnerBlock());

    /**
     * Restricted to Dist.CLIENT, so the colour-handler path is not loaded on a dedicated server.
     */
    @Mod.EventBusSubscriber(bus=Mod.EventBusSubscriber.Bus.MOD, value={Dist.CLIENT})
    public static class BlocksClientSideHandler {
        @SubscribeEvent
        public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
            RootedGrassBlock.blockColorLoad(event);
        }
    }
}
