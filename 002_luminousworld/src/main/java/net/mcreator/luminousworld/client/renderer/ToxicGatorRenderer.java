/*
 * Draws ToxicGatorEntity through GeckoLib's GeoEntityRenderer, with a ToxicGatorModel for geometry
 * and a ToxicGatorLayer on top. The constructor wires the model and layer once. getRenderType then
 * passes three 0.7 factors to the given poseStack and picks the render type from the entity's
 * texture location.
 */
package net.mcreator.luminousworld.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.luminousworld.entity.ToxicGatorEntity;
import net.mcreator.luminousworld.entity.layer.ToxicGatorLayer;
import net.mcreator.luminousworld.entity.model.ToxicGatorModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ToxicGatorRenderer extends GeoEntityRenderer<ToxicGatorEntity> {
	public ToxicGatorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ToxicGatorModel());
		this.f_114477_ = 1f;
		this.addLayer(new ToxicGatorLayer(this));
	}

	@Override
	public RenderType getRenderType(ToxicGatorEntity animatable, float partialTick, PoseStack poseStack,
			MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// The 0.7 call sits inside getRenderType, so it acts on whatever poseStack each
		// render-type request passes in.
		poseStack.m_85841_(0.7f, 0.7f, 0.7f);
		// The texture parameter is not used here; the location is fetched again from the entity
		// itself.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
