/*
 * Draws two line boxes for a mine generator in colour 1, 1, 0, 1: one over its region and one over
 * the unit cell at the stack origin. Both boxes are drawn only for a player passing m_7500_ or
 * m_5833_, and only when m_91290_().m_114377_() is true. The three overrides at the end return
 * constants, with no per-entity logic.
 */
package com.tm.calemicrime.client.render;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.tm.calemicrime.blockentity.BlockEntityMineGenerator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.LevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class RenderMineGenerator implements BlockEntityRenderer<BlockEntityMineGenerator> {
    public RenderMineGenerator(BlockEntityRendererProvider.Context context) {}

    @Override
    public void m_6922_(BlockEntityMineGenerator mineGenerator, float partialTicks, PoseStack stack, MultiBufferSource bufferIn, int packedLight, int packedOverlay) {
        Minecraft mc = Minecraft.m_91087_();
        // Both parts must hold: the player passes m_7500_ or m_5833_, and m_114377_ is true.
        // Otherwise nothing is drawn.
        if((!mc.f_91074_.m_7500_() && !mc.f_91074_.m_5833_()) || !mc.m_91290_().m_114377_()) return;
        // Without this check, a missing offset or size would fail on the field reads below.
        if(mineGenerator == null || mineGenerator.getRegionOffset() == null || mineGenerator.getRegionSize() == null) return;
        // The same consumer from RenderType.m_110504_ takes both boxes.
        VertexConsumer vertexConsumer = bufferIn.m_6299_(RenderType.m_110504_());
        // The box runs from regionOffset to regionOffset plus regionSize on each axis. For
        // example, offset (2, 0, -3) with size (5, 4, 5) spans x 2 to 7, y 0 to 4 and z -3 to 2.
        // Because it shares the stack with the unit box below, the offset is measured from that
        // same origin.
        LevelRenderer.m_109608_(stack, vertexConsumer, mineGenerator.getRegionOffset().x, mineGenerator.getRegionOffset().y, mineGenerator.getRegionOffset().z,
            mineGenerator.getRegionOffset().x + mineGenerator.getRegionSize().x, mineGenerator.getRegionOffset().y + mineGenerator.getRegionSize().y, mineGenerator.getRegionOffset().z + mineGenerator.getRegionSize().z,
            1f, 1f, 0f, 1f);
        // This unit box spans 0 to 1 on each axis and uses the same colour, marking the
        // generator's own cell.
        LevelRenderer.m_109608_(stack, vertexConsumer, 0D, 0D, 0D,
            1f, 1f, 1f, 1f, 1f, 0f, 1f);
    }

    /**
     * Returns true for any generator and any position.
     */
    @Override
    public boolean m_142756_(BlockEntityMineGenerator mineGenerator, Vec3 vec3) {
        return true;
    }

    @Override
    public boolean m_5932_(BlockEntityMineGenerator mineGenerator) {
        return true;
    }

    /**
     * Returns a fixed 96, the same value as the document's other renderers.
     */
    public int m_142163_() {
        return 96;
    }
}
