/*
 * Drying rack block whose states carry one property, the horizontal FACING direction.
 */
package com.tm.calemicrime.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;

public class BlockDryingRack extends Block {
    public static final Property<Direction> FACING = BlockStateProperties.f_61374_;

    public BlockDryingRack() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }
}
