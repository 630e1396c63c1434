/*
 * Draws a drying rack's dryingStack on one side of the block, placed and turned by the block's
 * FACING property. It returns early when the rack is far from the player, when the stack is empty
 * or when FACING is absent, then sets offset, rotation and a 1.5 factor between m_85836_ and
 * m_85849_ and leaves the drawing to the shared RenderedItemStack.
 */
package com.tm.calemicrime.client.render;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Quaternion;
import com.mojang.math.Vector3f;
import com.tm.calemicore.util.render.RenderedItemStack;
import com.tm.calemicrime.block.BlockDryingRack;
import com.tm.calemicrime.blockentity.BlockEntityDryingRack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.core.Direction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class RenderDryingRack implements BlockEntityRenderer<BlockEntityDryingRack> {
    /**
     * One instance serves every rack this renderer draws, so setStack has to run before each
     * render call.
     */
    private final RenderedItemStack renderedItemStack = new RenderedItemStack();

    public RenderDryingRack(BlockEntityRendererProvider.Context context) {}

    @Override
    public void m_6922_(BlockEntityDryingRack dryingRack, float partialTicks, PoseStack stack, MultiBufferSource bufferIn, int packedLight, int packedOverlay) {
        LocalPlayer player = Minecraft.m_91087_().f_91074_;
        // Any rack whose m_20238_ value from the player is above 500D is skipped before the stack
        // is even set.
        if(player.m_20238_(dryingRack.getLocation().getVector()) > 500D) return;
        renderedItemStack.setStack(dryingRack.dryingStack);
        // Every return comes before m_85836_, so the m_85849_ at the end is always paired with it,
        // and FACING is read below only after this check passes.
        if(dryingRack.dryingStack.m_41619_() || !dryingRack.getLocation().getBlockState().m_61138_(BlockDryingRack.FACING)) return;
        stack.m_85836_();
        Direction direction = dryingRack.getLocation().getBlockState().m_61143_(BlockDryingRack.FACING);
        // Each case places the item 0.05 in from one edge, at height 0.25 and centred on the other
        // axis. EAST uses x 0.05, WEST x 0.95 and SOUTH z 0.05, with the y component at 90, 180
        // and 270. The default case covers every other direction with z 0.95 and no rotation.
        switch (direction) {
            case EAST -> {
                stack.m_85837_(0.05D, 0.25D, 0.5D);
                stack.m_85845_(Quaternion.m_175225_(new Vector3f(0f, 90f, 0f)));
            }
            case SOUTH -> {
                stack.m_85837_(0.5D, 0.25D, 0.05D);
                stack.m_85845_(Quaternion.m_175225_(new Vector3f(0f, 180f, 0f)));
            }
            case WEST -> {
                stack.m_85837_(0.95D, 0.25D, 0.5D);
                stack.m_85845_(Quaternion.m_175225_(new Vector3f(0f, 270f, 0f)));
            }
            default -> stack.m_85837_(0.5D, 0.25D, 0.95D);
        }
        stack.m_85841_(1.5f, 1.5f, 1.5f);
        renderedItemStack.render(stack, bufferIn, packedLight, packedOverlay);
        stack.m_85849_();
    }
}
