/*
 * Draws CharaxesJarDisplayItem as a GeckoLib item using a CharaxesJarDisplayModel it builds in the
 * constructor. GeckoLib pulls geometry and animation from the model and calls getRenderType on
 * each draw.
 */
package net.mcreator.luminousworld.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.luminousworld.block.display.CharaxesJarDisplayItem;
import net.mcreator.luminousworld.block.model.CharaxesJarDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class CharaxesJarDisplayItemRenderer extends GeoItemRenderer<CharaxesJarDisplayItem> {
	public CharaxesJarDisplayItemRenderer() {
		super(new CharaxesJarDisplayModel());
	}

	/**
	 * Takes the texture via getTextureLocation(animatable), which reads it from the model, so the
	 * texture argument is not used here.
	 */
	@Override
	public RenderType getRenderType(CharaxesJarDisplayItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
