/*
 * Registers the mod's content and runs delayed server work. The constructor subscribes this
 * instance to the Forge event bus, so tick receives server ticks, and hands four deferred
 * registries to the mod event bus. queueServerWork stores an action with a countdown in one static
 * queue, and tick lowers every countdown once per server tick and runs the actions whose countdown
 * reaches zero.
 */
package net.mcreator.lastoff_additions;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.lastoff_additions.init.LastoffAdditionsModItems;
import net.mcreator.lastoff_additions.init.LastoffAdditionsModMobEffects;
import net.mcreator.lastoff_additions.init.LastoffAdditionsModParticleTypes;
import net.mcreator.lastoff_additions.init.LastoffAdditionsModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lastoff_additions")
public class LastoffAdditionsMod {
	public LastoffAdditionsMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LastoffAdditionsModItems.REGISTRY.register(bus);
		LastoffAdditionsModTabs.REGISTRY.register(bus);
		LastoffAdditionsModMobEffects.REGISTRY.register(bus);
		LastoffAdditionsModParticleTypes.REGISTRY.register(bus);
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Only a positive tick can ever reach zero: with tick 3 the action runs at the end of the
	 * third server tick after queueing.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Counting only the END phase makes each server tick lower every entry exactly once.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due actions run only after the walk over the queue ends, so work queued from inside
			// an action is first counted down on a later tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
