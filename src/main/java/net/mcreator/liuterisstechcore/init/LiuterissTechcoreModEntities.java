/*
 * Declares three entity types, one MISC and two MONSTER, on one DeferredRegister. It then handles
 * two mod-bus events for the two monsters. Each builder is configured when the class loads, but
 * register defers m_20712_ to the supplier, which runs at registration time. init queues spawn
 * placement setup through enqueueWork so it runs on the main thread instead of the parallel setup
 * thread. registerAttributes supplies attribute maps only for the two MONSTER types.
 */
package net.mcreator.liuterisstechcore.init;

import net.mcreator.liuterisstechcore.entity.LaserGunLaserEntity;
import net.mcreator.liuterisstechcore.entity.LaserGunnerEntity;
import net.mcreator.liuterisstechcore.entity.LaserSpiderEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus=Mod.EventBusSubscriber.Bus.MOD)
public class LiuterissTechcoreModEntities {
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "liuteriss_techcore");
    /**
     * The MISC type is set to update every tick (interval 1), while the two monsters use 3. All
     * three are tracked at range 64.
     */
    public static final RegistryObject<EntityType<LaserGunLaserEntity>> LASER_GUN_LASER = register("laser_gun_laser", EntityType.Builder.<LaserGunLaserEntity>m_20704_(LaserGunLaserEntity::new, MobCategory.MISC).setCustomClientFactory(LaserGunLaserEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<LaserGunnerEntity>> LASER_GUNNER = register("laser_gunner", EntityType.Builder.<LaserGunnerEntity>m_20704_(LaserGunnerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LaserGunnerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<LaserSpiderEntity>> LASER_SPIDER = register("laser_spider", EntityType.Builder.<LaserSpiderEntity>m_20704_(LaserSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LaserSpiderEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        // registryname is used both as the registry key and as the argument to m_20712_, so the
        // two always match.
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Both init calls write to shared spawn-placement state, which is why they are queued
        // rather than run directly in the event handler.
        event.enqueueWork(() -> {
            LaserGunnerEntity.init();
            LaserSpiderEntity.init();
        });
    }

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        event.put(LASER_GUNNER.get(), LaserGunnerEntity.createAttributes().m_22265_());
        event.put(LASER_SPIDER.get(), LaserSpiderEntity.createAttributes().m_22265_());
    }
}
