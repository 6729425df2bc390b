/*
 * GeckoLib renderer for Pheonix3Entity. It combines a Pheonix3Model with a 0.5f shadow and draws
 * in a translucent render type built from the entity's resolved texture.
 */
package net.mcreator.luminousworld.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.luminousworld.entity.Pheonix3Entity;
import net.mcreator.luminousworld.entity.model.Pheonix3Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class Pheonix3Renderer extends GeoEntityRenderer<Pheonix3Entity> {
	public Pheonix3Renderer(EntityRendererProvider.Context context) {
		// Each renderer holds its own Pheonix3Model. The next line overrides the inherited
		// shadowRadius field once super() completes.
		super(context, new Pheonix3Model());
		this.shadowRadius = 0.5f;
	}

	@Override
	public RenderType getRenderType(Pheonix3Entity entity, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// The texture argument is unused, and getTextureLocation(entity) is consulted instead.
		// entityTranslucent blends alpha.
		return RenderType.entityTranslucent(getTextureLocation(entity));
	}
}
