package net.mcreator.liuterisstechcore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RootedLeavesBlock extends Block {
	public RootedLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
