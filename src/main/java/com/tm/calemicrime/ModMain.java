/*
 * Declares the mod and, on the client, ties each of the four block entity types in
 * InitBlockEntityTypes to a renderer factory. This must happen before any of those block entities
 * is rendered, because the dispatcher looks up the factory by the entity's type.
 */
package com.tm.calemicrime;

import com.tm.calemicrime.client.render.RenderDryingRack;
import com.tm.calemicrime.client.render.RenderMineGenerator;
import com.tm.calemicrime.client.render.RenderRadiationProjector;
import com.tm.calemicrime.client.render.RenderRegionProtector;

import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import static com.tm.calemicrime.init.InitBlockEntityTypes.*;

@Mod(ModMain.MOD_ID)
@Mod.EventBusSubscriber(modid = ModMain.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModMain {
    public static final String MOD_ID = "calemicrime";

    @SubscribeEvent
    public static void onClientSetup(FMLClientSetupEvent event) {
        BlockEntityRenderers.m_173590_(DRYING_RACK, RenderDryingRack::new);
        BlockEntityRenderers.m_173590_(MINE_GENERATOR, RenderMineGenerator::new);
        BlockEntityRenderers.m_173590_(RADIATION_PROJECTOR, RenderRadiationProjector::new);
        BlockEntityRenderers.m_173590_(REGION_PROTECTOR, RenderRegionProtector::new);
    }
}
