/*
 * Plain block with default properties and no behaviour of its own.
 */
package net.mcreator.liuterisstechcore.block;

import net.minecraft.world.level.block.Block;

public class RootedDirtBlock extends Block {
	public RootedDirtBlock() {
		super(Properties.m_284310_());
	}
}
