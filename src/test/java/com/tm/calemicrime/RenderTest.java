/*
 * Draws each block entity type through the dispatcher and checks the printed text. setUp registers
 * the renderers, sends standard output into a buffer and gives a new player creative mode with hit
 * boxes. draw clears the buffer, attaches the player's level and returns what one render printed.
 */
package com.tm.calemicrime;

import static org.junit.Assert.*;

import com.mojang.blaze3d.vertex.PoseStack;
import com.tm.calemicrime.block.BlockDryingRack;
import com.tm.calemicrime.blockentity.*;
import com.tm.calemicrime.init.InitBlockEntityTypes;
import com.tm.calemicrime.util.*;
import java.io.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderDispatcher;
import net.minecraft.core.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import org.junit.*;

public class RenderTest {
    final ByteArrayOutputStream out = new ByteArrayOutputStream();
    final Minecraft mc = Minecraft.m_91087_();
    final BlockPos pos = new BlockPos(0, 0, 0);

    @Before
    public void setUp() {
        ModMain.onClientSetup(null);
        System.setOut(new PrintStream(out));
        // A new player also brings a new level, so block states stored by one test are gone in the
        // next.
        mc.f_91074_ = new LocalPlayer();
        mc.f_91074_.creative = mc.m_91290_().renderHitBoxes = true;
    }

    String draw(BlockEntity blockEntity) {
        out.reset();
        blockEntity.m_142339_(mc.f_91074_.level);
        new BlockEntityRenderDispatcher().m_112267_(blockEntity, 0, new PoseStack(), type -> System.out::println);
        return out.toString();
    }

    @Test
    public void dryingRack() {
        mc.f_91074_.level.blockStates.put(pos, InitBlockEntityTypes.DRYING_RACK_BLOCK.m_49966_().m_61124_(BlockDryingRack.FACING, Direction.WEST));
        var rack = new BlockEntityDryingRack(pos, null);
        assertEquals("", draw(rack));
        rack.dryingStack = new ItemStack("wheat", 1);
        // West facing yields a 270-degree turn about y, applied after moving to (0.95, 0.25, 0.5)
        // and before a 1.5 scale.
        assertTrue(draw(rack).contains("translate(0.95, 0.25, 0.5) rotate(0.0, 270.0, 0.0) scale(1.5"));
    }

    @Test
    public void mineGenerator() {
        var generator = new BlockEntityMineGenerator(pos, null);
        generator.regionOffset.x = -2;
        generator.regionSize.y = 3;
        // Offset x -2 and size y 3 from the origin give a yellow box from (-2, 0, 0) to (-1, 3,
        // 1), followed by a unit box at the block.
        assertTrue(draw(generator).contains("(-2.0, 0.0, 0.0) to (-1.0, 3.0, 1.0) colour (1.0, 1.0, 0.0, 1.0) at pose\nbox (0.0, 0.0, 0.0) to (1.0, 1.0, 1.0)"));
        mc.f_91074_.creative = false;
        // Without creative mode nothing is drawn, even with hit boxes on.
        assertEquals("", draw(generator));
    }

    @Test
    public void radiationProjector() {
        var projector = new BlockEntityRadiationProjector(pos, null);
        projector.radiationStrength = 20;
        projector.regionOffset = new RegionVector(-5, -5, -5);
        projector.regionSize = new RegionVector(10, 10, 10);
        mc.f_91074_.creative = false;
        // Counts occurrences of Dust: the text "Dust a\nDust b\n" splits into three pieces, giving
        // 2. With the player at the origin inside the box, strength 20 yields 20 particles.
        assertEquals(20, draw(projector).split("Dust").length - 1);
        mc.paused = true;
        // paused lives on the shared Minecraft instance and setUp leaves it alone, so it is set
        // back to false before the test goes on.
        assertEquals("", draw(projector));
        mc.paused = false;
        projector.regionOffset.x = 5;
        // Offset x 5 puts the box at x 5 to 15, leaving the player at x 0 outside it, so no
        // particles appear.
        assertEquals("", draw(projector));
    }

    @Test
    public void regionProtector() {
        var protector = new BlockEntityRegionProtector(pos, null);
        protector.regionType = BlockEntityRegionProtector.RegionType.RESIDENTIAL;
        assertTrue(draw(protector).contains("colour (0.0, 1.0, 0.0"));
        protector.rentAcceptor = new RentAcceptor();
        protector.rentAcceptor.remainingRentSeconds = 1;
        protector.regionRuleSet.ruleSets[5] = RegionRuleSet.RuleOverrideType.ALLOW;
        // A rent acceptor with time left plus an ALLOW override in slot 5 turns the colour from
        // green to (0.4, 0, 0).
        assertTrue(draw(protector).contains("colour (0.4, 0.0, 0.0"));
        protector.regionType = BlockEntityRegionProtector.RegionType.NONE;
        mc.f_91074_.creative = false;
        assertEquals("", draw(protector));
    }
}
