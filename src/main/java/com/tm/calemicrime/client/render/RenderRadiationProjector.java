/*
 * Shows a radiation projector in two ways. It draws region outlines in colour 0, 0.75, 0, 1, but
 * only for a player passing m_7500_ or m_5833_ while m_114377_ is true. It also spawns green dust
 * particles around the local player on every render call unless m_91104_ is true. The particle
 * count per call is bounded by getRadiationStrength: each loop step picks one random point and
 * keeps it only if it falls inside the projector's region.
 */
package com.tm.calemicrime.client.render;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Vector3f;
import com.tm.calemicrime.blockentity.BlockEntityRadiationProjector;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.LevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.core.particles.DustParticleOptions;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class RenderRadiationProjector implements BlockEntityRenderer<BlockEntityRadiationProjector> {
    public RenderRadiationProjector(BlockEntityRendererProvider.Context context) {}

    @Override
    public void m_6922_(BlockEntityRadiationProjector radiationProjector, float partialTicks, PoseStack stack, MultiBufferSource bufferIn, int packedLight, int packedOverlay) {
        LocalPlayer player = Minecraft.m_91087_().f_91074_;
        // This is the same gate as the mine generator's, written as a positive test, so the
        // particle code below runs whether or not it passes.
        if((player.m_7500_() || player.m_5833_()) && Minecraft.m_91087_().m_91290_().m_114377_()) {
            // The null checks guard only the two boxes, not the particle loop.
            if(radiationProjector != null && radiationProjector.getRegionOffset() != null && radiationProjector.getRegionSize() != null) {
                VertexConsumer vertexConsumer = bufferIn.m_6299_(RenderType.m_110504_());
                LevelRenderer.m_109608_(stack, vertexConsumer, radiationProjector.getRegionOffset().x, radiationProjector.getRegionOffset().y, radiationProjector.getRegionOffset().z,
                        radiationProjector.getRegionOffset().x + radiationProjector.getRegionSize().x, radiationProjector.getRegionOffset().y + radiationProjector.getRegionSize().y, radiationProjector.getRegionOffset().z + radiationProjector.getRegionSize().z,
                        0F, 0.75F, 0F, 1F);
                LevelRenderer.m_109608_(stack, vertexConsumer, 0D, 0D, 0D,
                        1F, 1F, 1F, 0F, 0.75F, 0F, 1F);
            }
        }
        // Returning here skips only the particles; the boxes above have already been drawn.
        if (Minecraft.m_91087_().m_91104_()) {
            return;
        }
        // One attempt is made per strength point, so a strength of zero or less spawns nothing,
        // and a strength of 3 gives at most three particles per call.
        for (int i = 0; i < radiationProjector.getRadiationStrength(); i++) {
            renderRadiation(player, radiationProjector);
        }
    }

    /**
     * Each call draws three nextFloat values from the level's f_46441_ random, so every attempt
     * lands at a fresh point around the player.
     */
    private void renderRadiation(LocalPlayer player, BlockEntityRadiationProjector radiationProjector) {
        float radius = 10f;
        // nextFloat lies in 0 up to 1, so the offset lies in -5 up to 5. For example, 0.3 gives 3
        // - 5 = -2, which places the point in a 10-wide cube centred on the player.
        double randX = player.m_20185_() + (player.m_183503_().f_46441_.nextFloat() * radius - radius / 2f);
        double randY = player.m_20186_() + (player.m_183503_().f_46441_.nextFloat() * radius - radius / 2f);
        double randZ = player.m_20189_() + (player.m_183503_().f_46441_.nextFloat() * radius - radius / 2f);
        // A point outside getRegion is dropped without retry, so a region that covers little of
        // the cube yields few particles.
        if(!radiationProjector.getRegion().m_82393_(randX, randY, randZ)) return;
        // The dust has colour (0, 1, 0), size 1f and zero velocity.
        player.m_183503_().m_7106_(new DustParticleOptions(new Vector3f(0f, 1f, 0f), 1f), randX, randY, randZ, 0d, 0d, 0d);
    }

    /**
     * Returns true for any projector and position.
     */
    @Override
    public boolean m_142756_(BlockEntityRadiationProjector radiationProjector, Vec3 vec3) {
        return true;
    }

    @Override
    public boolean m_5932_(BlockEntityRadiationProjector radiationProjector) {
        return true;
    }

    /**
     * Returns a fixed 96.
     */
    public int m_142163_() {
        return 96;
    }
}
