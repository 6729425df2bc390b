/*
 * Draws the FireFly jar 1 block entity in the world with GeckoLib, pairing it with its block model
 * and a translucent render type.
 */
package net.mcreator.luminousworld.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.luminousworld.block.entity.FireFlyjar1TileEntity;
import net.mcreator.luminousworld.block.model.FireFlyjar1BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class FireFlyjar1TileRenderer extends GeoBlockRenderer<FireFlyjar1TileEntity> {
	/**
	 * The context parameter makes this constructor fit BlockEntityRendererProvider; each renderer
	 * holds its own block model.
	 */
	public FireFlyjar1TileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new FireFlyjar1BlockModel());
	}

	/**
	 * The texture comes from the block model for this entity, not from the texture parameter, and
	 * is drawn with entityTranslucent so its alpha values blend instead of rendering opaque.
	 */
	@Override
	public RenderType getRenderType(FireFlyjar1TileEntity animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
