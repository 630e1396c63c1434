/*
 * Drying rack block entity holding the stack being dried, which starts as ItemStack.f_41583_.
 */
package com.tm.calemicrime.blockentity;

import com.tm.calemicore.util.Location;
import com.tm.calemicrime.init.InitBlockEntityTypes;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityDryingRack extends BlockEntity {
    public ItemStack dryingStack = ItemStack.f_41583_;

    public BlockEntityDryingRack(BlockPos pos, BlockState state) {
        super(InitBlockEntityTypes.DRYING_RACK, pos, state);
    }

    /**
     * Makes a new Location on every call from m_58904_() and the block position, so the result
     * carries whatever m_58904_() returns at call time.
     */
    public Location getLocation() {
        return new Location(m_58904_(), m_58899_());
    }
}
