// Stand-in for Forge's FMLClientSetupEvent, fired by the host at start.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
