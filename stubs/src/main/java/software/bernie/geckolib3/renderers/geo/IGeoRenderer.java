// Stand-in for GeckoLib 3's IGeoRenderer: a renderer that draws an animatable with its model. The
// stand-in draws no pixels: drawing a model asks the buffer source for its render type's buffer.
package software.bernie.geckolib3.renderers.geo;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.geo.render.built.GeoModel;
import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.model.provider.GeoModelProvider;

public interface IGeoRenderer<T> {
	GeoModelProvider<T> getGeoModelProvider();

	default ResourceLocation getTextureLocation(T animatable) {
		return getGeoModelProvider().getTextureResource(animatable);
	}

	default RenderType getRenderType(T animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		return RenderType.entityCutout(texture);
	}

	default void render(GeoModel model, T animatable, float partialTick, RenderType type, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight,
			int packedOverlay, float red, float green, float blue, float alpha) {
		if (buffer == null)
			bufferSource.getBuffer(type);
	}

	/**
	 * One drawn frame of the animatable: its controllers are animated, then its model is drawn
	 * with the render type the renderer gives for its texture.
	 */
	static <A extends IAnimatable> void renderFrame(IGeoRenderer<A> renderer, A animatable, float limbSwing, float limbSwingAmount, float partialTick, PoseStack poseStack,
			MultiBufferSource bufferSource, int packedLight) {
		AnimatedGeoModel<A> modelProvider = (AnimatedGeoModel<A>) renderer.getGeoModelProvider();
		modelProvider.setLivingAnimations(animatable, new AnimationEvent<>(animatable, limbSwing, limbSwingAmount, partialTick, Math.abs(limbSwingAmount) >= 0.15F));
		GeoModel model = modelProvider.getModel(modelProvider.getModelResource(animatable));
		RenderType type = renderer.getRenderType(animatable, partialTick, poseStack, bufferSource, null, packedLight, renderer.getTextureLocation(animatable));
		renderer.render(model, animatable, partialTick, type, poseStack, bufferSource, null, packedLight, OverlayTexture.NO_OVERLAY, 1, 1, 1, 1);
	}
}
