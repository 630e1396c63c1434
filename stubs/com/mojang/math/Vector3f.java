package com.mojang.math;
// Minecraft stand-in.

public record Vector3f(float x, float y, float z) {
    @Override public String toString() { return "(" + x + ", " + y + ", " + z + ")"; }
}
