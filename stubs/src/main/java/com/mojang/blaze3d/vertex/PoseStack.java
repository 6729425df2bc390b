// Stand-in for Blaze3D's PoseStack: the transforms a renderer draws under.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
