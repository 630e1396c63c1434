package net.minecraft.client.renderer.entity;
// Minecraft stand-in.

public class EntityRenderDispatcher {
    public boolean renderHitBoxes;

    public boolean m_114377_() { return renderHitBoxes; }
}
