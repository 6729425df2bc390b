/*
 * Draws the Glowstone butterfly jar block entity with GeckoLib from its block model, overriding
 * the render type so the texture is drawn translucent.
 */
package net.mcreator.luminousworld.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.luminousworld.block.entity.GlowstonebutterflyjarTileEntity;
import net.mcreator.luminousworld.block.model.GlowstonebutterflyjarBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class GlowstonebutterflyjarTileRenderer extends GeoBlockRenderer<GlowstonebutterflyjarTileEntity> {
	/**
	 * Takes the renderer context, matching BlockEntityRendererProvider, and hands GeckoLib a block
	 * model that belongs to this renderer alone.
	 */
	public GlowstonebutterflyjarTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new GlowstonebutterflyjarBlockModel());
	}

	/**
	 * Every argument but the animatable is ignored; the texture comes from the block model through
	 * getTextureLocation, and entityTranslucent gives it alpha blending rather than an opaque or
	 * cut-out look.
	 */
	@Override
	public RenderType getRenderType(GlowstonebutterflyjarTileEntity animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
