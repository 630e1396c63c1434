package com.mojang.blaze3d.vertex;
// Minecraft stand-in.

import com.mojang.math.Quaternion;

public class PoseStack {
    private final java.util.ArrayDeque<String> saved = new java.util.ArrayDeque<>();
    /**
     * Kept as text that each call extends, where Minecraft's PoseStack multiplies matrices.
     */
    private String pose = "pose";

    public void m_85836_() { saved.push(pose); }
    public void m_85849_() { pose = saved.pop(); }
    public void m_85837_(double x, double y, double z) { pose += " translate(" + x + ", " + y + ", " + z + ")"; }
    public void m_85845_(Quaternion rotation) { pose += " rotate" + rotation.degrees(); }
    public void m_85841_(float x, float y, float z) { pose += " scale(" + x + ", " + y + ", " + z + ")"; }
    @Override public String toString() { return pose; }
}
