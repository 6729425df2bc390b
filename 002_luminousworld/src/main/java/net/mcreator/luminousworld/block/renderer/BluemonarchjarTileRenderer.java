/*
 * Renders BluemonarchjarTileEntity block entities through GeckoLib's GeoBlockRenderer, passing on
 * the context the constructor receives plus a fresh BluemonarchjarBlockModel. The renderer keeps
 * that model for all blocks it draws.
 */
package net.mcreator.luminousworld.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.luminousworld.block.entity.BluemonarchjarTileEntity;
import net.mcreator.luminousworld.block.model.BluemonarchjarBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class BluemonarchjarTileRenderer extends GeoBlockRenderer<BluemonarchjarTileEntity> {
	public BluemonarchjarTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		super(rendererDispatcherIn, new BluemonarchjarBlockModel());
	}
	/**
	 * The render type depends only on the animatable's texture location as the block model reports
	 * it; partial tick, light and buffers are not used.
	 */
	@Override
	public RenderType getRenderType(BluemonarchjarTileEntity animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
