// Plays the host once.
import com.mojang.blaze3d.vertex.PoseStack;
import com.tm.calemicrime.ModMain;
import com.tm.calemicrime.block.BlockDryingRack;
import com.tm.calemicrime.blockentity.*;
import com.tm.calemicrime.init.InitBlockEntityTypes;
import com.tm.calemicrime.util.RegionVector;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderDispatcher;
import net.minecraft.core.*;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Renders one of each of the mod's four block entities and prints what gets drawn. After the
 * renderers are registered, the local player gets creative mode and hit-box rendering. All four
 * block entities share one position, and a block state with FACING set to EAST is stored there for
 * the drying rack. Each block entity is configured, attached to the player's level and drawn once
 * by a fresh dispatcher whose buffer lambda prints every shape as a line.
 */
public class Example {
    public static void main(String[] args) {
        ModMain.onClientSetup(new FMLClientSetupEvent());
        Minecraft mc = Minecraft.m_91087_();
        mc.f_91074_ = new net.minecraft.client.player.LocalPlayer();
        mc.f_91074_.creative = mc.m_91290_().renderHitBoxes = true;
        BlockPos pos = new BlockPos(1, 0, 1);
        mc.f_91074_.level.blockStates.put(pos, InitBlockEntityTypes.DRYING_RACK_BLOCK.m_49966_().m_61124_(BlockDryingRack.FACING, Direction.EAST));
        var rack = new BlockEntityDryingRack(pos, null);
        rack.dryingStack = new ItemStack("wheat", 3);
        var generator = new BlockEntityMineGenerator(pos, null);
        var projector = new BlockEntityRadiationProjector(pos, null);
        // The offset here and the size below are each one object shared by both block entities, so
        // editing either on one also changes the other. From (1, 0, 1) the projector's box runs
        // from (-3, -4, -3) to (3, 2, 3).
        projector.regionOffset = generator.regionOffset = new RegionVector(-4, -4, -4);
        projector.regionSize = generator.regionSize = new RegionVector(6, 6, 6);
        projector.radiationStrength = 10;
        var protector = new BlockEntityRegionProtector(pos, null);
        protector.regionType = BlockEntityRegionProtector.RegionType.COMMERCIAL;
        for (var blockEntity : java.util.List.of(rack, generator, projector, protector)) {
            blockEntity.m_142339_(mc.f_91074_.level);
            new BlockEntityRenderDispatcher().m_112267_(blockEntity, 0, new PoseStack(), type -> System.out::println);
        }
    }
}
