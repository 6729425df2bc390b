// Stand-in for Blaze3D's VertexConsumer: takes drawn vertices.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
