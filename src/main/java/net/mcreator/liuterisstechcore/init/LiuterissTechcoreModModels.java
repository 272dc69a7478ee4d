/*
 * On the client mod bus, registers the laser model's layer definition under its LAYER_LOCATION.
 * createBodyLayer is passed as a supplier, so the mesh is built when Forge collects layer
 * definitions; anything that bakes this layer must use the same location.
 */
package net.mcreator.liuterisstechcore.init;

import net.mcreator.liuterisstechcore.client.model.Modellasergunlaser_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus=Mod.EventBusSubscriber.Bus.MOD, value={Dist.CLIENT})
public class LiuterissTechcoreModModels {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        event.registerLayerDefinition(Modellasergunlaser_Converted.LAYER_LOCATION, Modellasergunlaser_Converted::createBodyLayer);
    }
}
