// Stand-in for Minecraft's BlockEntityWithoutLevelRenderer: draws items that have their own
// renderer. The stand-in draws nothing.
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
