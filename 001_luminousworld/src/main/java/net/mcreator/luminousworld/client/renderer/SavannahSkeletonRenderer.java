/*
 * Renders the savannah skeleton as an animated GeckoLib model. The SavannahSkeletonModel passed at
 * construction names the model, texture and animation resources. getRenderType makes the renderer
 * draw that model with translucent blending instead of the default render type.
 */
package net.mcreator.luminousworld.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.luminousworld.entity.SavannahSkeletonEntity;
import net.mcreator.luminousworld.entity.model.SavannahSkeletonModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SavannahSkeletonRenderer extends GeoEntityRenderer<SavannahSkeletonEntity> {
	public SavannahSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new SavannahSkeletonModel());
		// Sets a shadow radius of 0.5 blocks, the size of the ground shadow below the skeleton.
		this.shadowRadius = 0.5f;
	}

	@Override
	public RenderType getRenderType(SavannahSkeletonEntity entity, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// The texture parameter goes unused; the texture comes from getTextureLocation(entity),
		// and entityTranslucent lets alpha values in it show the world behind.
		return RenderType.entityTranslucent(getTextureLocation(entity));
	}
}
