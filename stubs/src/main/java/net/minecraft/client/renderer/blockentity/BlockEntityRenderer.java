// Stand-in for Minecraft's BlockEntityRenderer: draws one kind of block entity. The stand-in draws
// nothing.
package net.minecraft.client.renderer.blockentity;

import net.minecraft.world.level.block.entity.BlockEntity;

public interface BlockEntityRenderer<T extends BlockEntity> {
}
