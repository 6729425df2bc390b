// Stand-in for NeoForge's PacketDistributor: sends payloads from the client to the in-process server.
package net.neoforged.neoforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		PayloadRegistrar.receive(payload, Minecraft.getInstance().player.server);
		for (CustomPacketPayload other : payloads)
			PayloadRegistrar.receive(other, Minecraft.getInstance().player.server);
	}
}
