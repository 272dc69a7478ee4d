/*
 * Reacts to an entity using the strainer, based on what it holds in its off hand (m_21206_). If
 * the off hand holds the item of block f_50079_, one is taken from that stack and the player is
 * given one GIANT_FUTUREWORLD. An empty hand (air) or any other item only produces a status
 * message. Messages go to players only when their level is not client-side.
 */
package net.mcreator.liuterisstechcore.procedures;

import net.mcreator.liuterisstechcore.init.LiuterissTechcoreModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class StrainerRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are read as holding the fallback stack ItemStack.f_41583_.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50079_.m_5456_()) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_("Item strained."), true);
			}
			if (entity instanceof LivingEntity _entity) {
				// The off hand is rebuilt as a fresh stack of the same block, one smaller than
				// before. For example, 5 becomes 4, and 1 becomes 0, which is an empty stack.
				ItemStack _setstack = new ItemStack(Blocks.f_50079_).m_41777_();
				_setstack.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41613_() - 1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				// Flags the player's inventory as changed after the hand was written directly.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof Player _entity) {
				ItemStack _setstack = new ItemStack(LiuterissTechcoreModItems.GIANT_FUTUREWORLD.get()).m_41777_();
				_setstack.m_41764_(1);
				// giveItemToPlayer inserts the item into the inventory and drops it in the world
				// if there is no room.
				ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_("You must hold something in your off hand to use this."), true);
			}
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_("Incompatable item."), true);
			}
		}
	}
}
