package net.minecraft.world.level.block.state.properties;
// Minecraft stand-in.

import java.util.List;

public record Property<T>(List<T> values) {}
