/*
 * Draws the base treant with GeckoLib. The TreantModel given to the superclass supplies geometry,
 * texture and animations. A TreantLayer added in the constructor renders on top of the posed
 * model, while getRenderType draws the model itself translucently.
 */
package net.mcreator.luminousworld.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.luminousworld.entity.TreantEntity;
import net.mcreator.luminousworld.entity.layer.TreantLayer;
import net.mcreator.luminousworld.entity.model.TreantModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TreantRenderer extends GeoEntityRenderer<TreantEntity> {
	public TreantRenderer(EntityRendererProvider.Context context) {
		super(context, new TreantModel());
		// Half-block radius for the treant's ground shadow.
		this.shadowRadius = 0.5f;
		// Attaches the layer to this renderer's layer list. GeckoLib invokes the layer after
		// drawing the base model, and it holds a reference back to this renderer.
		this.addLayer(new TreantLayer(this));
	}

	@Override
	public RenderType getRenderType(TreantEntity entity, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// Applies to the base model only. It rebuilds the render type from the entity's texture,
		// ignoring the texture argument, so partly transparent texels blend.
		return RenderType.entityTranslucent(getTextureLocation(entity));
	}
}
