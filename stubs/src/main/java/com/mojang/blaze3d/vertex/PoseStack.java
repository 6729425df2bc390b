// Stand-in for Mojang's PoseStack: the transform stack drawing goes through. Nothing is drawn, so
// it holds nothing.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
