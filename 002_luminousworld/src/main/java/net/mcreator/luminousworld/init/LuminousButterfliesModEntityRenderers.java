/*
 * Tells the client which renderer draws each butterfly entity type. On the client side only, the
 * mod event bus delivers the renderer-registration event to one static handler, which pairs entity
 * holders from LuminousworldModEntities with renderer constructors. The entity types must already
 * be registered when the event fires, since each holder is resolved with get() at that point.
 * Nothing here runs on a dedicated server.
 */
package net.mcreator.luminousworld.init;

import net.mcreator.luminousworld.client.renderer.BirdwingRenderer;
import net.mcreator.luminousworld.client.renderer.BlueMonarchRenderer;
import net.mcreator.luminousworld.client.renderer.BuckeyeRenderer;
import net.mcreator.luminousworld.client.renderer.CharaxesRenderer;
import net.mcreator.luminousworld.client.renderer.CherryRoseRenderer;
import net.mcreator.luminousworld.client.renderer.ChorusMorphoButterflyRenderer;
import net.mcreator.luminousworld.client.renderer.CrimsonButterflyRenderer;
import net.mcreator.luminousworld.client.renderer.EmeraldSwallowtailRenderer;
import net.mcreator.luminousworld.client.renderer.EnderflyRenderer;
import net.mcreator.luminousworld.client.renderer.GlowstonebutterflyRenderer;
import net.mcreator.luminousworld.client.renderer.HairstreakRenderer;
import net.mcreator.luminousworld.client.renderer.LittlewoodRenderer;
import net.mcreator.luminousworld.client.renderer.MonarchRenderer;
import net.mcreator.luminousworld.client.renderer.MourningCloakRenderer;
import net.mcreator.luminousworld.client.renderer.OrangetipRenderer;
import net.mcreator.luminousworld.client.renderer.RingletRenderer;
import net.mcreator.luminousworld.client.renderer.RustyPageRenderer;
import net.mcreator.luminousworld.client.renderer.SoulbutterflyRenderer;
import net.mcreator.luminousworld.client.renderer.SpringAzureRenderer;
import net.mcreator.luminousworld.client.renderer.SwallowtailRenderer;
import net.mcreator.luminousworld.client.renderer.WhiteHairstreakRenderer;
import net.mcreator.luminousworld.client.renderer.YellowSwallowtailRenderer;
import net.mcreator.luminousworld.client.renderer.ZebraLongwingRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps the class from being registered on a dedicated server, where the client
 * rendering classes it references are not available. Bus MOD routes the class to the mod-lifecycle
 * bus, where RegisterRenderers is posted, rather than to the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LuminousButterfliesModEntityRenderers {
	/**
	 * The handler must stay static, because the annotation registers the class itself rather than
	 * an instance, and its single parameter type selects which event it receives.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is stored as a factory and is invoked later, when the client
		// builds its renderers, not during this call. An entity type from
		// LuminousworldModEntities that has no entry here cannot be drawn on the client.
		event.registerEntityRenderer(LuminousworldModEntities.MONARCH.get(), MonarchRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.SWALLOWTAIL.get(), SwallowtailRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.SPRING_AZURE.get(), SpringAzureRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.YELLOW_SWALLOWTAIL.get(), YellowSwallowtailRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.BUCKEYE.get(), BuckeyeRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.HAIRSTREAK.get(), HairstreakRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.WHITE_HAIRSTREAK.get(), WhiteHairstreakRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.BLUE_MONARCH.get(), BlueMonarchRenderer::new);
		// Each call takes an EntityType and a factory that receives a renderer context, so every
		// renderer class named here needs a constructor accepting that context.
		event.registerEntityRenderer(LuminousworldModEntities.EMERALD_SWALLOWTAIL.get(), EmeraldSwallowtailRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.RUSTY_PAGE.get(), RustyPageRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.ZEBRA_LONGWING.get(), ZebraLongwingRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.LITTLEWOOD.get(), LittlewoodRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.ORANGETIP.get(), OrangetipRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.SOULBUTTERFLY.get(), SoulbutterflyRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.CRIMSON_BUTTERFLY.get(), CrimsonButterflyRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.GLOWSTONEBUTTERFLY.get(), GlowstonebutterflyRenderer::new);
		// The entity and renderer names here need not match the jar block ids in the block
		// register, for example CHORUS_MORPHO_BUTTERFLY here against ENDERMORPHOBUTTERFLYJAR
		// there. This code makes no link between the two.
		event.registerEntityRenderer(LuminousworldModEntities.CHORUS_MORPHO_BUTTERFLY.get(), ChorusMorphoButterflyRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.ENDERFLY.get(), EnderflyRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.MOURNING_CLOAK.get(), MourningCloakRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.CHARAXES.get(), CharaxesRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.RINGLET.get(), RingletRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.CHERRY_ROSE.get(), CherryRoseRenderer::new);
		// The order of these calls does not matter, because each entity type is mapped to its own
		// renderer factory independently of the others.
		event.registerEntityRenderer(LuminousworldModEntities.BIRDWING.get(), BirdwingRenderer::new);
	}
}
