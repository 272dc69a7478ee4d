/*
 * Block subclass that adds no behaviour; its properties come from one factory call.
 */
package net.mcreator.liuterisstechcore.block;

import net.minecraft.world.level.block.Block;

public class RootedLeavesBlock extends Block {
	public RootedLeavesBlock() {
		super(Properties.m_284310_());
	}
}
