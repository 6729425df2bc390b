/*
 * Renders AuburnZombieEntity using GeckoLib's entity renderer and AuburnZombieModel for geometry,
 * texture and animation, with a small shadow and a translucent render type.
 */
package net.mcreator.luminousworld.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.luminousworld.entity.AuburnZombieEntity;
import net.mcreator.luminousworld.entity.model.AuburnZombieModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class AuburnZombieRenderer extends GeoEntityRenderer<AuburnZombieEntity> {
	public AuburnZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new AuburnZombieModel());
		// The shadow radius is in blocks: 0.5f draws a shadow roughly one block in diameter.
		this.shadowRadius = 0.5f;
	}

	@Override
	public RenderType getRenderType(AuburnZombieEntity entity, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// Texture comes from the entity rather than the argument; entityTranslucent lets
		// semi-transparent pixels blend with the world behind.
		return RenderType.entityTranslucent(getTextureLocation(entity));
	}
}
