// Stand-in.
package net.minecraft.world.level.block;
import com.google.common.collect.ImmutableMap;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements net.minecraft.world.level.ItemLike {
	protected final StateDefinition<Block, BlockState> f_49792_;
	BlockState defaultBlockState;
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		m_7926_(builder);
		ImmutableMap.Builder<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> values = ImmutableMap.builder();
		builder.properties().values().forEach(property -> values.put(property, property.m_6908_().iterator().next()));
		f_49792_ = new StateDefinition<>(builder.properties(), new BlockState(this, values.build()));
		m_49959_(f_49792_.m_61090_());
	}
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {}
	protected final void m_49959_(BlockState state) { defaultBlockState = state; }
	public final BlockState m_49966_() { return defaultBlockState; }
	public StateDefinition<Block, BlockState> m_49965_() { return f_49792_; }
	/**
	 * Null for a block without an item, where Minecraft gives the air item.
	 */
	public Item m_5456_() { return Item.f_41373_.get(this); }
}
