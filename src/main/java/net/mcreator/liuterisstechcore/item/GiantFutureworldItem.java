/*
 * Single-stack item that places the giant futureworld portal block beside the clicked face. It
 * fails without changing anything when that spot is not empty, that is when m_60795_ is false.
 */
package net.mcreator.liuterisstechcore.item;

import net.mcreator.liuterisstechcore.init.LiuterissTechcoreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class GiantFutureworldItem extends Item {
	public GiantFutureworldItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// This is the neighbour on the clicked side: clicking the top of (0, 64, 0) targets (0,
		// 65, 0).
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!world.m_8055_(pos).m_60795_())
			return InteractionResult.FAIL;
		// Flag 3 updates neighbours and sends the change to clients.
		world.m_7731_(pos, LiuterissTechcoreModBlocks.GIANT_FUTUREWORLD_PORTAL.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
