/*
 * Supplies only a texture for the green spell entity on top of the base EntityRenderer, with no
 * model, render override or shadow setting.
 */
package net.mcreator.luminousworld.client.renderer;

import net.mcreator.luminousworld.entity.GreenSpellEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class GreenSpellRenderer extends EntityRenderer<GreenSpellEntity> {
	/**
	 * Built once and shared by every instance, so getTextureLocation returns the same object on
	 * each call.
	 */
	private static final ResourceLocation TEXTURE = new ResourceLocation("luminousworld", "textures/entities/green_spell.png");

	public GreenSpellRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(GreenSpellEntity entity) {
		return TEXTURE;
	}
}
