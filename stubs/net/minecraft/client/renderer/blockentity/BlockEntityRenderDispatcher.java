package net.minecraft.client.renderer.blockentity;
// Minecraft stand-in.

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.level.block.entity.BlockEntity;

public class BlockEntityRenderDispatcher {
    @SuppressWarnings("unchecked")
    public <E extends BlockEntity> void m_112267_(E blockEntity, float partialTick, PoseStack pose, MultiBufferSource buffer) {
        // Builds a new renderer on every call; Minecraft's dispatcher reuses renderers built on
        // reload.
        var renderer = ((BlockEntityRendererProvider<E>) BlockEntityRenderers.PROVIDERS.get(blockEntity.m_58903_())).m_173570_(new BlockEntityRendererProvider.Context());
        if (renderer.m_142756_(blockEntity, Minecraft.m_91087_().f_91074_.position)) renderer.m_6922_(blockEntity, partialTick, pose, buffer, 15728880, 0);
    }
}
