/*
 * Sets up the mod at load: the constructor hands each content registry to the mod event bus,
 * registers the common config, and registers two sets of book-button messages. The eight
 * beast-book messages go on a Forge SimpleChannel during construction, each taking the next number
 * from the shared messageID counter. The twelve BFE page messages are registered later, when the
 * bus posts RegisterPayloadHandlersEvent and registerPayloads runs. Both paths decode into the
 * same PageButtonMessage shape and, on the server, queue a call to the message's action with the
 * sending player, the button id and x, y, z.
 */
package net.mcreator.luminousworld;

import net.mcreator.luminousworld.configuration.LuminousConfigConfiguration;
import net.mcreator.luminousworld.init.LuminousworldModBlockEntities;
import net.mcreator.luminousworld.init.LuminousworldModBlocks;
import net.mcreator.luminousworld.init.LuminousworldModEnchantments;
import net.mcreator.luminousworld.init.LuminousworldModEntities;
import net.mcreator.luminousworld.init.LuminousworldModItems;
import net.mcreator.luminousworld.init.LuminousworldModMenus;
import net.mcreator.luminousworld.init.LuminousworldModPaintings;
import net.mcreator.luminousworld.init.LuminousworldModParticleTypes;
import net.mcreator.luminousworld.init.LuminousworldModSounds;
import net.mcreator.luminousworld.init.LuminousworldModTabs;
import net.mcreator.luminousworld.network.BFEpage1ButtonMessage;
import net.mcreator.luminousworld.network.BFEpage2ButtonMessage;
import net.mcreator.luminousworld.network.BFEPage3ButtonMessage;
import net.mcreator.luminousworld.network.BFEPage4ButtonMessage;
import net.mcreator.luminousworld.network.BFEPage5ButtonMessage;
import net.mcreator.luminousworld.network.BFEPage6ButtonMessage;
import net.mcreator.luminousworld.network.BFEPage7ButtonMessage;
import net.mcreator.luminousworld.network.BFEPage8ButtonMessage;
import net.mcreator.luminousworld.network.BFEPage9ButtonMessage;
import net.mcreator.luminousworld.network.BFEPage10ButtonMessage;
import net.mcreator.luminousworld.network.BFEPage11ButtonMessage;
import net.mcreator.luminousworld.network.BFEPage12ButtonMessage;
import net.mcreator.luminousworld.network.BeastBook1ButtonMessage;
import net.mcreator.luminousworld.network.BeastBook2ButtonMessage;
import net.mcreator.luminousworld.network.BeastBook3ButtonMessage;
import net.mcreator.luminousworld.network.BeastBook4ButtonMessage;
import net.mcreator.luminousworld.network.BeastBook5ButtonMessage;
import net.mcreator.luminousworld.network.BeastBook6ButtonMessage;
import net.mcreator.luminousworld.network.BeastBook7ButtonMessage;
import net.mcreator.luminousworld.network.BeastBook8ButtonMessage;
import net.mcreator.luminousworld.network.PageButtonMessage;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

/**
 * The id here and MODID are separate copies of the same literal, so a change to one must also be
 * made to the other.
 */
@Mod("luminousworld")
public class LuminousworldMod {
	/**
	 * Used as both the namespace and the path of the channel name below.
	 */
	public static final String MODID = "luminousworld";
	/**
	 * Shared by the Forge channel's client and server version checks and by the payload registrar,
	 * so one edit changes the protocol for both message sets.
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named luminousworld:luminousworld. Both acceptance predicates are
	 * PROTOCOL_VERSION::equals, so the version check fails for a peer that reports any string
	 * other than "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next discriminator for the channel. addNetworkMessage reads it and then increments it, so
	 * the first message gets 0 and the eighth gets 7; both sides run the same registration order,
	 * which keeps their ids matched.
	 */
	private static int messageID = 0;

	/**
	 * Called by the loader with the mod's event bus and container; everything below only
	 * registers, and no game content exists yet.
	 */
	public LuminousworldMod(IEventBus modEventBus, ModContainer modContainer) {
		LuminousworldModTabs.load();
		// Each REGISTRY is attached to the mod event bus here; one left out of this list would
		// never be attached.
		LuminousworldModBlocks.REGISTRY.register(modEventBus);
		LuminousworldModBlockEntities.REGISTRY.register(modEventBus);
		LuminousworldModItems.REGISTRY.register(modEventBus);
		LuminousworldModEntities.REGISTRY.register(modEventBus);
		LuminousworldModSounds.REGISTRY.register(modEventBus);
		LuminousworldModParticleTypes.REGISTRY.register(modEventBus);
		LuminousworldModEnchantments.REGISTRY.register(modEventBus);
		LuminousworldModPaintings.REGISTRY.register(modEventBus);
		LuminousworldModMenus.REGISTRY.register(modEventBus);
		// COMMON config type, so the loader loads this spec on both client and server.
		modContainer.registerConfig(ModConfig.Type.COMMON, LuminousConfigConfiguration.SPEC);
		// Each call consumes one messageID, so these get ids 0 to 7 in the order written;
		// inserting or moving a line shifts the ids of every message after it.
		addNetworkMessage(BeastBook1ButtonMessage.class, BeastBook1ButtonMessage::new, BeastBook1ButtonMessage::handleButtonAction);
		addNetworkMessage(BeastBook2ButtonMessage.class, BeastBook2ButtonMessage::new, BeastBook2ButtonMessage::handleButtonAction);
		addNetworkMessage(BeastBook3ButtonMessage.class, BeastBook3ButtonMessage::new, BeastBook3ButtonMessage::handleButtonAction);
		addNetworkMessage(BeastBook4ButtonMessage.class, BeastBook4ButtonMessage::new, BeastBook4ButtonMessage::handleButtonAction);
		addNetworkMessage(BeastBook5ButtonMessage.class, BeastBook5ButtonMessage::new, BeastBook5ButtonMessage::handleButtonAction);
		addNetworkMessage(BeastBook6ButtonMessage.class, BeastBook6ButtonMessage::new, BeastBook6ButtonMessage::handleButtonAction);
		addNetworkMessage(BeastBook7ButtonMessage.class, BeastBook7ButtonMessage::new, BeastBook7ButtonMessage::handleButtonAction);
		addNetworkMessage(BeastBook8ButtonMessage.class, BeastBook8ButtonMessage::new, BeastBook8ButtonMessage::handleButtonAction);
		// The BFE payloads can't be registered at this point; registerPayloads runs only when the
		// bus posts RegisterPayloadHandlersEvent.
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, LuminousworldMod::registerPayloads);
	}

	/** Registers a book's button message on the Forge channel; the server runs it for its sender. */
	private static <M extends PageButtonMessage> void addNetworkMessage(Class<M> type, PageButtonMessage.Factory<M> factory, PageButtonMessage.Action action) {
		// messageID++ passes the current value and then bumps it. Decoding goes through
		// PageButtonMessage.read with the given factory. The handler defers the action with
		// enqueueWork, so it runs on the main thread instead of the network thread, and reads the
		// sender, button id and coordinates only when that queued work runs.
		PACKET_HANDLER.registerMessage(messageID++, type, PageButtonMessage::write, buffer -> PageButtonMessage.read(buffer, factory),
				(message, context) -> context.get().enqueueWork(() -> action.handleButtonAction(context.get().getSender(), message.buttonID(), message.x(), message.y(), message.z())));
	}

	/**
	 * Listener for RegisterPayloadHandlersEvent, attached to the mod bus in the constructor.
	 */
	private static void registerPayloads(RegisterPayloadHandlersEvent event) {
		// Versioned with the same PROTOCOL_VERSION string as the Forge channel.
		PayloadRegistrar registrar = event.registrar(PROTOCOL_VERSION);
		// Each payload is keyed by its own TYPE rather than by a running counter, so reordering
		// these lines doesn't change any id.
		addPayload(registrar, BFEpage1ButtonMessage.TYPE, BFEpage1ButtonMessage::new, BFEpage1ButtonMessage::handleButtonAction);
		addPayload(registrar, BFEpage2ButtonMessage.TYPE, BFEpage2ButtonMessage::new, BFEpage2ButtonMessage::handleButtonAction);
		addPayload(registrar, BFEPage3ButtonMessage.TYPE, BFEPage3ButtonMessage::new, BFEPage3ButtonMessage::handleButtonAction);
		addPayload(registrar, BFEPage4ButtonMessage.TYPE, BFEPage4ButtonMessage::new, BFEPage4ButtonMessage::handleButtonAction);
		addPayload(registrar, BFEPage5ButtonMessage.TYPE, BFEPage5ButtonMessage::new, BFEPage5ButtonMessage::handleButtonAction);
		addPayload(registrar, BFEPage6ButtonMessage.TYPE, BFEPage6ButtonMessage::new, BFEPage6ButtonMessage::handleButtonAction);
		addPayload(registrar, BFEPage7ButtonMessage.TYPE, BFEPage7ButtonMessage::new, BFEPage7ButtonMessage::handleButtonAction);
		addPayload(registrar, BFEPage8ButtonMessage.TYPE, BFEPage8ButtonMessage::new, BFEPage8ButtonMessage::handleButtonAction);
		addPayload(registrar, BFEPage9ButtonMessage.TYPE, BFEPage9ButtonMessage::new, BFEPage9ButtonMessage::handleButtonAction);
		addPayload(registrar, BFEPage10ButtonMessage.TYPE, BFEPage10ButtonMessage::new, BFEPage10ButtonMessage::handleButtonAction);
		addPayload(registrar, BFEPage11ButtonMessage.TYPE, BFEPage11ButtonMessage::new, BFEPage11ButtonMessage::handleButtonAction);
		addPayload(registrar, BFEPage12ButtonMessage.TYPE, BFEPage12ButtonMessage::new, BFEPage12ButtonMessage::handleButtonAction);
	}

	/** Registers a book's button payload; the server runs it for its sender. */
	private static <M extends CustomPacketPayload & PageButtonMessage> void addPayload(PayloadRegistrar registrar, CustomPacketPayload.Type<M> type, PageButtonMessage.Factory<M> factory,
			PageButtonMessage.Action action) {
		// playToServer accepts these payloads only from client to server during play.
		// StreamCodec.ofMember builds the codec from the message's write and from
		// PageButtonMessage.read with the factory. The handler queues the action with enqueueWork
		// so it runs on the main thread, with context.player() as the player.
		registrar.playToServer(type, StreamCodec.ofMember(PageButtonMessage::write, buffer -> PageButtonMessage.read(buffer, factory)),
				(message, context) -> context.enqueueWork(() -> action.handleButtonAction(context.player(), message.buttonID(), message.x(), message.y(), message.z())));
	}
}
