// Stand-in for NeoForge's FMLClientSetupEvent, fired by the host at start.
package net.neoforged.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
