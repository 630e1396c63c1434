/*
 * Base for block entities that own a box placed relative to their block: the offset moves the
 * box's minimum corner, and the size gives its extent on each axis.
 */
package com.tm.calemicrime.blockentity;

import com.tm.calemicrime.util.RegionVector;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockEntityRegion extends BlockEntity {
    public RegionVector regionOffset = new RegionVector(0, 0, 0);
    /**
     * The defaults give a one-block box at the entity's own position.
     */
    public RegionVector regionSize = new RegionVector(1, 1, 1);

    public BlockEntityRegion(BlockEntityType<?> type, BlockPos pos, BlockState state) {
        super(type, pos, state);
    }

    /**
     * Returns the live object, so changes made through it alter this region.
     */
    public RegionVector getRegionOffset() {
        return regionOffset;
    }

    public RegionVector getRegionSize() {
        return regionSize;
    }
}
