/*
 * Draws the FireFly jar 2 block entity with GeckoLib from its block model, replacing the default
 * render type with a translucent one.
 */
package net.mcreator.luminousworld.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.luminousworld.block.entity.FireFlyjar2TileEntity;
import net.mcreator.luminousworld.block.model.FireFlyjar2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class FireFlyjar2TileRenderer extends GeoBlockRenderer<FireFlyjar2TileEntity> {
	/**
	 * The context-taking signature matches BlockEntityRendererProvider, and each renderer instance
	 * gets a new block model.
	 */
	public FireFlyjar2TileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new FireFlyjar2BlockModel());
	}

	/**
	 * The texture is read from the block model via getTextureLocation, not from the texture
	 * argument, and entityTranslucent lets semi-transparent texels show what is behind them.
	 */
	@Override
	public RenderType getRenderType(FireFlyjar2TileEntity animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
