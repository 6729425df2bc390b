// Stand-in for NeoForge's ParallelDispatchEvent: a setup event whose queued work the host runs in order.
package net.neoforged.fml.event.lifecycle;

public class ParallelDispatchEvent extends net.neoforged.bus.api.Event {
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
