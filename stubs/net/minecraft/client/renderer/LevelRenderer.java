package net.minecraft.client.renderer;
// Minecraft stand-in.

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class LevelRenderer {
    public static void m_109608_(PoseStack pose, VertexConsumer consumer, double minX, double minY, double minZ,
            double maxX, double maxY, double maxZ, float red, float green, float blue, float alpha) {
        // Only logs a text description of the box, where Minecraft emits line vertices.
        consumer.draw("box (" + minX + ", " + minY + ", " + minZ + ") to (" + maxX + ", " + maxY + ", " + maxZ
            + ") colour (" + red + ", " + green + ", " + blue + ", " + alpha + ") at " + pose);
    }
}
