/*
 * Draws AzurejarTileEntity block entities with GeckoLib by handing the context it receives,
 * together with a new AzurejarBlockModel, to GeoBlockRenderer. That one model instance then serves
 * every block this renderer draws.
 */
package net.mcreator.luminousworld.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.luminousworld.block.entity.AzurejarTileEntity;
import net.mcreator.luminousworld.block.model.AzurejarBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class AzurejarTileRenderer extends GeoBlockRenderer<AzurejarTileEntity> {
	public AzurejarTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		super(rendererDispatcherIn, new AzurejarBlockModel());
	}
	/**
	 * Chooses the render type from the texture location the model reports for this animatable; the
	 * passed texture, light and buffers play no part.
	 */
	@Override
	public RenderType getRenderType(AzurejarTileEntity animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
