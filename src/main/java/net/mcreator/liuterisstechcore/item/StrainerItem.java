/*
 * Stackable item (up to 64, common rarity) whose use runs StrainerRightclickedProcedure with the
 * player after the default use handling. The default result is returned whatever the procedure
 * does.
 */
package net.mcreator.liuterisstechcore.item;

import net.mcreator.liuterisstechcore.procedures.StrainerRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class StrainerItem extends Item {
	public StrainerItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		StrainerRightclickedProcedure.execute(entity);
		return result;
	}
}
