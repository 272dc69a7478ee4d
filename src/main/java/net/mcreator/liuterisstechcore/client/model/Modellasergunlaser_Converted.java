/*
 * Defines a one-part entity model. createBodyLayer builds a mesh with a part named "group", which
 * holds a child "cube_r1" made of two boxes on a 32 by 32 texture. The constructor receives the
 * baked root and keeps the "group" part. Rendering hands pose, vertex sink, light, overlay and
 * colour straight to that part, and the animation hook is empty, so nothing in this class moves
 * the part. LAYER_LOCATION is the key that LiuterissTechcoreModModels registers createBodyLayer
 * under.
 */
package net.mcreator.liuterisstechcore.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modellasergunlaser_Converted<T extends Entity>
		extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("liuteriss_techcore", "modellasergunlaser_converted"), "main");
	public final ModelPart group;

	public Modellasergunlaser_Converted(ModelPart root) {
		// The string passed here must match the part name used in createBodyLayer, or the kept
		// part will not be the one that was built.
		this.group = root.m_171324_("group");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition group = partdefinition.m_171599_("group", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 18.0F, -2.0F));

		// The final two pose values, -1.5708, are about minus a quarter turn in radians. They turn
		// the boxes, whose 12 and 16 lengths are laid out along z, away from that axis.
		group.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-3.0F, -3.0F, -4.0F, 4.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 12).m_171488_(-2.0F, -2.0F, -6.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 3.0F, 0.0F, -1.5708F, -1.5708F));
		// Both texture offsets used above, 0,8 and 8,12, are measured against these 32 by 32
		// dimensions.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Left empty, so the part keeps its baked pose whatever the entity's movement or age values
	 * are.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		group.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
