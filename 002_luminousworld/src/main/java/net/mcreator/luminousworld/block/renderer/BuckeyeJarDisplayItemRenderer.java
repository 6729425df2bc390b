/*
 * Draws BuckeyeJarDisplayItem with GeckoLib's item renderer, owning a BuckeyeJarDisplayModel made
 * in the constructor. GeckoLib reads assets from that model and calls getRenderType on each draw.
 */
package net.mcreator.luminousworld.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.luminousworld.block.display.BuckeyeJarDisplayItem;
import net.mcreator.luminousworld.block.model.BuckeyeJarDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class BuckeyeJarDisplayItemRenderer extends GeoItemRenderer<BuckeyeJarDisplayItem> {
	public BuckeyeJarDisplayItemRenderer() {
		super(new BuckeyeJarDisplayModel());
	}

	/**
	 * Resolves the texture through getTextureLocation(animatable) and the model rather than the
	 * texture argument; no other argument affects the result.
	 */
	@Override
	public RenderType getRenderType(BuckeyeJarDisplayItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
