// Stand-in.
package net.minecraft.world.level;
public class GrassColor {
	/**
	 * Computed by formula, not read from Minecraft's grass color map.
	 */
	public static int m_46415_(double temperature, double downfall) { return 0xFF00B000 | (int) (temperature * 127) << 16 | (int) (downfall * 127); }
}
