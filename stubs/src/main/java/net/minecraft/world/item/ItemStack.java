// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	Item item;
	private int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.m_5456_(); this.count = count; }
	public boolean m_41619_() { return item == null || item == Blocks.f_50016_.m_5456_() || count <= 0; }
	public Item m_41720_() { return m_41619_() ? Blocks.f_50016_.m_5456_() : item; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41764_(int count) { this.count = count; }
	public ItemStack m_41777_() { return m_41619_() ? f_41583_ : new ItemStack(item, count); }
}
