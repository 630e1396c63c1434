/*
 * Holds the drying rack block and the four block entity types as constants, each type built from a
 * block entity constructor reference; only the drying rack type is given a block. The block entity
 * constructors read these fields back, so constructing any of them loads this class.
 */
package com.tm.calemicrime.init;

import com.tm.calemicrime.block.BlockDryingRack;
import com.tm.calemicrime.blockentity.BlockEntityDryingRack;
import com.tm.calemicrime.blockentity.BlockEntityMineGenerator;
import com.tm.calemicrime.blockentity.BlockEntityRadiationProjector;
import com.tm.calemicrime.blockentity.BlockEntityRegionProtector;

import net.minecraft.world.level.block.entity.BlockEntityType;

public class InitBlockEntityTypes {
    /**
     * Must stay above DRYING_RACK: static fields initialize in textual order, so if it were moved
     * below, the builder would receive null.
     */
    public static final BlockDryingRack DRYING_RACK_BLOCK = new BlockDryingRack();

    public static final BlockEntityType<BlockEntityDryingRack> DRYING_RACK = BlockEntityType.Builder.m_155273_(BlockEntityDryingRack::new, DRYING_RACK_BLOCK).m_58966_(null);
    public static final BlockEntityType<BlockEntityMineGenerator> MINE_GENERATOR = BlockEntityType.Builder.m_155273_(BlockEntityMineGenerator::new).m_58966_(null);
    public static final BlockEntityType<BlockEntityRadiationProjector> RADIATION_PROJECTOR = BlockEntityType.Builder.m_155273_(BlockEntityRadiationProjector::new).m_58966_(null);
    public static final BlockEntityType<BlockEntityRegionProtector> REGION_PROTECTOR = BlockEntityType.Builder.m_155273_(BlockEntityRegionProtector::new).m_58966_(null);
}
