// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	EntityRenderer<T> m_174009_(Context context);
	record Context(java.util.Map<ModelLayerLocation, net.minecraft.client.model.geom.builders.LayerDefinition> layers) {
		/**
		 * Missing layers give NullPointerException; Minecraft throws IllegalArgumentException.
		 */
		public ModelPart m_174023_(ModelLayerLocation layer) { return layers.get(layer).m_171564_(); }
	}
}
