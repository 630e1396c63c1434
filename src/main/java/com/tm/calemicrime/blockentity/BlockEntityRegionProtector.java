/*
 * Region protector block entity that adds a global flag, rule overrides, a region type and an
 * optional rent acceptor; RenderTest shows that the type and the rent state change the colour of
 * the drawn box.
 */
package com.tm.calemicrime.blockentity;

import com.tm.calemicrime.init.InitBlockEntityTypes;
import com.tm.calemicrime.util.RegionRuleSet;
import com.tm.calemicrime.util.RentAcceptor;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityRegionProtector extends BlockEntityRegion {
    public boolean global;
    public RegionRuleSet regionRuleSet = new RegionRuleSet();
    public RegionType regionType = RegionType.NONE;
    /**
     * Null until a caller sets one.
     */
    public RentAcceptor rentAcceptor;

    public BlockEntityRegionProtector(BlockPos pos, BlockState state) {
        super(InitBlockEntityTypes.REGION_PROTECTOR, pos, state);
    }

    public enum RegionType {
        NONE, RESIDENTIAL, COMMERCIAL
    }
}
