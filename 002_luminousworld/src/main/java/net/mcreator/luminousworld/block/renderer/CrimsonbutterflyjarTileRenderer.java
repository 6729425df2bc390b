/*
 * Renders CrimsonbutterflyjarTileEntity block entities with GeckoLib by forwarding the context it
 * gets and a new CrimsonbutterflyjarBlockModel to GeoBlockRenderer. Only that one model instance
 * is used for all blocks this renderer draws.
 */
package net.mcreator.luminousworld.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.luminousworld.block.entity.CrimsonbutterflyjarTileEntity;
import net.mcreator.luminousworld.block.model.CrimsonbutterflyjarBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class CrimsonbutterflyjarTileRenderer extends GeoBlockRenderer<CrimsonbutterflyjarTileEntity> {
	public CrimsonbutterflyjarTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		super(rendererDispatcherIn, new CrimsonbutterflyjarBlockModel());
	}
	/**
	 * Selects the render type solely from the texture location the block model gives for this
	 * animatable; the passed texture, partial tick, light and buffers have no effect.
	 */
	@Override
	public RenderType getRenderType(CrimsonbutterflyjarTileEntity animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
