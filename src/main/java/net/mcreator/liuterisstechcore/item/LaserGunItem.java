/*
 * Single-stack item that fires a laser along the user's look direction, on the server side only.
 * Both sides return the held stack with a success result.
 */
package net.mcreator.liuterisstechcore.item;

import net.mcreator.liuterisstechcore.entity.LaserGunLaserEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LaserGunItem extends Item {
	public LaserGunItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The client spawns nothing and sees the server's laser through its spawn packet.
		if (!world.m_5776_())
			LaserGunLaserEntity.shoot(entity);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
