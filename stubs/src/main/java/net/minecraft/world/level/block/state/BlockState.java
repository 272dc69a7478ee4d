// Stand-in.
package net.minecraft.world.level.block.state;
import com.google.common.collect.ImmutableMap;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.Property;
public record BlockState(Block m_60734_, ImmutableMap<Property<?>, Comparable<?>> m_61148_) {
	public boolean m_60795_() { return m_60734_ == Blocks.f_50016_; }
	public <T extends Comparable<T>> T m_61143_(Property<T> property) { return (T) m_61148_.get(property); }
	/**
	 * Accepts unknown properties and values, which Minecraft rejects with an exception.
	 */
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		return new BlockState(m_60734_, ImmutableMap.<Property<?>, Comparable<?>>builder().putAll(m_61148_).put(property, value).buildKeepingLast());
	}
}
