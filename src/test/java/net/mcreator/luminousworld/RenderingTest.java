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
import net.mcreator.luminousworld.init.LuminousworldModEntities;
import net.mcreator.luminousworld.init.LuminousworldModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

class RenderingTest {
	@BeforeAll
	static void start() throws Exception {
		StartTest.startGame();
	}

	@Test
	void everyEntityAndJarTypeHasABuiltRenderer() {
		for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE)
			if (BuiltInRegistries.ENTITY_TYPE.getKey(type).getNamespace().equals("luminousworld"))
				assertNotNull(Main.ENTITY_RENDERERS.get(type), BuiltInRegistries.ENTITY_TYPE.getKey(type).toString());
		for (var type : BuiltInRegistries.BLOCK_ENTITY_TYPE)
			assertNotNull(Main.BLOCK_ENTITY_RENDERERS.get(type), BuiltInRegistries.BLOCK_ENTITY_TYPE.getKey(type).toString());
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	@Test
	void geckoModelsNameTheResourcesOfTheirEntity() {
		ServerLevel level = new ServerLevel();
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
		assertEquals(new ResourceLocation("luminousworld", "textures/entities/" + crab.getTexture() + ".png"), ((GeoEntityRenderer) Main.ENTITY_RENDERERS.get(LuminousworldModEntities.CRAB.get())).getTextureLocation(crab));
		for (EntityType<?> glowing : List.of(LuminousworldModEntities.MUMMY.get(), LuminousworldModEntities.MUMM_3.get(), LuminousworldModEntities.TOXIC_GATOR_2.get(), LuminousworldModEntities.TREANT.get()))
			assertFalse(((GeoEntityRenderer<?>) Main.ENTITY_RENDERERS.get(glowing)).getLayers().isEmpty(), glowing.toString());
	}

	@Test
	void deerModelSwingsItsLegsWhenWalking() {
		ModelAdultDeer<DeerEntity> model = ((DeerRenderer) Main.ENTITY_RENDERERS.get(LuminousworldModEntities.DEER.get())).getModel();
		model.setupAnim(null, 0, 0.5f, 0, 90, 0);
		assertEquals(0.5f, model.front_right_leg.xRot, 1e-6);
		assertEquals(-0.5f, model.front_left_leg.xRot, 1e-6);
		assertEquals(0.5f, model.back_left_leg.xRot, 1e-6);
		assertEquals(-0.5f, model.back_right_leg.xRot, 1e-6);
		assertEquals((float) Math.PI / 2, model.head.yRot, 1e-6);
		assertEquals(2, model.bone.cubes);
	}

	@Test
	void eachParticleTypeMakesItsParticle() {
		ClientLevel level = new ClientLevel();
		assertInstanceOf(OakleafParticle.class, Minecraft.getInstance().particleEngine.createParticle(LuminousworldModParticleTypes.OAKLEAF.get(), level, 0, 0, 0, 0, 0, 0));
		assertInstanceOf(ToxicParticle.class, Minecraft.getInstance().particleEngine.createParticle(LuminousworldModParticleTypes.TOXIC.get(), level, 0, 0, 0, 0, 0, 0));
		assertInstanceOf(ToxicBubbleParticle.class, Minecraft.getInstance().particleEngine.createParticle(LuminousworldModParticleTypes.TOXIC_BUBBLE.get(), level, 0, 0, 0, 0, 0, 0));
	}
}
