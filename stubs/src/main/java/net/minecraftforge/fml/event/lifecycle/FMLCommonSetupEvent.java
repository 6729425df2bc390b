// Stand-in for Forge's FMLCommonSetupEvent, fired by the host at start.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
