/*
 * Draws the Rustypage jar display item with GeckoLib, using its display model for geometry,
 * animation and texture and a translucent render type.
 */
package net.mcreator.luminousworld.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.luminousworld.block.display.RustypagejarDisplayItem;
import net.mcreator.luminousworld.block.model.RustypagejarDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class RustypagejarDisplayItemRenderer extends GeoItemRenderer<RustypagejarDisplayItem> {
	/**
	 * The display model created here also serves the texture lookup in getRenderType, so both come
	 * from one source.
	 */
	public RustypagejarDisplayItemRenderer() {
		super(new RustypagejarDisplayModel());
	}

	/**
	 * The texture parameter is ignored: the texture for this item is fetched again from the model,
	 * and entityTranslucent blends semi-transparent pixels rather than drawing them as a solid
	 * surface.
	 */
	@Override
	public RenderType getRenderType(RustypagejarDisplayItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
