// Stand-in for GeckoLib 3's GeoEntityRenderer: draws an animated entity with its model and the
// layers added over it.
package software.bernie.geckolib3.renderers.geo;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.model.provider.GeoModelProvider;

public class GeoEntityRenderer<T extends LivingEntity & IAnimatable> extends EntityRenderer<T> implements IGeoRenderer<T> {
	protected final AnimatedGeoModel<T> modelProvider;
	protected final List<GeoLayerRenderer<T>> layerRenderers = new ArrayList<>();

	public GeoEntityRenderer(EntityRendererProvider.Context context, AnimatedGeoModel<T> modelProvider) {
		super(context);
		this.modelProvider = modelProvider;
	}

	@Override
	public GeoModelProvider<T> getGeoModelProvider() {
		return modelProvider;
	}

	@Override
	public ResourceLocation getTextureLocation(T animatable) {
		return IGeoRenderer.super.getTextureLocation(animatable);
	}

	/** The entity's frame with its walk, then each layer over it, all in one pushed pose. */
	@Override
	public void render(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		poseStack.pushPose();
		// Walk values pass through as they are, while GeckoLib 3 caps the amount at 1 and zeroes
		// both for a riding entity.
		float limbSwing = entity.walkAnimation.position(), limbSwingAmount = entity.walkAnimation.speed(), ageInTicks = entity.tickCount + partialTick;
		// No body-yaw turn or flip is applied first, unlike GeckoLib 3.
		IGeoRenderer.renderFrame(this, entity, limbSwing, limbSwingAmount, partialTick, poseStack, bufferSource, packedLight);
		for (GeoLayerRenderer<T> layer : layerRenderers)
			layer.render(poseStack, bufferSource, packedLight, entity, limbSwing, limbSwingAmount, partialTick, ageInTicks, entity.f_20885_ - entity.f_20883_, entity.getXRot());
		poseStack.popPose();
	}

	public final boolean addLayer(GeoLayerRenderer<T> layer) {
		return layerRenderers.add(layer);
	}

	public List<GeoLayerRenderer<T>> getLayers() {
		return layerRenderers;
	}
}
