package net.minecraft.world.level.block.state.properties;
// Minecraft stand-in.

import java.util.List;
import net.minecraft.core.Direction;

public class BlockStateProperties {
    public static final Property<Direction> f_61374_ = new Property<>(List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST));
}
