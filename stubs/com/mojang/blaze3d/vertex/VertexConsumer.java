package com.mojang.blaze3d.vertex;
// Minecraft stand-in.

public interface VertexConsumer {
    /**
     * Takes a shape as text; Minecraft's VertexConsumer takes vertex data.
     */
    void draw(String shape);
}
