package net.minecraft.world.level.block.entity;
// Minecraft stand-in.

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
    private final BlockEntityType<?> type;
    private final BlockPos pos;
    private Level level;

    /**
     * Drops the state argument; Minecraft's BlockEntity keeps it.
     */
    public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { this.type = type; this.pos = pos; }
    public BlockEntityType<?> m_58903_() { return type; }
    public BlockPos m_58899_() { return pos; }
    public Level m_58904_() { return level; }
    public void m_142339_(Level level) { this.level = level; }
}
