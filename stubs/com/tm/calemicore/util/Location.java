package com.tm.calemicore.util;
// Stand-in for the com.tm.calemicore library.

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public record Location(Level level, BlockPos pos) {
    public Vec3 getVector() { return new Vec3(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()); }
    public BlockState getBlockState() { return level.m_8055_(pos); }
}
