// Stand-in for Minecraft's EntityRenderer: draws one kind of entity. The client calls render once
// for each entity it draws; the base draws nothing. shadowRadius is set by new renderers;
// f_114477_ is its SRG name, which 1.19 renderers set.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected float shadowRadius;
	protected float f_114477_;

	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public void render(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
	}

	public ResourceLocation getTextureLocation(T entity) {
		return m_5478_(entity);
	}

	public ResourceLocation m_5478_(T entity) {
		return null;
	}
}
