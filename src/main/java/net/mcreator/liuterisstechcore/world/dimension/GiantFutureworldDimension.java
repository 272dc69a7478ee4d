/*
 * On the client, registers render effects for the liuteriss_techcore:giant_futureworld dimension
 * when the mod bus fires RegisterDimensionSpecialEffectsEvent. The effects use a NaN cloud height
 * and SkyType.NONE, a fog colour that never changes, and m_5781_ returning false at every column.
 */
package net.mcreator.liuterisstechcore.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GiantFutureworldDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class GiantFutureworldSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// Ignores both the incoming colour and sunHeight, so this colour stays the
					// same at every time of day.
					return new Vec3(0.4980392157, 0.9529411765, 0.8039215686);
				}

				@Override
				public boolean m_5781_(int x, int z) {
					// Returns false for every x and z, whatever the position.
					return false;
				}
			};
			event.register(new ResourceLocation("liuteriss_techcore:giant_futureworld"), customEffect);
		}
	}
}
