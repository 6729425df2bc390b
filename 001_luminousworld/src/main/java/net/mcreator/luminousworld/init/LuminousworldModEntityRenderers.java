/*
 * Registers, on the client only, the renderer factory for each of the mod's entity types when
 * NeoForge posts its renderer-registration event. A single static handler receives
 * EntityRenderersEvent.RegisterRenderers and makes 105 registerEntityRenderer calls. Each call
 * pairs an entity type taken from LuminousworldModEntities with a factory. 96 of the pairs use a
 * mod renderer class's constructor, and 9 projectile types share the vanilla ThrownItemRenderer.
 * No state is kept here: the event records the mapping, and a constructor reference creates
 * nothing until the game invokes the factory later.
 */
package net.mcreator.luminousworld.init;

import net.mcreator.luminousworld.client.renderer.AridYetiRenderer;
import net.mcreator.luminousworld.client.renderer.AuburnSkeletonRenderer;
import net.mcreator.luminousworld.client.renderer.AuburnZombieRenderer;
import net.mcreator.luminousworld.client.renderer.BabyPenguinRenderer;
import net.mcreator.luminousworld.client.renderer.BabyPheonixRenderer;
import net.mcreator.luminousworld.client.renderer.BabyWindPhoenixRenderer;
import net.mcreator.luminousworld.client.renderer.BassFishRenderer;
import net.mcreator.luminousworld.client.renderer.BirdwingRenderer;
import net.mcreator.luminousworld.client.renderer.BlackSquirrelRenderer;
import net.mcreator.luminousworld.client.renderer.BlueMonarchRenderer;
import net.mcreator.luminousworld.client.renderer.BoggedBoneStalkerRenderer;
import net.mcreator.luminousworld.client.renderer.BoggedStalkerRenderer;
import net.mcreator.luminousworld.client.renderer.BoneStalkerRenderer;
import net.mcreator.luminousworld.client.renderer.BrownSquirrelRenderer;
import net.mcreator.luminousworld.client.renderer.BuckeyeRenderer;
import net.mcreator.luminousworld.client.renderer.CharaxesRenderer;
import net.mcreator.luminousworld.client.renderer.CherryRoseRenderer;
import net.mcreator.luminousworld.client.renderer.CherrySkeletonRenderer;
import net.mcreator.luminousworld.client.renderer.CherryTreantRenderer;
import net.mcreator.luminousworld.client.renderer.CherryZombieRenderer;
import net.mcreator.luminousworld.client.renderer.ChorusMorphoButterflyRenderer;
import net.mcreator.luminousworld.client.renderer.CoralSeaViperRenderer;
import net.mcreator.luminousworld.client.renderer.CrabRenderer;
import net.mcreator.luminousworld.client.renderer.CrimsonButterflyRenderer;
import net.mcreator.luminousworld.client.renderer.DarkOakSkeletonRenderer;
import net.mcreator.luminousworld.client.renderer.DarkOakZombieRenderer;
import net.mcreator.luminousworld.client.renderer.DeerRenderer;
import net.mcreator.luminousworld.client.renderer.EmeraldSwallowtailRenderer;
import net.mcreator.luminousworld.client.renderer.EnderflyRenderer;
import net.mcreator.luminousworld.client.renderer.FawnRenderer;
import net.mcreator.luminousworld.client.renderer.FireflyRenderer;
import net.mcreator.luminousworld.client.renderer.FrigidGatorRenderer;
import net.mcreator.luminousworld.client.renderer.FrostBittenSkeletonRenderer;
import net.mcreator.luminousworld.client.renderer.FrostGolem2Renderer;
import net.mcreator.luminousworld.client.renderer.FrostGolem3Renderer;
import net.mcreator.luminousworld.client.renderer.FrostGolemRenderer;
import net.mcreator.luminousworld.client.renderer.FrostbittenZombieRenderer;
import net.mcreator.luminousworld.client.renderer.GildedEntRenderer;
import net.mcreator.luminousworld.client.renderer.GlowstonebutterflyRenderer;
import net.mcreator.luminousworld.client.renderer.GoldenKingHermitRenderer;
import net.mcreator.luminousworld.client.renderer.GreenSpellRenderer;
import net.mcreator.luminousworld.client.renderer.GreySquirrelRenderer;
import net.mcreator.luminousworld.client.renderer.HairstreakRenderer;
import net.mcreator.luminousworld.client.renderer.HollowRenderer;
import net.mcreator.luminousworld.client.renderer.KingCrab2Renderer;
import net.mcreator.luminousworld.client.renderer.KingCrab3Renderer;
import net.mcreator.luminousworld.client.renderer.KingCrabRenderer;
import net.mcreator.luminousworld.client.renderer.LittlewoodRenderer;
import net.mcreator.luminousworld.client.renderer.MinerSkeletonRenderer;
import net.mcreator.luminousworld.client.renderer.MinerZombieRenderer;
import net.mcreator.luminousworld.client.renderer.MonarchRenderer;
import net.mcreator.luminousworld.client.renderer.MourningCloakRenderer;
import net.mcreator.luminousworld.client.renderer.Mumm3Renderer;
import net.mcreator.luminousworld.client.renderer.Mummy2Renderer;
import net.mcreator.luminousworld.client.renderer.MummyRenderer;
import net.mcreator.luminousworld.client.renderer.OrangetipRenderer;
import net.mcreator.luminousworld.client.renderer.PenguinRenderer;
import net.mcreator.luminousworld.client.renderer.Pheonix2Renderer;
import net.mcreator.luminousworld.client.renderer.Pheonix3Renderer;
import net.mcreator.luminousworld.client.renderer.PheonixRenderer;
import net.mcreator.luminousworld.client.renderer.RedMummyRenderer;
import net.mcreator.luminousworld.client.renderer.RingletRenderer;
import net.mcreator.luminousworld.client.renderer.RustyPageRenderer;
import net.mcreator.luminousworld.client.renderer.SandCrabRenderer;
import net.mcreator.luminousworld.client.renderer.SavannahSkeletonRenderer;
import net.mcreator.luminousworld.client.renderer.SavannahZombieRenderer;
import net.mcreator.luminousworld.client.renderer.SeaViper2Renderer;
import net.mcreator.luminousworld.client.renderer.SeaViper3Renderer;
import net.mcreator.luminousworld.client.renderer.SeaViperRenderer;
import net.mcreator.luminousworld.client.renderer.SoulbutterflyRenderer;
import net.mcreator.luminousworld.client.renderer.SpellRenderer;
import net.mcreator.luminousworld.client.renderer.SpringAzureRenderer;
import net.mcreator.luminousworld.client.renderer.StalkerRenderer;
import net.mcreator.luminousworld.client.renderer.SunkenSkeletonRenderer;
import net.mcreator.luminousworld.client.renderer.SunnyFishRenderer;
import net.mcreator.luminousworld.client.renderer.SwallowtailRenderer;
import net.mcreator.luminousworld.client.renderer.SwampSkeletonRenderer;
import net.mcreator.luminousworld.client.renderer.SwampZombieRenderer;
import net.mcreator.luminousworld.client.renderer.SwampspiderRenderer;
import net.mcreator.luminousworld.client.renderer.TamedStalkerRenderer;
import net.mcreator.luminousworld.client.renderer.ToxicGator2Renderer;
import net.mcreator.luminousworld.client.renderer.ToxicGator3Renderer;
import net.mcreator.luminousworld.client.renderer.ToxicGatorRenderer;
import net.mcreator.luminousworld.client.renderer.Treant2Renderer;
import net.mcreator.luminousworld.client.renderer.Treant3Renderer;
import net.mcreator.luminousworld.client.renderer.TreantRenderer;
import net.mcreator.luminousworld.client.renderer.TroutFishRenderer;
import net.mcreator.luminousworld.client.renderer.WhiteHairstreakRenderer;
import net.mcreator.luminousworld.client.renderer.WhiteSquirrelRenderer;
import net.mcreator.luminousworld.client.renderer.WindPheonixRenderer;
import net.mcreator.luminousworld.client.renderer.WitchDoctorRenderer;
import net.mcreator.luminousworld.client.renderer.WoodlandWitchDoctorRenderer;
import net.mcreator.luminousworld.client.renderer.YellowSwallowtailRenderer;
import net.mcreator.luminousworld.client.renderer.YetiRenderer;
import net.mcreator.luminousworld.client.renderer.ZebraLongwingRenderer;
import net.mcreator.luminousworld.client.renderer.ZebraRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * The MOD bus is where NeoForge posts lifecycle and registration events such as RegisterRenderers,
 * so subscribing to the game bus instead would mean the handler never runs. The CLIENT dist value
 * limits this subscriber to the physical client, where entity rendering exists.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LuminousworldModEntityRenderers {
	/**
	 * The class-level subscriber finds this method because it is public, static and annotated. Its
	 * parameter type selects the one event it receives. Making it non-static would stop it from
	 * being registered through the annotation on the class.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call passes the resolved EntityType and a constructor reference. The reference fits
		// the provider's one-argument factory shape, so the renderer's constructor must accept the
		// renderer context the game supplies. Each .get() is evaluated when this handler runs, so
		// every entity used below must already be registered by the time the event fires.
		event.registerEntityRenderer(LuminousworldModEntities.CRAB.get(), CrabRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.MINER_ZOMBIE.get(), MinerZombieRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.MINER_SKELETON.get(), MinerSkeletonRenderer::new);
		// Only this line pairs the entity with its renderer: the FRIGID_ZOMBIE type is drawn by
		// FrostbittenZombieRenderer, and the next line pairs FRIGID_SKELETON with
		// FrostBittenSkeletonRenderer. Renaming either side therefore means updating the pair
		// here, not relying on the names matching.
		event.registerEntityRenderer(LuminousworldModEntities.FRIGID_ZOMBIE.get(), FrostbittenZombieRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.FRIGID_SKELETON.get(), FrostBittenSkeletonRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.SUNKEN_SKELETON.get(), SunkenSkeletonRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.SWAMP_ZOMBIE.get(), SwampZombieRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.SWAMP_SKELETON.get(), SwampSkeletonRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.HOLLOW.get(), HollowRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.SUNNY_FISH.get(), SunnyFishRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.TROUT_FISH.get(), TroutFishRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.FIREFLY.get(), FireflyRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.MONARCH.get(), MonarchRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.SWALLOWTAIL.get(), SwallowtailRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.SPRING_AZURE.get(), SpringAzureRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.YELLOW_SWALLOWTAIL.get(), YellowSwallowtailRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.BUCKEYE.get(), BuckeyeRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.HAIRSTREAK.get(), HairstreakRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.WHITE_HAIRSTREAK.get(), WhiteHairstreakRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.BLUE_MONARCH.get(), BlueMonarchRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.EMERALD_SWALLOWTAIL.get(), EmeraldSwallowtailRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.RUSTY_PAGE.get(), RustyPageRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.ZEBRA_LONGWING.get(), ZebraLongwingRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.LITTLEWOOD.get(), LittlewoodRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.ORANGETIP.get(), OrangetipRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.SOULBUTTERFLY.get(), SoulbutterflyRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.CRIMSON_BUTTERFLY.get(), CrimsonButterflyRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.GLOWSTONEBUTTERFLY.get(), GlowstonebutterflyRenderer::new);
		// The base Mummy, Treant, King Crab and Sea Viper types are registered in this run. Their
		// numbered variants are bound much later in the method to separate renderer classes, so a
		// change to one form does not carry over to the others.
		event.registerEntityRenderer(LuminousworldModEntities.MUMMY.get(), MummyRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.TREANT.get(), TreantRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.KING_CRAB.get(), KingCrabRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.SEA_VIPER.get(), SeaViperRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.CHORUS_MORPHO_BUTTERFLY.get(), ChorusMorphoButterflyRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.ENDERFLY.get(), EnderflyRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.PHEONIX.get(), PheonixRenderer::new);
		// The four squirrel colours are four distinct entity types, each with its own renderer
		// class, not one type whose colour is chosen at render time. Adding a colour means adding
		// both an entity type and a line here.
		event.registerEntityRenderer(LuminousworldModEntities.BLACK_SQUIRREL.get(), BlackSquirrelRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.BROWN_SQUIRREL.get(), BrownSquirrelRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.WHITE_SQUIRREL.get(), WhiteSquirrelRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.GREY_SQUIRREL.get(), GreySquirrelRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.PENGUIN.get(), PenguinRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.BASS_FISH.get(), BassFishRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.MOURNING_CLOAK.get(), MourningCloakRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.CHARAXES.get(), CharaxesRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.SAVANNAH_ZOMBIE.get(), SavannahZombieRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.SAVANNAH_SKELETON.get(), SavannahSkeletonRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.TOXIC_GATOR.get(), ToxicGatorRenderer::new);
		// This is the first of the projectile types that reuse vanilla ThrownItemRenderer instead
		// of a custom class. ThrownItemRenderer is generic over entities that also implement
		// ItemSupplier, so this line compiles only while the projectile's entity class supplies an
		// item. The renderer draws that item as a flat sprite turned toward the camera.
		event.registerEntityRenderer(LuminousworldModEntities.PHEONIX_FIRE_BALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.RINGLET.get(), RingletRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.DARK_OAK_ZOMBIE.get(), DarkOakZombieRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.DARK_OAK_SKELETON.get(), DarkOakSkeletonRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.SAND_CRAB.get(), SandCrabRenderer::new);
		// YETI_SNOWBALL uses the same item-sprite renderer. Its look comes entirely from the item
		// its entity class reports, so changing how it appears means changing that item, not this
		// line.
		event.registerEntityRenderer(LuminousworldModEntities.YETI_SNOWBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.BONE_STALKER.get(), BoneStalkerRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.BABY_PHEONIX.get(), BabyPheonixRenderer::new);
		// BABYFIREBALL is an entity type distinct from PHEONIX_FIRE_BALL_PROJECTILE, so it needs
		// its own line even though both use ThrownItemRenderer. Renderers are bound per entity
		// type, not per renderer class.
		event.registerEntityRenderer(LuminousworldModEntities.BABYFIREBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.STALKER.get(), StalkerRenderer::new);
		// HAUNT_BALL and TAMED_HAUNT_BALL (two lines down) are separate types, registered
		// alongside STALKER and TAMED_STALKER. Any projectile type added later must also be listed
		// here, or this class gives it no renderer.
		event.registerEntityRenderer(LuminousworldModEntities.HAUNT_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.TAMED_STALKER.get(), TamedStalkerRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.TAMED_HAUNT_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.GILDED_ENT.get(), GildedEntRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.YETI.get(), YetiRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.ZEBRA.get(), ZebraRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.DEER.get(), DeerRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.CHERRY_ROSE.get(), CherryRoseRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.BIRDWING.get(), BirdwingRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.CHERRY_ZOMBIE.get(), CherryZombieRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.CHERRY_SKELETON.get(), CherrySkeletonRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.CHERRY_TREANT.get(), CherryTreantRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.GOLDEN_KING_HERMIT.get(), GoldenKingHermitRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.RED_MUMMY.get(), RedMummyRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.CORAL_SEA_VIPER.get(), CoralSeaViperRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.AUBURN_ZOMBIE.get(), AuburnZombieRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.AUBURN_SKELETON.get(), AuburnSkeletonRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.ARID_YETI.get(), AridYetiRenderer::new);
		// DIRT_BALL is another item-sprite projectile. The ARID_YETI entry just above uses a
		// dedicated renderer class, while this projectile relies on the shared vanilla one, so its
		// entity class must implement ItemSupplier.
		event.registerEntityRenderer(LuminousworldModEntities.DIRT_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.FRIGID_GATOR.get(), FrigidGatorRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.WIND_PHEONIX.get(), WindPheonixRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.BABY_WIND_PHOENIX.get(), BabyWindPhoenixRenderer::new);
		// Both wind projectiles share ThrownItemRenderer, yet two lines are still needed because
		// the mapping is keyed by entity type. Dropping either line leaves that type without a
		// renderer from this method.
		event.registerEntityRenderer(LuminousworldModEntities.WIND_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.BABY_WIND_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.BOGGED_BONE_STALKER.get(), BoggedBoneStalkerRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.BOGGED_STALKER.get(), BoggedStalkerRenderer::new);
		// BABY_PENGUIN is registered separately from PENGUIN, as FAWN is from DEER and the baby
		// phoenix types are from their adults. Young forms are therefore distinct entity types
		// here, each with its own renderer, rather than age states of a single type.
		event.registerEntityRenderer(LuminousworldModEntities.BABY_PENGUIN.get(), BabyPenguinRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.WITCH_DOCTOR.get(), WitchDoctorRenderer::new);
		// SPELL and GREEN_SPELL (two lines down) get dedicated renderer classes instead of
		// ThrownItemRenderer. Their visuals are therefore defined in SpellRenderer and
		// GreenSpellRenderer, not by an item the entity supplies.
		event.registerEntityRenderer(LuminousworldModEntities.SPELL.get(), SpellRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.WOODLAND_WITCH_DOCTOR.get(), WoodlandWitchDoctorRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.GREEN_SPELL.get(), GreenSpellRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.FAWN.get(), FawnRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.FROST_GOLEM.get(), FrostGolemRenderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.SWAMPSPIDER.get(), SwampspiderRenderer::new);
		// This is the ninth and last ThrownItemRenderer registration. Every line after it binds a
		// numbered variant to its own renderer class.
		event.registerEntityRenderer(LuminousworldModEntities.POISONBALL_PROJECTILE.get(), ThrownItemRenderer::new);
		// From here the numbered variants 2 and 3 of each base type are registered in pairs. Each
		// variant is its own EntityType held in LuminousworldModEntities, so each needs a line
		// even where it resembles its base form. The base registrations for these appear earlier
		// in the method.
		event.registerEntityRenderer(LuminousworldModEntities.TREANT_2.get(), Treant2Renderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.TREANT_3.get(), Treant3Renderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.KING_CRAB_2.get(), KingCrab2Renderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.KING_CRAB_3.get(), KingCrab3Renderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.MUMMY_2.get(), Mummy2Renderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.MUMM_3.get(), Mumm3Renderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.SEA_VIPER_2.get(), SeaViper2Renderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.SEA_VIPER_3.get(), SeaViper3Renderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.PHEONIX_2.get(), Pheonix2Renderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.PHEONIX_3.get(), Pheonix3Renderer::new);
		// FROST_GOLEM's base registration sits beside FAWN and SWAMPSPIDER further up, and
		// TOXIC_GATOR's sits among the savannah mobs. The base and variant lines for one creature
		// are therefore not adjacent, so search the whole method when changing a creature's
		// renderers.
		event.registerEntityRenderer(LuminousworldModEntities.FROST_GOLEM_2.get(), FrostGolem2Renderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.FROST_GOLEM_3.get(), FrostGolem3Renderer::new);
		event.registerEntityRenderer(LuminousworldModEntities.TOXIC_GATOR_2.get(), ToxicGator2Renderer::new);
		// This is the last registration, and after it the event holds all 105 factories. Any
		// entity type added to LuminousworldModEntities must also get a line in this method to
		// receive a renderer from this class.
		event.registerEntityRenderer(LuminousworldModEntities.TOXIC_GATOR_3.get(), ToxicGator3Renderer::new);
	}
}
