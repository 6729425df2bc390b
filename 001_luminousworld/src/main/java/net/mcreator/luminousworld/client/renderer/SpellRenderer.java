/*
 * Renders the spell entity with a plain vanilla renderer, with no GeckoLib model. It supplies a
 * fixed texture and keeps the base renderer's drawing.
 */
package net.mcreator.luminousworld.client.renderer;

import net.mcreator.luminousworld.entity.SpellEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SpellRenderer extends EntityRenderer<SpellEntity> {
	/**
	 * Single texture shared by every spell entity, under the luminousworld namespace.
	 */
	private static final ResourceLocation TEXTURE = new ResourceLocation("luminousworld", "textures/entities/spell.png");

	public SpellRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(SpellEntity entity) {
		// Returns the same location whatever the entity's state, so every spell gets an identical
		// texture.
		return TEXTURE;
	}
}
