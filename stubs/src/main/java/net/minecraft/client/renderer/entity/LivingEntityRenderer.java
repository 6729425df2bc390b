// Stand-in for Minecraft's LivingEntityRenderer: a model renderer with layers drawn over it. A
// frame poses the model with the entity's walk, draws it with its texture, then the layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.LivingEntity;

/**
 * render skips the game's body rotation, flip, scaling, death tilt and name tag and always draws
 * entityCutout; getOverlayCoords always gives NO_OVERLAY, ignoring the hurt flash and whiteOverlay
 * that the game packs in.
 */
public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M model;
	protected final List<RenderLayer<T, M>> layers = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	@Override
	public M getModel() {
		return model;
	}

	@Override
	public void render(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		poseStack.pushPose();
		float limbSwing = entity.walkAnimation.position(), limbSwingAmount = entity.walkAnimation.speed(), ageInTicks = entity.tickCount + partialTick;
		float netHeadYaw = entity.f_20885_ - entity.f_20883_, headPitch = entity.getXRot();
		model.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		model.renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutout(getTextureLocation(entity))), packedLight, getOverlayCoords(entity, 0), 1, 1, 1, 1);
		for (RenderLayer<T, M> layer : layers)
			layer.render(poseStack, bufferSource, packedLight, entity, limbSwing, limbSwingAmount, partialTick, ageInTicks, netHeadYaw, headPitch);
		poseStack.popPose();
	}

	public final boolean addLayer(RenderLayer<T, M> layer) {
		return layers.add(layer);
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return addLayer(layer);
	}

	public static int getOverlayCoords(LivingEntity entity, float whiteOverlay) {
		return OverlayTexture.NO_OVERLAY;
	}

	public static int m_115338_(LivingEntity entity, float whiteOverlay) {
		return getOverlayCoords(entity, whiteOverlay);
	}
}
