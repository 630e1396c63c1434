package net.minecraft.world.level;
// Minecraft stand-in.

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.DustParticleOptions;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Concrete, with a no-argument constructor; Minecraft's Level is abstract.
 */
public class Level {
    public final Map<BlockPos, BlockState> blockStates = new HashMap<>();
    public final Random f_46441_ = new Random(0);

    public BlockState m_8055_(BlockPos pos) { return blockStates.get(pos); }
    public void m_7106_(DustParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
        System.out.println(particle + " at (" + x + ", " + y + ", " + z + ")");
    }
}
