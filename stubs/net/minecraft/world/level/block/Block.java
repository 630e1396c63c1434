package net.minecraft.world.level.block;
// Minecraft stand-in.

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class Block {
    private final BlockState defaultState;

    /**
     * Properties are ignored here, while Minecraft applies them to the block.
     */
    public Block(BlockBehaviour.Properties properties) {
        var builder = new StateDefinition.Builder<Block, BlockState>();
        m_7926_(builder);
        defaultState = new BlockState(builder.values);
    }
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {}
    public BlockState m_49966_() { return defaultState; }
}
