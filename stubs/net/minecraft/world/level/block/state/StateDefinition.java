package net.minecraft.world.level.block.state;
// Minecraft stand-in.

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition {
    public static class Builder<O, S> {
        public final Map<Property<?>, Object> values = new HashMap<>();

        public Builder<O, S> m_61104_(Property<?>... properties) {
            for (Property<?> property : properties) values.put(property, property.values().get(0));
            return this;
        }
    }
}
