// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public abstract class Entity {
	EntityType<?> type;
	private Level level;
	private Vec3 position = new Vec3(0, 0, 0), deltaMovement = position;
	private float yRot, xRot;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return position.f_82479_; }
	public double m_20186_() { return position.f_82480_; }
	public double m_20189_() { return position.f_82481_; }
	public double m_20188_() { return m_20186_() + type.height * 0.85; }
	public float m_20205_() { return type.width; }
	public void m_6034_(double x, double y, double z) { position = new Vec3(x, y, z); }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 motion) { deltaMovement = motion; }
	public void m_20334_(double x, double y, double z) { m_20256_(new Vec3(x, y, z)); }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public void m_146926_(float xRot) { this.xRot = xRot; }
	/**
	 * Ignores the value, which Minecraft stores.
	 */
	public void m_274367_(float maxUpStep) {}
	public double m_6049_() { return 0; }
	public boolean m_5825_() { return type.fireImmune; }
	public boolean m_6469_(net.minecraft.world.damagesource.DamageSource source, float amount) { return false; }
	public net.minecraft.network.protocol.Packet<net.minecraft.network.protocol.game.ClientGamePacketListener> m_5654_() { return net.minecraftforge.network.NetworkHooks.getEntitySpawningPacket(this); }
	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	/**
	 * Spawns even an empty stack or on the client side, where Minecraft returns null.
	 */
	public ItemEntity m_19983_(net.minecraft.world.item.ItemStack stack) {
		ItemEntity item = new ItemEntity(level, m_20185_(), m_20186_(), m_20189_(), stack);
		return level.m_7967_(item) ? item : null;
	}
	/**
	 * Moves this same entity, where Minecraft spawns a copy and removes the original.
	 */
	public Entity m_5489_(net.minecraft.server.level.ServerLevel destination) {
		level.entities.remove(this);
		(level = destination).m_7967_(this);
		return this;
	}
}
