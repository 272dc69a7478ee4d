// Stand-in.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.*;
public class ModLoader {
	public static final MinecraftServer server = new MinecraftServer();
	public static final Map<net.minecraft.world.entity.EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	public static final BlockColors blockColors = new BlockColors();
	public static final RegisterDimensionSpecialEffectsEvent effects = new RegisterDimensionSpecialEffectsEvent();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();
	public static synchronized MinecraftServer load() throws Exception {
		if (!server.levels.isEmpty())
			return server;
		ClassLoader loader = ModLoader.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		String modId = null;
		net.minecraft.world.level.block.Blocks.f_50016_.m_5456_();
		server.levels.put(net.minecraft.world.level.Level.f_46428_, null);
		List<String> files;
		try (var paths = Files.walk(root)) {
			files = paths.map(path -> root.relativize(path).toString()).sorted().toList();
		}
		for (String file : files) {
			if (file.endsWith(".class")) {
				Class<?> type = Class.forName(file.replace(".class", "").replace('/', '.'), false, loader);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : net.minecraftforge.common.MinecraftForge.EVENT_BUS).register(type);
				if (type.isAnnotationPresent(Mod.class)) {
					modId = type.getAnnotation(Mod.class).value();
					type.getConstructor().newInstance();
				}
			} else if (file.matches("data/[^/]+/dimension/[^/]+\\.json"))
				server.levels.put(new ResourceKey<>(new ResourceLocation("dimension"), new ResourceLocation(file.replaceAll("data/(.+)/dimension/(.+)\\.json", "$1:$2"))), null);
		}
		server.levels.replaceAll((key, level) -> new net.minecraft.server.level.ServerLevel(server, key));
		for (ForgeRegistry<?> registry : List.copyOf(ForgeRegistry.REGISTRIES.values()))
			bus.post(new RegisterEvent(registry, modId));
		bus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.work.forEach(Runnable::run);
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		layers.registerLayerDefinition(net.minecraft.client.model.geom.ModelLayers.f_171162_, () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
		var providers = new EntityRenderersEvent.RegisterRenderers();
		for (var event : List.of(layers, providers, new RegisterColorHandlersEvent.Block(blockColors), effects))
			bus.post(event);
		providers.providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(new EntityRendererProvider.Context(layers.layers))));
		for (var tab : CreativeModeTabs.class.getFields()) {
			var key = (ResourceKey<CreativeModeTab>) tab.get(null);
			tabs.put(key, new ArrayList<>());
			bus.post(new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(key, tabs.get(key)));
		}
		return server;
	}
	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistry.REGISTRIES.forEach((key, registry) -> System.out.println(key.m_135782_() + ": " + registry.entries.keySet()));
	}
}
