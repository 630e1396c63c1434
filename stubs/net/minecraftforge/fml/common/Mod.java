package net.minecraftforge.fml.common;
// Forge stand-in.

import net.minecraftforge.api.distmarker.Dist;

public @interface Mod {
    String value();

    @interface EventBusSubscriber {
        String modid();
        Bus bus();
        Dist[] value();

        enum Bus { MOD }
    }
}
