package net.minecraft.client.renderer;
// Minecraft stand-in.

public class RenderType {
    public static RenderType m_110504_() { return new RenderType(); }
}
