/*
 * Renders YellowswalolwtailjarDisplayItem with GeckoLib's item renderer, using
 * YellowswalolwtailjarDisplayModel for geometry, texture and animations, and draws it with a
 * translucent render type.
 */
package net.mcreator.luminousworld.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.luminousworld.block.display.YellowswalolwtailjarDisplayItem;
import net.mcreator.luminousworld.block.model.YellowswalolwtailjarDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class YellowswalolwtailjarDisplayItemRenderer extends GeoItemRenderer<YellowswalolwtailjarDisplayItem> {
	public YellowswalolwtailjarDisplayItemRenderer() {
		super(new YellowswalolwtailjarDisplayModel());
	}

	@Override
	public RenderType getRenderType(YellowswalolwtailjarDisplayItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// The texture argument goes unused; the texture is resolved from the animatable, and
		// entityTranslucent keeps its alpha so semi-transparent pixels blend with the scene
		// behind.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
