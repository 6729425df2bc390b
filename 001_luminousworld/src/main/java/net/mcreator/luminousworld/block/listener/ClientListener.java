/*
 * Attaches a block-entity renderer to each jar block entity type on the client, so the jars draw
 * their animated contents. The game's client event bus finds the class through its annotation and
 * calls its single static handler once, when renderers are being registered. Each call pairs one
 * type, taken from the mod's block entity registry, with a factory. The game later calls that
 * factory with a renderer context to build the renderer. A jar type with no line here gets no
 * custom renderer, so any new jar type needs its own registration line.
 */
package net.mcreator.luminousworld.block.listener;

import net.mcreator.luminousworld.block.renderer.AzurejarTileRenderer;
import net.mcreator.luminousworld.block.renderer.BirdwingjarTileRenderer;
import net.mcreator.luminousworld.block.renderer.BluemonarchjarTileRenderer;
import net.mcreator.luminousworld.block.renderer.BuckeyeJarTileRenderer;
import net.mcreator.luminousworld.block.renderer.CharaxesJarTileRenderer;
import net.mcreator.luminousworld.block.renderer.CherryrosejarTileRenderer;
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
 * The annotation makes the mod's event bus scan this class and wire up its static subscriber
 * methods without any manual registration. The physical-side value keeps the class off dedicated
 * servers, where renderer classes cannot load. The subscriber is on the mod bus because renderer
 * registration is a mod lifecycle event, not a game event.
 */
@EventBusSubscriber(modid = "luminousworld", value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class ClientListener {

	/**
	 * The handler runs during client setup, after registries are filled. That is why each registry
	 * entry's get() can resolve its block entity type here without failing. OnlyIn repeats the
	 * client-only restriction at method level.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw BlockEntityType cast lets the renderer factory line up with the type without
		// naming its generic entity class. The GeckoLib 3 renderers take the context; the two
		// GeckoLib 4 ones (cherry rose and birdwing) ignore it.
		event.registerBlockEntityRenderer((BlockEntityType) LuminousworldModBlockEntities.FIREFLYJAR.get(), FireflyjarTileRenderer::new);
		// The factories are method references to renderer constructors. Each one matches the
		// factory's single argument, the renderer context. One line per type keeps types and
		// renderers one-to-one.
		event.registerBlockEntityRenderer((BlockEntityType) LuminousworldModBlockEntities.MONARCH_JAR.get(), MonarchJarTileRenderer::new);
		event.registerBlockEntityRenderer((BlockEntityType) LuminousworldModBlockEntities.SHALLOWTAILJAR.get(), ShallowtailjarTileRenderer::new);
		event.registerBlockEntityRenderer((BlockEntityType) LuminousworldModBlockEntities.AZUREJAR.get(), AzurejarTileRenderer::new);
		event.registerBlockEntityRenderer((BlockEntityType) LuminousworldModBlockEntities.YELLOWSWALOLWTAILJAR.get(), YellowswalolwtailjarTileRenderer::new);
		event.registerBlockEntityRenderer((BlockEntityType) LuminousworldModBlockEntities.BLUEMONARCHJAR.get(), BluemonarchjarTileRenderer::new);
		event.registerBlockEntityRenderer((BlockEntityType) LuminousworldModBlockEntities.BUCKEYE_JAR.get(), BuckeyeJarTileRenderer::new);
		event.registerBlockEntityRenderer((BlockEntityType) LuminousworldModBlockEntities.HAIRSTREAKJAR.get(), HairstreakjarTileRenderer::new);
		event.registerBlockEntityRenderer((BlockEntityType) LuminousworldModBlockEntities.WHITEHAIRSTREAKJAR.get(), WhitehairstreakjarTileRenderer::new);
		event.registerBlockEntityRenderer((BlockEntityType) LuminousworldModBlockEntities.EMERALDSWALLOWTAILJAR.get(), EmeraldswallowtailjarTileRenderer::new);
		event.registerBlockEntityRenderer((BlockEntityType) LuminousworldModBlockEntities.RUSTYPAGEJAR.get(), RustypagejarTileRenderer::new);
		event.registerBlockEntityRenderer((BlockEntityType) LuminousworldModBlockEntities.ZEBRALONGWINGJAR.get(), ZebralongwingjarTileRenderer::new);
		event.registerBlockEntityRenderer((BlockEntityType) LuminousworldModBlockEntities.LITTLEWOOD_JAR.get(), LittlewoodJarTileRenderer::new);
		event.registerBlockEntityRenderer((BlockEntityType) LuminousworldModBlockEntities.ORANGETIPJAR.get(), OrangetipjarTileRenderer::new);
		event.registerBlockEntityRenderer((BlockEntityType) LuminousworldModBlockEntities.SOULBFJAR.get(), SoulbfjarTileRenderer::new);
		event.registerBlockEntityRenderer((BlockEntityType) LuminousworldModBlockEntities.CRIMSONBUTTERFLYJAR.get(), CrimsonbutterflyjarTileRenderer::new);
		event.registerBlockEntityRenderer((BlockEntityType) LuminousworldModBlockEntities.GLOWSTONEBUTTERFLYJAR.get(), GlowstonebutterflyjarTileRenderer::new);
		// The two numbered firefly jar variants are separate block entity types, so each needs its
		// own registration even if the renderers look alike.
		event.registerBlockEntityRenderer((BlockEntityType) LuminousworldModBlockEntities.FIRE_FLYJAR_1.get(), FireFlyjar1TileRenderer::new);
		event.registerBlockEntityRenderer((BlockEntityType) LuminousworldModBlockEntities.FIRE_FLYJAR_2.get(), FireFlyjar2TileRenderer::new);
		event.registerBlockEntityRenderer((BlockEntityType) LuminousworldModBlockEntities.ENDERMORPHOBUTTERFLYJAR.get(), EndermorphobutterflyjarTileRenderer::new);
		event.registerBlockEntityRenderer((BlockEntityType) LuminousworldModBlockEntities.ENDERFLYJAR.get(), EnderflyjarTileRenderer::new);
		event.registerBlockEntityRenderer((BlockEntityType) LuminousworldModBlockEntities.MOURNING_JAR.get(), MourningJarTileRenderer::new);
		event.registerBlockEntityRenderer((BlockEntityType) LuminousworldModBlockEntities.CHARAXES_JAR.get(), CharaxesJarTileRenderer::new);
		event.registerBlockEntityRenderer((BlockEntityType) LuminousworldModBlockEntities.RINGLET_JAR.get(), RingletJarTileRenderer::new);
		// A lambda stands in for a constructor reference here. The renderer's constructor takes no
		// arguments, so it would not fit a factory that is handed a context.
		event.registerBlockEntityRenderer((BlockEntityType) LuminousworldModBlockEntities.CHERRY_ROSE_JAR.get(), context -> new CherryrosejarTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) LuminousworldModBlockEntities.BIRDWING_JAR.get(), context -> new BirdwingjarTileRenderer());
	}
}
