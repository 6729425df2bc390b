// Stand-in for NeoForge's FMLCommonSetupEvent, fired by the host at start.
package net.neoforged.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
