package net.minecraft.client.player;
// Minecraft stand-in.

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class LocalPlayer {
    public Level level = new Level();
    public Vec3 position = new Vec3(0, 0, 0);
    public boolean creative, spectator;

    public double m_20238_(Vec3 to) {
        double x = to.f_82479_ - position.f_82479_, y = to.f_82480_ - position.f_82480_, z = to.f_82481_ - position.f_82481_;
        return x * x + y * y + z * z;
    }
    public boolean m_7500_() { return creative; }
    public boolean m_5833_() { return spectator; }
    public double m_20185_() { return position.f_82479_; }
    public double m_20186_() { return position.f_82480_; }
    public double m_20189_() { return position.f_82481_; }
    public Level m_183503_() { return level; }
}
