/*
 * Renders BuckeyeJarTileEntity block entities with GeckoLib, forwarding the context it is given
 * and a new BuckeyeJarBlockModel to GeoBlockRenderer. That single model instance is used for every
 * block this renderer draws.
 */
package net.mcreator.luminousworld.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.luminousworld.block.entity.BuckeyeJarTileEntity;
import net.mcreator.luminousworld.block.model.BuckeyeJarBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class BuckeyeJarTileRenderer extends GeoBlockRenderer<BuckeyeJarTileEntity> {
	public BuckeyeJarTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		super(rendererDispatcherIn, new BuckeyeJarBlockModel());
	}
	/**
	 * Builds the render type from the model-reported texture of this animatable; the texture,
	 * light and buffer arguments are not consulted.
	 */
	@Override
	public RenderType getRenderType(BuckeyeJarTileEntity animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
