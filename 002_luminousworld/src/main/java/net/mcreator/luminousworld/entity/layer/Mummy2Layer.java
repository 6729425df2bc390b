/*
 * Adds a glow pass to a GeckoLib entity renderer. Each render call draws the mummy_2 geometry
 * again with the mummy_2_glow texture under RenderType.eyes, which ignores world light, so the
 * textured areas stay bright in the dark.
 */
package net.mcreator.luminousworld.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class Mummy2Layer extends GeoLayerRenderer {
	private static final ResourceLocation LAYER = new ResourceLocation("luminousworld", "textures/entities/mummy_2_glow.png");
	private static final ResourceLocation MODEL = new ResourceLocation("luminousworld", "geo/mummy_2.geo.json");

	public Mummy2Layer(IGeoRenderer<?> entityRenderer) {
		super(entityRenderer);
	}

	@Override
	public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, Entity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
		RenderType glow = RenderType.eyes(LAYER);
		// MODEL is the same geo file Mummy2Model returns, so the glow lines up with the base
		// model's bones. Colour 1,1,1,1 leaves the texture untinted, and NO_OVERLAY skips the hurt
		// tint.
		this.getRenderer().render(this.getEntityModel().getModel(MODEL), entity, partialTick, glow, poseStack, bufferSource, bufferSource.getBuffer(glow), packedLight, OverlayTexture.NO_OVERLAY, 1, 1, 1, 1);
	}
}
