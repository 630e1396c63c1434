package net.minecraft.client;
// Minecraft stand-in.

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;

public class Minecraft {
    /**
     * Built when the class loads; Minecraft's instance is made by the game client.
     */
    private static final Minecraft INSTANCE = new Minecraft();
    private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
    public LocalPlayer f_91074_;
    public boolean paused;

    public static Minecraft m_91087_() { return INSTANCE; }
    public EntityRenderDispatcher m_91290_() { return entityRenderDispatcher; }
    public boolean m_91104_() { return paused; }
}
