package net.mcreator.luminousworld;

import net.mcreator.luminousworld.configuration.LuminousConfigConfiguration;
import net.mcreator.luminousworld.init.LuminousworldModBlockEntities;
import net.mcreator.luminousworld.init.LuminousworldModBlocks;
import net.mcreator.luminousworld.init.LuminousworldModEnchantments;
import net.mcreator.luminousworld.init.LuminousworldModEntities;
import net.mcreator.luminousworld.init.LuminousworldModItems;
import net.mcreator.luminousworld.init.LuminousworldModPaintings;
import net.mcreator.luminousworld.init.LuminousworldModParticleTypes;
import net.mcreator.luminousworld.init.LuminousworldModSounds;
import net.mcreator.luminousworld.init.LuminousworldModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

@Mod("luminousworld")
public class LuminousworldMod {
	public static final String MODID = "luminousworld";
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public LuminousworldMod(IEventBus modEventBus, ModContainer modContainer) {
		LuminousworldModTabs.load();
		LuminousworldModBlocks.REGISTRY.register(modEventBus);
		LuminousworldModBlockEntities.REGISTRY.register(modEventBus);
		LuminousworldModItems.REGISTRY.register(modEventBus);
		LuminousworldModEntities.REGISTRY.register(modEventBus);
		LuminousworldModSounds.REGISTRY.register(modEventBus);
		LuminousworldModParticleTypes.REGISTRY.register(modEventBus);
		LuminousworldModEnchantments.REGISTRY.register(modEventBus);
		LuminousworldModPaintings.REGISTRY.register(modEventBus);
		modContainer.registerConfig(ModConfig.Type.COMMON, LuminousConfigConfiguration.SPEC);
	}
}
