// Stand-in for Minecraft's CubeDeformation: how far a cube's faces grow outward.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
