// Stand-in.
package net.minecraft.world.item.context;
import net.minecraft.core.*;
public record UseOnContext(net.minecraft.world.entity.player.Player player, BlockPos m_8083_, Direction m_43719_) {
	/**
	 * Reads the level from the player, so a null player fails here, unlike the game's context,
	 * which holds its own level.
	 */
	public net.minecraft.world.level.Level m_43725_() { return player.m_9236_(); }
}
