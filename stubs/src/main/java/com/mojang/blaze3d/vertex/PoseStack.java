// Stand-in.
package com.mojang.blaze3d.vertex;
public class PoseStack {
	/**
	 * These do nothing here; Minecraft's PoseStack keeps a matrix stack.
	 */
	public void m_85836_() {}
	public void m_85849_() {}
	public void m_252781_(org.joml.Quaternionf rotation) {}
}
