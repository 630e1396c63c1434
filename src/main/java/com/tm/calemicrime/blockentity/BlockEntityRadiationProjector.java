/*
 * Radiation projector: a region with a strength, for which getRegion returns a box in world
 * coordinates.
 */
package com.tm.calemicrime.blockentity;

import com.tm.calemicrime.init.InitBlockEntityTypes;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public class BlockEntityRadiationProjector extends BlockEntityRegion {
    public int radiationStrength;

    public BlockEntityRadiationProjector(BlockPos pos, BlockState state) {
        super(InitBlockEntityTypes.RADIATION_PROJECTOR, pos, state);
    }

    public int getRadiationStrength() {
        return radiationStrength;
    }

    public AABB getRegion() {
        BlockPos pos = m_58899_();
        // The minimum corner is the block position plus the offset, and the maximum corner adds
        // the size. From (0, 0, 0) with offset -5 and size 10 on each axis, the box runs from -5
        // to 5.
        double x = pos.m_123341_() + regionOffset.x, y = pos.m_123342_() + regionOffset.y, z = pos.m_123343_() + regionOffset.z;
        return new AABB(x, y, z, x + regionSize.x, y + regionSize.y, z + regionSize.z);
    }
}
