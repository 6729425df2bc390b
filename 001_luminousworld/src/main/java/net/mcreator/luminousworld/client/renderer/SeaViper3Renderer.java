/*
 * Renders the third sea viper variant as an animated GeckoLib model. The SeaViper3Model given to
 * the superclass names the geometry, texture and animation resources. The override draws the model
 * translucently with that texture.
 */
package net.mcreator.luminousworld.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.luminousworld.entity.SeaViper3Entity;
import net.mcreator.luminousworld.entity.model.SeaViper3Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SeaViper3Renderer extends GeoEntityRenderer<SeaViper3Entity> {
	public SeaViper3Renderer(EntityRendererProvider.Context context) {
		super(context, new SeaViper3Model());
		// The shadow under the entity gets a radius of 0.5 blocks.
		this.shadowRadius = 0.5f;
	}

	@Override
	public RenderType getRenderType(SeaViper3Entity entity, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// Ignores the texture parameter and derives the texture from the entity, then uses
		// entityTranslucent so alpha in the texture blends with the background.
		return RenderType.entityTranslucent(getTextureLocation(entity));
	}
}
