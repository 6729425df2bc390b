/*
 * Rendering tests. Entities, block entities, and special item renderers are drawn through the
 * renderers in Main's maps into a BufferSource. The tests then check the recorded render types,
 * textures, and pose scales. GeckoLib models are checked too, by reading their animation
 * controllers after draws and by matching their resource paths. Entity, block entity, and item
 * renderers are counted and exercised across the registries, and particle providers are checked
 * for each particle type.
 */
package net.mcreator.luminousworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.luminousworld.client.model.ModelAdultDeer;
import net.mcreator.luminousworld.client.particle.OakleafParticle;
import net.mcreator.luminousworld.client.particle.ToxicBubbleParticle;
import net.mcreator.luminousworld.client.particle.ToxicParticle;
import net.mcreator.luminousworld.client.renderer.DeerRenderer;
import net.mcreator.luminousworld.entity.CrabEntity;
import net.mcreator.luminousworld.entity.DeerEntity;
import net.mcreator.luminousworld.entity.ToxicGatorEntity;
import net.mcreator.luminousworld.init.LuminousworldModEntities;
import net.mcreator.luminousworld.init.LuminousworldModParticleTypes;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.MultiBufferSource.BufferSource;
import net.minecraft.client.renderer.MultiBufferSource.Drawn;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

class RenderingTest {
	/**
	 * Passed as the packed light argument of every render call in this class.
	 */
	private static final int LIGHT = 15728880;

	@BeforeAll
	static void start() throws Exception {
		StartTest.startGame();
	}

	/** Draws the entity once with the renderer Main built, as the client's frame does. */
	@SuppressWarnings({"rawtypes", "unchecked"})
	private static List<Drawn> draw(Entity entity) {
		PoseStack poseStack = new PoseStack();
		BufferSource buffers = new BufferSource(poseStack);
		((EntityRenderer) Main.ENTITY_RENDERERS.get(entity.getType())).render(entity, 0, 0, poseStack, buffers, LIGHT);
		assertEquals(List.of(1f, 1f, 1f), poseStack.getScale());
		return buffers.drawn;
	}

	/**
	 * Builds a path like luminousworld:textures/entities/deer.png.
	 */
	private static ResourceLocation texture(String name) {
		return new ResourceLocation("luminousworld", "textures/entities/" + name + ".png");
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	@Test
	void everyBuiltRendererDrawsItsTexture() {
		ServerLevel level = new ServerLevel();
		// Every luminousworld entity type needs a built renderer. For GeckoLib and living
		// renderers, the first buffer drawn must use the texture the renderer reports. Other
		// renderers are only checked for existing.
		for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE)
			if (BuiltInRegistries.ENTITY_TYPE.getKey(type).getNamespace().equals("luminousworld")) {
				EntityRenderer renderer = Main.ENTITY_RENDERERS.get(type);
				assertNotNull(renderer, BuiltInRegistries.ENTITY_TYPE.getKey(type).toString());
				Entity entity = type.create(level);
				if (renderer instanceof GeoEntityRenderer || renderer instanceof LivingEntityRenderer)
					assertEquals(renderer.getTextureLocation(entity), draw(entity).get(0).type().texture(), type.toString());
			}
		for (Block block : BuiltInRegistries.BLOCK)
			if (block instanceof EntityBlock jar) {
				BlockEntity blockEntity = jar.newBlockEntity(EntitiesTest.POS, block.defaultBlockState());
				BufferSource buffers = new BufferSource(new PoseStack());
				((BlockEntityRenderer) Main.BLOCK_ENTITY_RENDERERS.get(blockEntity.getType())).render(blockEntity, 0, new PoseStack(), buffers, LIGHT, OverlayTexture.NO_OVERLAY);
				assertEquals("entity_translucent", buffers.drawn.get(0).type().name(), block.toString());
			}
		// Requires as many built block entity renderers as there are registered block entity
		// types.
		assertEquals(BuiltInRegistries.BLOCK_ENTITY_TYPE.keySet().size(), Main.BLOCK_ENTITY_RENDERERS.size());
		// Each built item renderer must also draw first with entity_translucent.
		Main.ITEM_RENDERERS.forEach((item, renderer) -> {
			BufferSource buffers = new BufferSource(new PoseStack());
			renderer.renderByItem(new ItemStack(item), new PoseStack(), buffers, LIGHT, OverlayTexture.NO_OVERLAY);
			assertEquals("entity_translucent", buffers.drawn.get(0).type().name(), item.toString());
		});
	}

	/**
	 * Spawns a gator over the given ground and draws it once, so its first controller picks an
	 * animation. Returns the animation names that controller is playing.
	 */
	private static List<String> gatorAnimationOver(Block ground) {
		ServerLevel level = new ServerLevel();
		level.setBlock(EntitiesTest.POS.below(), ground.defaultBlockState(), 3);
		ToxicGatorEntity gator = EntitiesTest.spawn(level, LuminousworldModEntities.TOXIC_GATOR.get());
		draw(gator);
		return gator.getFactory().getOrCreateAnimationData().getAnimationControllers().get(0).getCurrentAnimation().animations;
	}

	@Test
	void gatorSwimsOverWaterAndWalksOnStone() {
		// Water under POS gives "swim"; stone gives "walk".
		assertEquals(List.of("swim"), gatorAnimationOver(Blocks.WATER));
		assertEquals(List.of("walk"), gatorAnimationOver(Blocks.STONE));
	}

	@Test
	void crabPlaysAQueuedAnimationOnceThenItsLoopAgain() {
		ServerLevel level = new ServerLevel();
		CrabEntity crab = EntitiesTest.spawn(level, LuminousworldModEntities.CRAB.get());
		crab.setAnimation("attack");
		// The tick moves the queued "attack" into the procedure, as for the deer.
		level.tick();
		List<AnimationController<?>> controllers = crab.getFactory().getOrCreateAnimationData().getAnimationControllers();
		// Controller 0 drives movement and controller 1 plays the queued procedure.
		AnimationController<?> movement = controllers.get(0), procedure = controllers.get(1);
		// On the first draw "attack" runs and movement stands stopped.
		draw(crab);
		assertEquals(List.of("attack"), procedure.getCurrentAnimation().animations);
		assertEquals(List.of(AnimationState.Running, AnimationState.Stopped), List.of(procedure.getAnimationState(), movement.getAnimationState()));
		// The second draw finds the attack done, but animationprocedure still holds "attack" until
		// the third draw resets it to "empty".
		draw(crab);
		assertEquals(AnimationState.Stopped, procedure.getAnimationState());
		assertEquals("attack", crab.animationprocedure);
		draw(crab);
		assertEquals("empty", crab.animationprocedure);
		// From then on the procedure stays stopped and movement loops "idle".
		for (int frame = 0; frame < 3; frame++) {
			draw(crab);
			assertEquals(AnimationState.Stopped, procedure.getAnimationState());
			assertEquals(AnimationState.Running, movement.getAnimationState());
			assertEquals(List.of("idle"), movement.getCurrentAnimation().animations);
		}
	}

	@Test
	void mummyIsDrawnLargerWithItsGlow() {
		// Both layers are drawn at scale 1.2: the translucent body, then the glow texture with the
		// eyes render type.
		List<Float> scale = List.of(1.2f, 1.2f, 1.2f);
		assertEquals(List.of(new Drawn(RenderType.entityTranslucent(texture("mummy")), scale), new Drawn(RenderType.eyes(texture("mummy_glow")), scale)),
				draw(LuminousworldModEntities.MUMMY.get().create(new ServerLevel())));
	}

	@Test
	void deerSwingsItsLegsWhenDrawnWalking() {
		ServerLevel level = new ServerLevel();
		DeerEntity deer = EntitiesTest.spawn(level, LuminousworldModEntities.DEER.get());
		ModelAdultDeer<DeerEntity> model = ((DeerRenderer) Main.ENTITY_RENDERERS.get(deer.getType())).getModel();
		level.tick();
		// Standing still, the deer is drawn once with a cutout type and its front right leg has no
		// x rotation.
		assertEquals(List.of(new Drawn(RenderType.entityCutout(texture("deer")), List.of(1f, 1f, 1f))), draw(deer));
		assertEquals(0, model.front_right_leg.xRot);
		for (int tick = 1; tick <= 2; tick++) {
			// Two ticks of 0.1 steps along x give the walk that the leg swing is computed from.
			deer.setPos(deer.getX() + 0.1, deer.getY(), deer.getZ());
			level.tick();
		}
		draw(deer);
		// Expected rotation is cos(0.8) × 0.4 ≈ 0.6967 × 0.4 ≈ 0.2787 radians; the left leg swings
		// the opposite way.
		assertEquals(Mth.cos(0.8f) * 0.4f, model.front_right_leg.xRot, 1e-6);
		assertEquals(-model.front_right_leg.xRot, model.front_left_leg.xRot, 1e-6);
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	@Test
	void geckoModelsNameTheResourcesOfTheirEntity() {
		ServerLevel level = new ServerLevel();
		// For each GeckoLib renderer the model, animation, and texture paths must follow the geo/,
		// animations/, and textures/entities/ patterns.
		for (var entry : Main.ENTITY_RENDERERS.entrySet())
			if (entry.getValue() instanceof GeoEntityRenderer renderer) {
				AnimatedGeoModel model = (AnimatedGeoModel) renderer.getGeoModelProvider();
				IAnimatable entity = (IAnimatable) entry.getKey().create(level);
				String id = BuiltInRegistries.ENTITY_TYPE.getKey(entry.getKey()).toString();
				assertTrue(model.getModelResource(entity).getPath().matches("geo/\\w+\\.geo\\.json"), id);
				assertTrue(model.getAnimationResource(entity).getPath().matches("animations/\\w+\\.animation\\.json"), id);
				assertTrue(renderer.getTextureLocation((LivingEntity) entity).getPath().matches("textures/entities/\\w+\\.png"), id);
			}
		CrabEntity crab = LuminousworldModEntities.CRAB.get().create(level);
		// The crab's texture path is built from the name its own getTexture returns.
		assertEquals(new ResourceLocation("luminousworld", "textures/entities/" + crab.getTexture() + ".png"), ((GeoEntityRenderer) Main.ENTITY_RENDERERS.get(LuminousworldModEntities.CRAB.get())).getTextureLocation(crab));
		// These four types must have at least one render layer on top of the base model.
		for (EntityType<?> glowing : List.of(LuminousworldModEntities.MUMMY.get(), LuminousworldModEntities.MUMM_3.get(), LuminousworldModEntities.TOXIC_GATOR_2.get(), LuminousworldModEntities.TREANT.get()))
			assertFalse(((GeoEntityRenderer<?>) Main.ENTITY_RENDERERS.get(glowing)).getLayers().isEmpty(), glowing.toString());
	}

	@Test
	void eachParticleTypeMakesItsParticle() {
		ClientLevel level = new ClientLevel();
		// Each of the three particle types must produce its own particle class through the shared
		// particle engine.
		assertInstanceOf(OakleafParticle.class, Minecraft.getInstance().particleEngine.createParticle(LuminousworldModParticleTypes.OAKLEAF.get(), level, 0, 0, 0, 0, 0, 0));
		assertInstanceOf(ToxicParticle.class, Minecraft.getInstance().particleEngine.createParticle(LuminousworldModParticleTypes.TOXIC.get(), level, 0, 0, 0, 0, 0, 0));
		assertInstanceOf(ToxicBubbleParticle.class, Minecraft.getInstance().particleEngine.createParticle(LuminousworldModParticleTypes.TOXIC_BUBBLE.get(), level, 0, 0, 0, 0, 0, 0));
	}
}
