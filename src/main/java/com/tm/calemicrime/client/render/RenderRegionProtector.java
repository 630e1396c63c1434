/*
 * Outlines a region protector's area in a colour chosen from its rules, type and rent state. The
 * render method returns when m_114377_ is false, when offset or size is missing, or when the
 * region is global. Otherwise it picks the colour, dims it when rent is running, and draws the
 * region box for typed regions or for players passing m_7500_ or m_5833_. A player passing m_5833_
 * also sees a unit box.
 */
package com.tm.calemicrime.client.render;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.tm.calemicrime.blockentity.BlockEntityRegionProtector;
import com.tm.calemicrime.util.RegionRuleSet;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.LevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class RenderRegionProtector implements BlockEntityRenderer<BlockEntityRegionProtector> {
    public RenderRegionProtector(BlockEntityRendererProvider.Context context) {}

    @Override
    public void m_6922_(BlockEntityRegionProtector regionProtector, float partialTicks, PoseStack stack, MultiBufferSource bufferIn, int packedLight, int packedOverlay) {
        Minecraft mc = Minecraft.m_91087_();
        // player is read only in the two draw conditions at the end.
        LocalPlayer player = mc.f_91074_;
        // Unlike the other renderers here, this gate has no player test; the player checks move to
        // the draw conditions below.
        if(!mc.m_91290_().m_114377_()) return;
        if(regionProtector == null || regionProtector.regionOffset == null || regionProtector.regionSize == null) return;
        // A global region draws nothing at all, not even the unit box.
        if(regionProtector.global) return;
        // White is the fallback for RegionType.NONE and for any other type not matched below.
        Vec3 color = new Vec3(1d, 1d, 1d);
        // An ALLOW in ruleSets[5] takes precedence over the type colours, so a commercial region
        // with that rule is drawn red. A residential region with rent left ends up at (0, 0.4, 0).
        if(regionProtector.regionRuleSet.ruleSets[5] == RegionRuleSet.RuleOverrideType.ALLOW) color = new Vec3(1d, 0d, 0d);
        else if(regionProtector.regionType == BlockEntityRegionProtector.RegionType.RESIDENTIAL) color = new Vec3(0d, 1d, 0d);
        else if(regionProtector.regionType == BlockEntityRegionProtector.RegionType.COMMERCIAL) color = new Vec3(0d, 0d, 1d);
        // With rent seconds left, each colour component is scaled by 0.4f.
        if(regionProtector.rentAcceptor != null && regionProtector.rentAcceptor.getRemainingRentSeconds() > 0) color = color.m_82542_(0.4f, 0.4f, 0.4f);
        VertexConsumer vertexConsumer = bufferIn.m_6299_(RenderType.m_110504_());
        // A NONE region stays hidden from a player who passes neither m_7500_ nor m_5833_, while
        // typed regions show for every player.
        if(regionProtector.regionType != BlockEntityRegionProtector.RegionType.NONE || player.m_7500_() || player.m_5833_())
            LevelRenderer.m_109608_(stack, vertexConsumer, regionProtector.regionOffset.x, regionProtector.regionOffset.y, regionProtector.regionOffset.z,
                    regionProtector.regionOffset.x + regionProtector.regionSize.x, regionProtector.regionOffset.y + regionProtector.regionSize.y,
                    regionProtector.regionOffset.z + regionProtector.regionSize.z, (float) color.f_82479_, (float) color.f_82480_, (float) color.f_82481_, 1f);
        // The unit box at the stack origin uses the same final colour as the region box.
        if(player.m_5833_())
            LevelRenderer.m_109608_(stack, vertexConsumer, 0D, 0D, 0D,
                    1f, 1f, 1f, (float) color.f_82479_, (float) color.f_82480_, (float) color.f_82481_, 1f);
    }

    /**
     * Returns true for any protector and position.
     */
    @Override
    public boolean m_142756_(BlockEntityRegionProtector regionProtector, Vec3 vec3) {
        return true;
    }

    @Override
    public boolean m_5932_(BlockEntityRegionProtector regionProtector) {
        return true;
    }

    /**
     * Returns a fixed 96.
     */
    public int m_142163_() {
        return 96;
    }
}
