/*
 * Renders KingCrab2Entity with GeckoLib's GeoEntityRenderer and KingCrab2Model, scaled up by 1.3
 * on each axis.
 */
package net.mcreator.luminousworld.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.luminousworld.entity.KingCrab2Entity;
import net.mcreator.luminousworld.entity.model.KingCrab2Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class KingCrab2Renderer extends GeoEntityRenderer<KingCrab2Entity> {
	public KingCrab2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KingCrab2Model());
		this.f_114477_ = 0.5f;
	}

	/**
	 * Scales the pose stack by 1.3 on each axis before returning, so a 10-unit model part draws as
	 * 13. The texture argument is unused; the type is built from getTextureLocation(animatable)
	 * instead.
	 */
	@Override
	public RenderType getRenderType(KingCrab2Entity animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		poseStack.m_85841_(1.3f, 1.3f, 1.3f);
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
