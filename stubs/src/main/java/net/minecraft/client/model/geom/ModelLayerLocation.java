// Stand-in.
package net.minecraft.client.model.geom;
public record ModelLayerLocation(net.minecraft.resources.ResourceLocation m_171123_, String m_171124_) {}
