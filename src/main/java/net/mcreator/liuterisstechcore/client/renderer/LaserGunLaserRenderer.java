/*
 * Draws the laser projectile with the converted laser model, turned to match the entity's rotation
 * and textured with laser_gun_laser.png. The pose is pushed before the rotation and popped after
 * drawing, so the rotation does not carry over to whatever is drawn next.
 */
package net.mcreator.liuterisstechcore.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.liuterisstechcore.client.model.Modellasergunlaser_Converted;
import net.mcreator.liuterisstechcore.entity.LaserGunLaserEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import org.joml.Quaternionf;

public class LaserGunLaserRenderer extends EntityRenderer<LaserGunLaserEntity> {
	private final Modellasergunlaser_Converted<LaserGunLaserEntity> model;

	public LaserGunLaserRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modellasergunlaser_Converted<>(context.m_174023_(Modellasergunlaser_Converted.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(LaserGunLaserEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		poseStack.m_85836_();
		// rotationYXZ takes Y, X and Z angles in radians: Y is m_146908_ minus 90 degrees, X is 0
		// and Z is m_146909_ plus 90 degrees, so values of 0 and 0 give -90° about Y and 90° about
		// Z.
		poseStack.m_252781_(new Quaternionf().rotationYXZ((float) Math.toRadians(entityIn.m_146908_() - 90), 0, (float) Math.toRadians(90 + entityIn.m_146909_())));
		model.m_7695_(poseStack, bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
	}

	@Override
	public ResourceLocation m_5478_(LaserGunLaserEntity entity) {
		// A new location is built on each call and the entity is not read, so null works too.
		return new ResourceLocation("liuteriss_techcore:textures/entities/laser_gun_laser.png");
	}
}
