package net.minecraftforge.fml.event.lifecycle;

import java.util.*;

import net.minecraftforge.eventbus.api.Event;

// Stand-in of Forge's FMLCommonSetupEvent: work queued here runs after the event.
public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}

	public void runQueuedWork() {
		work.forEach(Runnable::run);
	}
}
