/*
 * Mine generator block entity: a BlockEntityRegion bound to the MINE_GENERATOR type, with no state
 * beyond the inherited offset and size.
 */
package com.tm.calemicrime.blockentity;

import com.tm.calemicrime.init.InitBlockEntityTypes;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityMineGenerator extends BlockEntityRegion {
    public BlockEntityMineGenerator(BlockPos pos, BlockState state) {
        super(InitBlockEntityTypes.MINE_GENERATOR, pos, state);
    }
}
