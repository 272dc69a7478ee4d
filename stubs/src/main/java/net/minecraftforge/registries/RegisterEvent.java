// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
public class RegisterEvent extends net.minecraftforge.eventbus.api.Event {
	ForgeRegistry<?> registry;
	String namespace;
	public RegisterEvent(ForgeRegistry<?> registry, String namespace) { this.registry = registry; this.namespace = namespace; }
	public ResourceKey<? extends Registry<?>> getRegistryKey() { return registry.getRegistryKey(); }
	public <T> void register(ResourceKey<? extends Registry<T>> key, java.util.function.Consumer<RegisterHelper<T>> consumer) {
		if (key.equals(getRegistryKey()))
			consumer.accept((name, value) -> ((ForgeRegistry<T>) registry).register(new ResourceLocation(namespace, name), value));
	}
	public interface RegisterHelper<T> {
		void register(String name, T value);
	}
}
