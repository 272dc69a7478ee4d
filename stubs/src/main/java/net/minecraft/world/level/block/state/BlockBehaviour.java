// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {}
	public BlockState m_6843_(BlockState state, net.minecraft.world.level.block.Rotation rotation) { return state; }
	public void m_6256_(BlockState state, Level level, BlockPos pos, net.minecraft.world.entity.player.Player player) {}
	public void m_7892_(BlockState state, Level level, BlockPos pos, net.minecraft.world.entity.Entity entity) {}
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		/**
		 * Collision stays on here; Minecraft's properties turn it off.
		 */
		public Properties m_60910_() { return this; }
	}
}
