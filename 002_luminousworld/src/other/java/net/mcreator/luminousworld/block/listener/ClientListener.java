/*
 * Registers a client renderer for each of twenty-four jar block entity types when Forge posts the
 * renderer registration event on the mod event bus. Each registration pairs a block entity type,
 * taken from LuminousworldModBlockEntities, with a constructor reference to the matching
 * TileRenderer class. The class keeps no state and has a single static handler, so registration
 * happens entirely inside that one event callback.
 */
package net.mcreator.luminousworld.block.listener;

import net.mcreator.luminousworld.block.renderer.AzurejarTileRenderer;
import net.mcreator.luminousworld.block.renderer.BluemonarchjarTileRenderer;
import net.mcreator.luminousworld.block.renderer.BuckeyeJarTileRenderer;
import net.mcreator.luminousworld.block.renderer.CharaxesJarTileRenderer;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "luminousworld", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {

    /**
     * The class annotation sets no dist, so this client-only marker is what keeps a method that
     * refers to client renderer classes off a dedicated server.
     */
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // get() resolves each registered block entity type, so this handler relies on those
        // registry entries already existing when the event fires. A jar type with no line in this
        // list gets no block entity renderer from this class.
        event.registerBlockEntityRenderer((BlockEntityType) LuminousworldModBlockEntities.FIRE_FLYJAR_1.get(),FireFlyjar1TileRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) LuminousworldModBlockEntities.FIRE_FLYJAR_2.get(),FireFlyjar2TileRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) LuminousworldModBlockEntities.FIREFLYJAR.get(),FireflyjarTileRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) LuminousworldModBlockEntities.MONARCH_JAR.get(),MonarchJarTileRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) LuminousworldModBlockEntities.SHALLOWTAILJAR.get(),ShallowtailjarTileRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) LuminousworldModBlockEntities.AZUREJAR.get(),AzurejarTileRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) LuminousworldModBlockEntities.YELLOWSWALOLWTAILJAR.get(),YellowswalolwtailjarTileRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) LuminousworldModBlockEntities.BLUEMONARCHJAR.get(), BluemonarchjarTileRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) LuminousworldModBlockEntities.BUCKEYE_JAR.get(), BuckeyeJarTileRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) LuminousworldModBlockEntities.HAIRSTREAKJAR.get(), HairstreakjarTileRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) LuminousworldModBlockEntities.WHITEHAIRSTREAKJAR.get(), WhitehairstreakjarTileRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) LuminousworldModBlockEntities.EMERALDSWALLOWTAILJAR.get(), EmeraldswallowtailjarTileRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) LuminousworldModBlockEntities.RUSTYPAGEJAR.get(), RustypagejarTileRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) LuminousworldModBlockEntities.ZEBRALONGWINGJAR.get(), ZebralongwingjarTileRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) LuminousworldModBlockEntities.LITTLEWOOD_JAR.get(), LittlewoodJarTileRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) LuminousworldModBlockEntities.ORANGETIPJAR.get(), OrangetipjarTileRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) LuminousworldModBlockEntities.CHARAXES_JAR.get(), CharaxesJarTileRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) LuminousworldModBlockEntities.RINGLET_JAR.get(), RingletJarTileRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) LuminousworldModBlockEntities.MOURNING_JAR.get(), MourningJarTileRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) LuminousworldModBlockEntities.SOULBFJAR.get(), SoulbfjarTileRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) LuminousworldModBlockEntities.CRIMSONBUTTERFLYJAR.get(), CrimsonbutterflyjarTileRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) LuminousworldModBlockEntities.GLOWSTONEBUTTERFLYJAR.get(), GlowstonebutterflyjarTileRenderer::new);
        // These two types get their own renderers, while their geo models load files named
        // enderbutterflyjar and chorusbutterflyjar rather than names taken from the type
        // constants.
        event.registerBlockEntityRenderer((BlockEntityType) LuminousworldModBlockEntities.ENDERFLYJAR.get(), EnderflyjarTileRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) LuminousworldModBlockEntities.ENDERMORPHOBUTTERFLYJAR.get(), EndermorphobutterflyjarTileRenderer::new);

    }
}
