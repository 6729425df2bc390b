/*
 * Renders EmeraldswallowtailjarTileEntity block entities with GeckoLib, handing the context it
 * receives and a new EmeraldswallowtailjarBlockModel to GeoBlockRenderer. That single model
 * instance is reused for every block this renderer draws.
 */
package net.mcreator.luminousworld.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.luminousworld.block.entity.EmeraldswallowtailjarTileEntity;
import net.mcreator.luminousworld.block.model.EmeraldswallowtailjarBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class EmeraldswallowtailjarTileRenderer extends GeoBlockRenderer<EmeraldswallowtailjarTileEntity> {
	public EmeraldswallowtailjarTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		super(rendererDispatcherIn, new EmeraldswallowtailjarBlockModel());
	}
	/**
	 * The render type depends only on the texture location the block model reports for this
	 * animatable; the texture argument, light and buffers are not consulted.
	 */
	@Override
	public RenderType getRenderType(EmeraldswallowtailjarTileEntity animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
