package com.tm.calemicore.util.render;
// Stand-in for the com.tm.calemicore library.

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.ItemStack;

public class RenderedItemStack {
    private ItemStack stack = ItemStack.f_41583_;

    public void setStack(ItemStack stack) { this.stack = stack; }
    public void render(PoseStack pose, MultiBufferSource buffer, int light, int overlay) {
        buffer.m_6299_(RenderType.m_110504_()).draw("item " + stack + " at " + pose);
    }
}
