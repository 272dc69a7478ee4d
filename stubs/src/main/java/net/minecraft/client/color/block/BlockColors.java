// Stand-in.
package net.minecraft.client.color.block;
import java.util.*;
import net.minecraft.world.level.block.Block;
public class BlockColors {
	Map<Block, BlockColor> blockColors = new HashMap<>();
	public void m_92589_(BlockColor color, Block... blocks) {
		for (Block block : blocks)
			blockColors.put(block, color);
	}
	/**
	 * Unregistered blocks throw here; Minecraft's BlockColors returns -1.
	 */
	public int m_92577_(net.minecraft.world.level.block.state.BlockState state, net.minecraft.world.level.BlockAndTintGetter level, net.minecraft.core.BlockPos pos, int tintIndex) { return blockColors.get(state.m_60734_()).m_92566_(state, level, pos, tintIndex); }
}
