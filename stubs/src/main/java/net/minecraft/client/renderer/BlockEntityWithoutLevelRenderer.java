// Stand-in for Minecraft's BlockEntityWithoutLevelRenderer: draws items that have their own
// renderer. The client calls renderByItem for each such item it draws (the stand-in has no display
// contexts); the base draws nothing.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.world.item.ItemStack;

public class BlockEntityWithoutLevelRenderer {
	public void renderByItem(ItemStack stack, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
	}
}
