package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

/** Stand-in for Forge's class of this name (see README): queued work runs when the host calls runQueuedWork. */
public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> queue = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		return CompletableFuture.runAsync(work, queue::add);
	}

	public void runQueuedWork() {
		queue.forEach(Runnable::run);
	}
}
