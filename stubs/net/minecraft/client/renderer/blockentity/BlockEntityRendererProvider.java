package net.minecraft.client.renderer.blockentity;
// Minecraft stand-in.

import net.minecraft.world.level.block.entity.BlockEntity;

public interface BlockEntityRendererProvider<T extends BlockEntity> {
    BlockEntityRenderer<T> m_173570_(Context context);

    /**
     * Empty here; Minecraft's Context carries dispatchers, models and a font.
     */
    class Context {}
}
