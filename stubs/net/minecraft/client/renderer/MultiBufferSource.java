package net.minecraft.client.renderer;
// Minecraft stand-in.

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
    VertexConsumer m_6299_(RenderType type);
}
