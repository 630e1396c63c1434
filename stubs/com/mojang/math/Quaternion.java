package com.mojang.math;
// Minecraft stand-in.

public record Quaternion(Vector3f degrees) {
    /**
     * Keeps the vector as given; Minecraft's Quaternion stores four rotation components.
     */
    public static Quaternion m_175225_(Vector3f degrees) { return new Quaternion(degrees); }
}
