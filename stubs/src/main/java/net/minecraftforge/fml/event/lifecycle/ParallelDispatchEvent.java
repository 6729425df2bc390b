// Stand-in for Forge's ParallelDispatchEvent: a setup event whose queued work the host runs in order.
package net.minecraftforge.fml.event.lifecycle;

public class ParallelDispatchEvent extends net.minecraftforge.eventbus.api.Event {
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
