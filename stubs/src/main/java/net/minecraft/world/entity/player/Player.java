// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.*;
public abstract class Player extends LivingEntity {
	Inventory inventory = new Inventory();
	public Component actionBar;
	public Player(net.minecraft.world.level.Level level) { super(EntityType.f_20532_, level); }
	public Inventory m_150109_() { return inventory; }
	/**
	 * Only action-bar messages are kept, in actionBar; the game's server player sends both kinds
	 * to the client.
	 */
	public void m_5661_(Component message, boolean actionBar) { this.actionBar = actionBar ? message : this.actionBar; }
}
