// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
public class ForgeRegistries {
	public static final IForgeRegistry<net.minecraft.world.level.block.Block> BLOCKS = make("block");
	public static final IForgeRegistry<net.minecraft.world.item.Item> ITEMS = make("item");
	public static final IForgeRegistry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES = make("entity_type");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make("sound_event");
	public static final IForgeRegistry<net.minecraft.world.entity.decoration.PaintingVariant> PAINTING_VARIANTS = make("painting_variant");
	public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = make("worldgen/tree_decorator_type");
	static {
		// Only these three vanilla sounds exist here; the game registers every vanilla sound
		// event.
		for (String id : new String[] {"ambient.cave", "entity.warden.step", "entity.warden.sonic_boom"})
			SOUND_EVENTS.register(new ResourceLocation(id), SoundEvent.m_262824_(new ResourceLocation(id)));
	}
	private static <V> IForgeRegistry<V> make(String id) { return ForgeRegistry.of(ResourceKey.<V>m_135788_(new ResourceLocation(id))); }
	public static class Keys {
		public static final ResourceKey<net.minecraft.core.Registry<TreeDecoratorType<?>>> TREE_DECORATOR_TYPES = ForgeRegistries.TREE_DECORATOR_TYPES.getRegistryKey();
	}
}
