/*
 * Renders CharaxesJarTileEntity block entities through GeckoLib, passing the context it receives
 * and a fresh CharaxesJarBlockModel to GeoBlockRenderer. That model instance then serves every
 * block this renderer draws.
 */
package net.mcreator.luminousworld.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.luminousworld.block.entity.CharaxesJarTileEntity;
import net.mcreator.luminousworld.block.model.CharaxesJarBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class CharaxesJarTileRenderer extends GeoBlockRenderer<CharaxesJarTileEntity> {
	public CharaxesJarTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		super(rendererDispatcherIn, new CharaxesJarBlockModel());
	}
	/**
	 * The render type comes only from the animatable's texture location as the block model reports
	 * it; the texture argument and the light and buffer values are not read.
	 */
	@Override
	public RenderType getRenderType(CharaxesJarTileEntity animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
