/*
 * Renders WhitehairstreakjarDisplayItem through GeckoLib's item renderer, which takes geometry,
 * texture and animations from WhitehairstreakjarDisplayModel, and draws it with a translucent
 * render type.
 */
package net.mcreator.luminousworld.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.luminousworld.block.display.WhitehairstreakjarDisplayItem;
import net.mcreator.luminousworld.block.model.WhitehairstreakjarDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class WhitehairstreakjarDisplayItemRenderer extends GeoItemRenderer<WhitehairstreakjarDisplayItem> {
	public WhitehairstreakjarDisplayItemRenderer() {
		super(new WhitehairstreakjarDisplayModel());
	}

	@Override
	public RenderType getRenderType(WhitehairstreakjarDisplayItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// The texture parameter is not read; the location is fetched again from the animatable,
		// and entityTranslucent keeps the texture's alpha so partly clear pixels blend with what
		// lies behind.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
