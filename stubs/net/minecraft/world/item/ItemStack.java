package net.minecraft.world.item;
// Minecraft stand-in.

public record ItemStack(String item, int count) {
    public static final ItemStack f_41583_ = new ItemStack("air", 0);

    /**
     * Checks count only, while Minecraft also treats air as empty.
     */
    public boolean m_41619_() { return count <= 0; }
}
