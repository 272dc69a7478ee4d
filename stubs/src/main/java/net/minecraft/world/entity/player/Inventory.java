// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.ItemStack;
public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>();
	/**
	 * Appends a copy without merging stacks, unlike Minecraft.
	 */
	public void m_36054_(ItemStack stack) { f_35974_.add(stack.m_41777_()); }
	public void m_6596_() {}
}
