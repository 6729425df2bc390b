// Stand-in for Forge's Event: Forge events ride on the same (NeoForge) buses as the rest.
package net.minecraftforge.eventbus.api;

public class Event extends net.neoforged.bus.api.Event {
}
