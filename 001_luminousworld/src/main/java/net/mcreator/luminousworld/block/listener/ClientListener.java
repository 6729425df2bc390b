package net.mcreator.luminousworld.block.listener;

import net.mcreator.luminousworld.block.renderer.AzurejarTileRenderer;
import net.mcreator.luminousworld.block.renderer.BirdwingJarTileRenderer;
import net.mcreator.luminousworld.block.renderer.BluemonarchjarTileRenderer;
import net.mcreator.luminousworld.block.renderer.BuckeyeJarTileRenderer;
import net.mcreator.luminousworld.block.renderer.CharaxesJarTileRenderer;
import net.mcreator.luminousworld.block.renderer.CherryRoseJarTileRenderer;
import net.mcreator.luminousworld.block.renderer.CrimsonbutterflyjarTileRenderer;
import net.mcreator.luminousworld.block.renderer.EmeraldswallowtailjarTileRenderer;
import net.mcreator.luminousworld.block.renderer.EnderflyjarTileRenderer;
import net.mcreator.luminousworld.block.renderer.EndermorphobutterflyjarTileRenderer;
import net.mcreator.luminousworld.block.renderer.FireFlyjar1TileRenderer;
import net.mcreator.luminousworld.block.renderer.FireFlyjar2TileRenderer;
import net.mcreator.luminousworld.block.renderer.FireflyjarTileRenderer;
import net.mcreator.luminousworld.block.renderer.GlowstonebutterflyjarTileRenderer;
import net.mcreator.luminousworld.block.renderer.HairstreakjarTileRenderer;
import net.mcreator.luminousworld.block.renderer.LittlewoodJarTileRenderer;
import net.mcreator.luminousworld.block.renderer.MonarchJarTileRenderer;
import net.mcreator.luminousworld.block.renderer.MourningJarTileRenderer;
import net.mcreator.luminousworld.block.renderer.OrangetipjarTileRenderer;
import net.mcreator.luminousworld.block.renderer.RingletJarTileRenderer;
import net.mcreator.luminousworld.block.renderer.RustypagejarTileRenderer;
import net.mcreator.luminousworld.block.renderer.ShallowtailjarTileRenderer;
import net.mcreator.luminousworld.block.renderer.SoulbfjarTileRenderer;
import net.mcreator.luminousworld.block.renderer.WhitehairstreakjarTileRenderer;
import net.mcreator.luminousworld.block.renderer.YellowswalolwtailjarTileRenderer;
import net.mcreator.luminousworld.block.renderer.ZebralongwingjarTileRenderer;
import net.mcreator.luminousworld.init.LuminousworldModBlockEntities;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribes on the mod bus and only on the client, because block entity renderers exist only
 * client-side and renderer registration is fired on the mod bus.
 */
@EventBusSubscriber(modid = "luminousworld", value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class ClientListener {

	/**
	 * Binds each jar block entity type to its renderer. A jar type with no line here gets no block
	 * entity renderer, so whatever its renderer would draw never appears.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw BlockEntityType cast lets the renderer factory line up with the type without
		// naming its generic entity class. Each factory ignores the context and builds a new
		// renderer.
		event.registerBlockEntityRenderer((BlockEntityType) LuminousworldModBlockEntities.FIREFLYJAR.get(), context -> new FireflyjarTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) LuminousworldModBlockEntities.MONARCH_JAR.get(), context -> new MonarchJarTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) LuminousworldModBlockEntities.SHALLOWTAILJAR.get(), context -> new ShallowtailjarTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) LuminousworldModBlockEntities.AZUREJAR.get(), context -> new AzurejarTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) LuminousworldModBlockEntities.YELLOWSWALOLWTAILJAR.get(), context -> new YellowswalolwtailjarTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) LuminousworldModBlockEntities.BLUEMONARCHJAR.get(), context -> new BluemonarchjarTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) LuminousworldModBlockEntities.BUCKEYE_JAR.get(), context -> new BuckeyeJarTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) LuminousworldModBlockEntities.HAIRSTREAKJAR.get(), context -> new HairstreakjarTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) LuminousworldModBlockEntities.WHITEHAIRSTREAKJAR.get(), context -> new WhitehairstreakjarTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) LuminousworldModBlockEntities.EMERALDSWALLOWTAILJAR.get(), context -> new EmeraldswallowtailjarTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) LuminousworldModBlockEntities.RUSTYPAGEJAR.get(), context -> new RustypagejarTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) LuminousworldModBlockEntities.ZEBRALONGWINGJAR.get(), context -> new ZebralongwingjarTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) LuminousworldModBlockEntities.LITTLEWOOD_JAR.get(), context -> new LittlewoodJarTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) LuminousworldModBlockEntities.ORANGETIPJAR.get(), context -> new OrangetipjarTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) LuminousworldModBlockEntities.SOULBFJAR.get(), context -> new SoulbfjarTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) LuminousworldModBlockEntities.CRIMSONBUTTERFLYJAR.get(), context -> new CrimsonbutterflyjarTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) LuminousworldModBlockEntities.GLOWSTONEBUTTERFLYJAR.get(), context -> new GlowstonebutterflyjarTileRenderer());
		// FIREFLYJAR, FIRE_FLYJAR_1 and FIRE_FLYJAR_2 are three separate types, so each needs its
		// own entry even though the names are close.
		event.registerBlockEntityRenderer((BlockEntityType) LuminousworldModBlockEntities.FIRE_FLYJAR_1.get(), context -> new FireFlyjar1TileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) LuminousworldModBlockEntities.FIRE_FLYJAR_2.get(), context -> new FireFlyjar2TileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) LuminousworldModBlockEntities.ENDERMORPHOBUTTERFLYJAR.get(), context -> new EndermorphobutterflyjarTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) LuminousworldModBlockEntities.ENDERFLYJAR.get(), context -> new EnderflyjarTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) LuminousworldModBlockEntities.MOURNING_JAR.get(), context -> new MourningJarTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) LuminousworldModBlockEntities.CHARAXES_JAR.get(), context -> new CharaxesJarTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) LuminousworldModBlockEntities.RINGLET_JAR.get(), context -> new RingletJarTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) LuminousworldModBlockEntities.CHERRY_ROSE_JAR.get(), context -> new CherryRoseJarTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) LuminousworldModBlockEntities.BIRDWING_JAR.get(), context -> new BirdwingJarTileRenderer());
	}
}
