/*
 * Renders SwampspiderEntity with the vanilla SpiderModel and its own base texture, then draws the
 * same model a second time with a glow texture. That second pass is an anonymous RenderLayer added
 * in the constructor, so it runs alongside the base model.
 */
package net.mcreator.luminousworld.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.luminousworld.entity.SwampspiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class SwampspiderRenderer extends MobRenderer<SwampspiderEntity, SpiderModel<SwampspiderEntity>> {
	public SwampspiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
		this.m_115326_(new RenderLayer<SwampspiderEntity, SpiderModel<SwampspiderEntity>>(this) {
			// Built once per layer instance and reused on every call to m_6494_.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("luminousworld:textures/entities/swampspiderglow.png");

			// Draws the parent model again into a buffer made for LAYER_TEXTURE, passing the fixed
			// 15728640 where the light argument could go, so this pass does not follow the light
			// value it receives; all four color values are 1.
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, SwampspiderEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
				(this.m_117386_()).m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
			}
		});
	}

	/**
	 * Builds a new ResourceLocation for the base texture on each call.
	 */
	@Override
	public ResourceLocation m_5478_(SwampspiderEntity entity) {
		return new ResourceLocation("luminousworld:textures/entities/swampyspider.png");
	}
}
