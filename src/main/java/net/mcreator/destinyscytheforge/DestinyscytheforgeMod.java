/*
 * Sets up the mod and runs delayed work on server ticks: the constructor registers this instance
 * on the Forge bus so tick gets server ticks, and hands the item and potion registers to the mod
 * bus.
 */
package net.mcreator.destinyscytheforge;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.mcreator.destinyscytheforge.init.DestinyscytheforgeModItems;
import net.mcreator.destinyscytheforge.init.DestinyscytheforgeModPotions;
import net.mcreator.destinyscytheforge.init.DestinyscytheforgeModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("destinyscytheforge")
public class DestinyscytheforgeMod {
	/**
	 * Maps each pending action to the END ticks it has left; a concurrent map lets tick put and
	 * remove entries while forEach walks it.
	 */
	private static final Map<Runnable, Integer> workQueue = new ConcurrentHashMap<>();

	public DestinyscytheforgeMod() {
		MinecraftForge.EVENT_BUS.register(this);
		DestinyscytheforgeModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DestinyscytheforgeModItems.REGISTRY.register(bus);
		DestinyscytheforgeModPotions.REGISTRY.register(bus);
	}

	/**
	 * Queuing the same Runnable twice keeps one entry with the newer delay.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			workQueue.forEach((action, tick) -> {
				// A delay of 3 runs on the third END tick (3, then 2, then 1, then run); a delay
				// of 1 or less runs on the next END tick.
				if (tick > 1) {
					workQueue.put(action, tick - 1);
				} else {
					workQueue.remove(action);
					action.run();
				}
			});
		}
	}
}
