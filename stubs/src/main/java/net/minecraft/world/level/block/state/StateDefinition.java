// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.state.properties.Property;
public record StateDefinition<O, S>(Map<String, Property<?>> properties, S m_61090_) {
	public Property<?> m_61081_(String name) { return properties.get(name); }
	public record Builder<O, S>(Map<String, Property<?>> properties) {
		public Builder(O owner) { this(new LinkedHashMap<>()); }
		/**
		 * Properties are stored without checks here; vanilla's builder throws on a duplicate or
		 * malformed property name.
		 */
		public Builder<O, S> m_61104_(Property<?>... properties) {
			for (Property<?> property : properties)
				this.properties.put(property.m_61708_(), property);
			return this;
		}
	}
}
