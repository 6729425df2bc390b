/*
 * Renders the third treant variant as an animated GeckoLib model. Treant3Model supplies bones,
 * texture and animations. The constructor also attaches a Treant3Layer that draws after the main
 * model on each frame. getRenderType makes the main model translucent.
 */
package net.mcreator.luminousworld.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.luminousworld.entity.Treant3Entity;
import net.mcreator.luminousworld.entity.layer.Treant3Layer;
import net.mcreator.luminousworld.entity.model.Treant3Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class Treant3Renderer extends GeoEntityRenderer<Treant3Entity> {
	public Treant3Renderer(EntityRendererProvider.Context context) {
		super(context, new Treant3Model());
		// Shadow radius of 0.5 blocks under the treant.
		this.shadowRadius = 0.5f;
		// Adds the layer after the superclass constructor has run, so the renderer it is given
		// already has its model bound. GeckoLib calls the layer for each render of this entity.
		this.addLayer(new Treant3Layer(this));
	}

	@Override
	public RenderType getRenderType(Treant3Entity entity, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// Gives the main model a translucent render type built from getTextureLocation(entity);
		// the texture argument is not read.
		return RenderType.entityTranslucent(getTextureLocation(entity));
	}
}
