/*
 * Renders Mummy2Entity with GeoEntityRenderer and Mummy2Model at 1.2 scale, and attaches a
 * Mummy2Layer.
 */
package net.mcreator.luminousworld.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.luminousworld.entity.Mummy2Entity;
import net.mcreator.luminousworld.entity.layer.Mummy2Layer;
import net.mcreator.luminousworld.entity.model.Mummy2Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class Mummy2Renderer extends GeoEntityRenderer<Mummy2Entity> {
	public Mummy2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Mummy2Model());
		this.f_114477_ = 0.5f;
		// Attached once in the constructor, with this renderer passed in as the layer's parent.
		this.addLayer(new Mummy2Layer(this));
	}

	/**
	 * Applies a 1.2 scale on every axis, so 10 model units become 12.
	 * getTextureLocation(animatable) gives the texture; the texture argument goes unused.
	 */
	@Override
	public RenderType getRenderType(Mummy2Entity animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		poseStack.m_85841_(1.2f, 1.2f, 1.2f);
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
