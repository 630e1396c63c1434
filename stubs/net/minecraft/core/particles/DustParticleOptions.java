package net.minecraft.core.particles;
// Minecraft stand-in.

import com.mojang.math.Vector3f;

/**
 * Scale is not clamped here, as Minecraft clamps it.
 */
public record DustParticleOptions(Vector3f colour, float scale) {}
