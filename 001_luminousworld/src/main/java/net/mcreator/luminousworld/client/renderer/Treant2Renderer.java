/*
 * Renders the second treant variant with GeckoLib. Treant2Model provides the main geometry,
 * texture and animations. A Treant2Layer attached in the constructor draws extra content on top of
 * the model. The base model itself uses a translucent render type on the entity's texture.
 */
package net.mcreator.luminousworld.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.luminousworld.entity.Treant2Entity;
import net.mcreator.luminousworld.entity.layer.Treant2Layer;
import net.mcreator.luminousworld.entity.model.Treant2Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class Treant2Renderer extends GeoEntityRenderer<Treant2Entity> {
	public Treant2Renderer(EntityRendererProvider.Context context) {
		super(context, new Treant2Model());
		// Sets the radius of the treant's ground shadow to half a block.
		this.shadowRadius = 0.5f;
		// Registers the layer with this renderer so GeckoLib runs it on each render pass after the
		// main model. The layer receives the renderer itself, which gives it access to the
		// renderer and its model.
		this.addLayer(new Treant2Layer(this));
	}

	@Override
	public RenderType getRenderType(Treant2Entity entity, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// Only the base model's render type is set here. It uses the entity's own texture, not the
		// argument, with alpha blending.
		return RenderType.entityTranslucent(getTextureLocation(entity));
	}
}
