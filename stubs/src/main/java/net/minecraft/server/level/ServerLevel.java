// Stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.Vec3;
public class ServerLevel extends Level implements ServerLevelAccessor {
	public final List<Map.Entry<Vec3, Integer>> particles = new ArrayList<>();
	MinecraftServer server;
	public ServerLevel(MinecraftServer server, net.minecraft.resources.ResourceKey<Level> dimension) { super(dimension, false); this.server = server; }
	public MinecraftServer m_7654_() { return server; }
	/**
	 * Records the position and count and returns the count, where Minecraft returns how many
	 * players received the particles.
	 */
	public <T extends net.minecraft.core.particles.ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) { particles.add(Map.entry(new Vec3(x, y, z), count)); return count; }
}
