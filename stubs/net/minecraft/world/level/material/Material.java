package net.minecraft.world.level.material;
// Minecraft stand-in.

public class Material {
    public static final Material f_76320_ = new Material();
}
