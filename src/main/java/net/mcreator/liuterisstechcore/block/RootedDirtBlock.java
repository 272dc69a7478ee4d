package net.mcreator.liuterisstechcore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RootedDirtBlock extends Block {
	public RootedDirtBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
