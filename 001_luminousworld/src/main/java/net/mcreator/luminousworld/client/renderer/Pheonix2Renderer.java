/*
 * Renders Pheonix2Entity with GeckoLib. A Pheonix2Model supplies geometry and animation, the
 * shadow is half a block, and drawing uses a translucent render type from the entity's texture.
 */
package net.mcreator.luminousworld.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.luminousworld.entity.Pheonix2Entity;
import net.mcreator.luminousworld.entity.model.Pheonix2Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class Pheonix2Renderer extends GeoEntityRenderer<Pheonix2Entity> {
	public Pheonix2Renderer(EntityRendererProvider.Context context) {
		// The Pheonix2Model instance belongs to this renderer. The inherited shadow radius is
		// assigned after base construction.
		super(context, new Pheonix2Model());
		this.shadowRadius = 0.5f;
	}

	@Override
	public RenderType getRenderType(Pheonix2Entity entity, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// Looks up the texture by entity instead of using the texture parameter, then returns a
		// blended translucent type.
		return RenderType.entityTranslucent(getTextureLocation(entity));
	}
}
