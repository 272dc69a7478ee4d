/*
 * Adds this mod's entries to existing creative mode tabs. When the mod event bus fires
 * BuildCreativeModeTabContentsEvent, the handler compares the event's tab key against five
 * CreativeModeTabs constants and adds the matching block or items. REGISTRY is a creative-tab
 * DeferredRegister under the liuteriss_techcore namespace.
 */
package net.mcreator.liuterisstechcore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LiuterissTechcoreModTabs {
	/**
	 * A DeferredRegister only takes effect after it is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "liuteriss_techcore");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// An event describes a single tab, so at most one branch runs per call. A tab that is not
		// listed gets nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// TECHY_SPAWNER is a block, so it is converted to its item form with m_5456_ before
			// being added.
			tabData.m_246326_(LiuterissTechcoreModBlocks.TECHY_SPAWNER.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(LiuterissTechcoreModItems.LASER_GUN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(LiuterissTechcoreModItems.LASER_GUNNER_SPAWN_EGG.get());
			tabData.m_246326_(LiuterissTechcoreModItems.LASER_SPIDER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(LiuterissTechcoreModItems.RED_AMETHYST.get());
			tabData.m_246326_(LiuterissTechcoreModItems.GIANT_FUTUREWORLD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(LiuterissTechcoreModItems.STRAINER.get());
		}
	}
}
