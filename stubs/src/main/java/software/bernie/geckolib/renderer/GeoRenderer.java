// Stand-in for GeckoLib 4's GeoRenderer: a renderer that draws an animatable with its model. The
// stand-in draws no pixels: drawing the model asks the buffer source for its render type's buffer.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.model.GeoModel;

public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();

	default ResourceLocation getTextureLocation(T animatable) {
		return getGeoModel().getTextureResource(animatable);
	}

	default RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityCutout(texture);
	}

	/**
	 * One drawn frame of the animatable, in a pose pushed for it: each controller of its instance
	 * cache is asked its handler, then its model is drawn with the render type the renderer gives.
	 */
	default void defaultRender(PoseStack poseStack, T animatable, MultiBufferSource bufferSource, RenderType renderType, VertexConsumer buffer, float yaw, float partialTick, int packedLight) {
		poseStack.pushPose();
		for (AnimationController<?> controller : animatable.getAnimatableInstanceCache().getManager().getControllers())
			controller.process();
		// The files the model and its animations would be read from; the stand-in reads none.
		getGeoModel().getModelResource(animatable);
		getGeoModel().getAnimationResource(animatable);
		if (renderType == null)
			renderType = getRenderType(animatable, getTextureLocation(animatable), bufferSource, partialTick);
		if (buffer == null)
			bufferSource.getBuffer(renderType);
		poseStack.popPose();
	}
}
