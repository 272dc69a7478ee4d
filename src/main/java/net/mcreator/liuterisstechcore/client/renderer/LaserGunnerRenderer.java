/*
 * Renders the laser gunner with a humanoid model baked from the ModelLayers.f_171162_ layer and a
 * shadow radius of 0.5, with one fixed texture for every gunner.
 */
package net.mcreator.liuterisstechcore.client.renderer;

import net.mcreator.liuterisstechcore.entity.LaserGunnerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LaserGunnerRenderer extends HumanoidMobRenderer<LaserGunnerEntity, HumanoidModel<LaserGunnerEntity>> {
	public LaserGunnerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LaserGunnerEntity entity) {
		// The entity is not read, so every gunner shares this texture and null is accepted.
		return new ResourceLocation("liuteriss_techcore:textures/entities/laser_gunner.png");
	}
}
