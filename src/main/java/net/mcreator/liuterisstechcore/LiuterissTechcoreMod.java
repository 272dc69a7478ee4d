/*
 * Registers the mod's content registries on the mod event bus and runs delayed server work.
 * queueServerWork stores an action with a tick count; at the end of each server tick, tick counts
 * every entry down by one, removes those that hit zero and then runs them.
 */
package net.mcreator.liuterisstechcore;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.liuterisstechcore.init.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("liuteriss_techcore")
public class LiuterissTechcoreMod {
	/**
	 * Shared by all callers; the concurrent queue lets work be added while tick is iterating over
	 * it.
	 */
	private static final ConcurrentLinkedQueue<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public LiuterissTechcoreMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LiuterissTechcoreModSounds.REGISTRY.register(bus);
		LiuterissTechcoreModBlocks.REGISTRY.register(bus);
		LiuterissTechcoreModItems.REGISTRY.register(bus);
		LiuterissTechcoreModEntities.REGISTRY.register(bus);
		LiuterissTechcoreModTabs.REGISTRY.register(bus);
		LiuterissTechcoreModPaintings.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * tick should be 1 or more, because an entry runs only when its count equals zero exactly; a
	 * count of 20 runs at the end of the 20th server tick after the call.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Entries are dropped before any action runs, so work queued by an action is not
			// counted down until the next tick.
			workQueue.removeAll(actions);
			actions.forEach(work -> work.getKey().run());
		}
	}
}
