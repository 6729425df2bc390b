/*
 * Draws the Firefly jar block entity in the world with GeckoLib, using its block model for
 * geometry, animation and texture and a translucent render type.
 */
package net.mcreator.luminousworld.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.luminousworld.block.entity.FireflyjarTileEntity;
import net.mcreator.luminousworld.block.model.FireflyjarBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class FireflyjarTileRenderer extends GeoBlockRenderer<FireflyjarTileEntity> {
	/**
	 * The constructor fits the BlockEntityRendererProvider shape, a context in and a renderer out,
	 * and builds a fresh block model.
	 */
	public FireflyjarTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new FireflyjarBlockModel());
	}

	/**
	 * Only the animatable matters here; its texture is fetched from the block model instead of the
	 * texture argument, then drawn with entityTranslucent so alpha values blend.
	 */
	@Override
	public RenderType getRenderType(FireflyjarTileEntity animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
