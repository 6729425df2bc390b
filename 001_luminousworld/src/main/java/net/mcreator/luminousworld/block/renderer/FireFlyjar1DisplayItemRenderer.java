/*
 * Draws the FireFly jar 1 display item with GeckoLib, using its display model for geometry,
 * animation and texture and a translucent render type.
 */
package net.mcreator.luminousworld.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.luminousworld.block.display.FireFlyjar1DisplayItem;
import net.mcreator.luminousworld.block.model.FireFlyjar1DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class FireFlyjar1DisplayItemRenderer extends GeoItemRenderer<FireFlyjar1DisplayItem> {
	/**
	 * A new display model per renderer; getTextureLocation below reads from this same instance.
	 */
	public FireFlyjar1DisplayItemRenderer() {
		super(new FireFlyjar1DisplayModel());
	}

	/**
	 * The texture argument goes unused, since the texture is looked up again from the model, and
	 * entityTranslucent blends partly transparent pixels rather than drawing them solid.
	 */
	@Override
	public RenderType getRenderType(FireFlyjar1DisplayItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
