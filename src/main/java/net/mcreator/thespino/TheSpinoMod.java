/*
 * Mod entry point. Construction subscribes this instance to the Forge event bus and attaches the
 * item, entity, tab and particle registers to the mod bus. A static list holds actions delayed by
 * a number of server ticks, and the list is counted down at the END phase of each tick.
 */
package net.mcreator.thespino;

import net.mcreator.thespino.init.TheSpinoModEntities;
import net.mcreator.thespino.init.TheSpinoModItems;
import net.mcreator.thespino.init.TheSpinoModParticleTypes;
import net.mcreator.thespino.init.TheSpinoModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;

@Mod("the_spino")
public class TheSpinoMod {
	public TheSpinoMod() {
		// Without this registration, tick below never receives server tick events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheSpinoModItems.REGISTRY.register(bus);
		TheSpinoModEntities.REGISTRY.register(bus);
		TheSpinoModTabs.REGISTRY.register(bus);
		TheSpinoModParticleTypes.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with the number of ticks left before it runs.
	 */
	private static final List<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ArrayList<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// The loop walks a copy, so an action can queue more work without breaking the iteration.
		// For example, queueServerWork(2, a) drops to 1 and then to 0, so a runs at the second END
		// phase.
		if (event.phase == TickEvent.Phase.END)
			for (AbstractMap.SimpleEntry<Runnable, Integer> work : List.copyOf(workQueue)) {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0) {
					workQueue.remove(work);
					work.getKey().run();
				}
			}
	}
}
