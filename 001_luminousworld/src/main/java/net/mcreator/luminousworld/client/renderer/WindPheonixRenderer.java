/*
 * Renders WindPheonix entities with GeckoLib. The WindPheonixModel bound in the constructor
 * supplies bones, texture and animations for each frame, and getRenderType draws the posed model
 * with a translucent render type.
 */
package net.mcreator.luminousworld.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.luminousworld.entity.WindPheonixEntity;
import net.mcreator.luminousworld.entity.model.WindPheonixModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WindPheonixRenderer extends GeoEntityRenderer<WindPheonixEntity> {
	public WindPheonixRenderer(EntityRendererProvider.Context context) {
		super(context, new WindPheonixModel());
		// Gives the entity a ground shadow of radius 0.5 blocks.
		this.shadowRadius = 0.5f;
	}

	@Override
	public RenderType getRenderType(WindPheonixEntity entity, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// Ignores the passed texture and looks up the entity's own texture. entityTranslucent then
		// blends any pixel whose alpha is below full with what lies behind it.
		return RenderType.entityTranslucent(getTextureLocation(entity));
	}
}
