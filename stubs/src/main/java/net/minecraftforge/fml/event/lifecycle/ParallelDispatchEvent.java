// Plain stand-in for the host (Minecraft and Forge), written from the mod's calls.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}

	/**
	 * The host runs the queued work once every listener has returned.
	 */
	public void runQueuedWork() {
		work.forEach(Runnable::run);
	}
}
