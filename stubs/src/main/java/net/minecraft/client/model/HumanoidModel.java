// Stand-in.
package net.minecraft.client.model;
public class HumanoidModel<T extends net.minecraft.world.entity.LivingEntity> extends EntityModel<T> {
	/**
	 * Ignores root; Minecraft's HumanoidModel takes its head, body and limbs from it.
	 */
	public HumanoidModel(net.minecraft.client.model.geom.ModelPart root) {}
}
