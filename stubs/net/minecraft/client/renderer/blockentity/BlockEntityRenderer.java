package net.minecraft.client.renderer.blockentity;
// Minecraft stand-in.

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.Vec3;

public interface BlockEntityRenderer<T extends BlockEntity> {
    void m_6922_(T blockEntity, float partialTick, PoseStack pose, MultiBufferSource buffer, int light, int overlay);
    /**
     * Always true here, while Minecraft's default checks distance from the camera.
     */
    default boolean m_142756_(T blockEntity, Vec3 cameraPosition) { return true; }
    default boolean m_5932_(T blockEntity) { return false; }
}
