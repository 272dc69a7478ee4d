/*
 * Plain block whose colour comes from a tint handler: blockColorLoad registers one for
 * ROOTED_GRASS, and the colour event calls it for each block.
 */
package net.mcreator.liuterisstechcore.block;

import net.mcreator.liuterisstechcore.init.LiuterissTechcoreModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class RootedGrassBlock extends Block {
	public RootedGrassBlock() {
		super(Properties.m_284310_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// With both a world and a position the biome grass colour is used; otherwise the fixed
		// GrassColor sample at (0.5, 1.0) is used.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D),
				LiuterissTechcoreModBlocks.ROOTED_GRASS.get());
	}
}
