/*
 * Renders ToxicGator2Entity with GeoEntityRenderer and ToxicGator2Model, shrunk to 0.7, plus a
 * ToxicGatorLayer.
 */
package net.mcreator.luminousworld.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.luminousworld.entity.ToxicGator2Entity;
import net.mcreator.luminousworld.entity.layer.ToxicGatorLayer;
import net.mcreator.luminousworld.entity.model.ToxicGator2Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ToxicGator2Renderer extends GeoEntityRenderer<ToxicGator2Entity> {
	public ToxicGator2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ToxicGator2Model());
		// Set to 1 here, where the crab and mummy renderers use 0.5.
		this.f_114477_ = 1f;
		// Attached once in the constructor, with this renderer as the layer's parent.
		this.addLayer(new ToxicGatorLayer(this));
	}

	/**
	 * Scales by 0.7 on each axis, so a 10-unit part draws as 7. The type uses
	 * getTextureLocation(animatable), not the texture parameter.
	 */
	@Override
	public RenderType getRenderType(ToxicGator2Entity animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		poseStack.m_85841_(0.7f, 0.7f, 0.7f);
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
