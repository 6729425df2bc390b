/*
 * Draws the FireFly jar 2 display item with GeckoLib, using its display model for geometry,
 * animation and texture and a translucent render type.
 */
package net.mcreator.luminousworld.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.luminousworld.block.display.FireFlyjar2DisplayItem;
import net.mcreator.luminousworld.block.model.FireFlyjar2DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class FireFlyjar2DisplayItemRenderer extends GeoItemRenderer<FireFlyjar2DisplayItem> {
	/**
	 * Builds the display model once per renderer, and the texture lookup below also uses it.
	 */
	public FireFlyjar2DisplayItemRenderer() {
		super(new FireFlyjar2DisplayModel());
	}

	/**
	 * The texture parameter is ignored in favour of the model's texture for this item, which
	 * entityTranslucent draws with alpha blending instead of as a solid surface.
	 */
	@Override
	public RenderType getRenderType(FireFlyjar2DisplayItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
