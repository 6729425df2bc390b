/*
 * GeckoLib renderer for FrostGolem3Entity. A FrostGolem3Model supplies the shape, the shadow is
 * 0.5f, and rendering uses a translucent type keyed to the entity's texture.
 */
package net.mcreator.luminousworld.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.luminousworld.entity.FrostGolem3Entity;
import net.mcreator.luminousworld.entity.model.FrostGolem3Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FrostGolem3Renderer extends GeoEntityRenderer<FrostGolem3Entity> {
	public FrostGolem3Renderer(EntityRendererProvider.Context context) {
		// Creates the renderer's own FrostGolem3Model. The shadow radius override on the next line
		// needs super() to have finished first.
		super(context, new FrostGolem3Model());
		this.shadowRadius = 0.5f;
	}

	@Override
	public RenderType getRenderType(FrostGolem3Entity entity, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// Resolves the texture afresh through getTextureLocation(entity), leaving the texture
		// parameter unused, and blends it translucently.
		return RenderType.entityTranslucent(getTextureLocation(entity));
	}
}
