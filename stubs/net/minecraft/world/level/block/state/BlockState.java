package net.minecraft.world.level.block.state;
// Minecraft stand-in.

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState {
    private final Map<Property<?>, Object> values;

    public BlockState(Map<Property<?>, Object> values) { this.values = values; }
    public boolean m_61138_(Property<?> property) { return values.containsKey(property); }
    /**
     * An absent property gives null here, while Minecraft throws.
     */
    @SuppressWarnings("unchecked")
    public <T> T m_61143_(Property<T> property) { return (T) values.get(property); }
    /**
     * An absent property is silently skipped here, while Minecraft throws.
     */
    public <T> BlockState m_61124_(Property<T> property, T value) {
        Map<Property<?>, Object> changed = new HashMap<>(values);
        changed.replace(property, value);
        return new BlockState(changed);
    }
}
