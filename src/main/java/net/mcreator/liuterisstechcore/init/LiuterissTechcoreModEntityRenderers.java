/*
 * On the client mod bus, binds each of the three entity types from LiuterissTechcoreModEntities to
 * its renderer factory when Forge asks for renderers. The get() calls need the entity types to be
 * registered already, which Forge's event order ensures for this event. Each factory is passed as
 * a constructor reference, so renderers are only built when Forge invokes them.
 */
package net.mcreator.liuterisstechcore.init;

import net.mcreator.liuterisstechcore.client.renderer.LaserGunLaserRenderer;
import net.mcreator.liuterisstechcore.client.renderer.LaserGunnerRenderer;
import net.mcreator.liuterisstechcore.client.renderer.LaserSpiderRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus=Mod.EventBusSubscriber.Bus.MOD, value={Dist.CLIENT})
public class LiuterissTechcoreModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(LiuterissTechcoreModEntities.LASER_GUN_LASER.get(), LaserGunLaserRenderer::new);
        event.registerEntityRenderer(LiuterissTechcoreModEntities.LASER_GUNNER.get(), LaserGunnerRenderer::new);
        event.registerEntityRenderer(LiuterissTechcoreModEntities.LASER_SPIDER.get(), LaserSpiderRenderer::new);
    }
}
