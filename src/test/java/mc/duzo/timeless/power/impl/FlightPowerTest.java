/*
 * Tests that flight pushes along the look while jump is held, and hovers after jump is released.
 */
package mc.duzo.timeless.power.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import mc.duzo.timeless.TestGame;

import net.minecraft.class_243;
import net.minecraft.class_304;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class FlightPowerTest {
    @Test
    void jumpPushesAFlyerAlongItsLookAndReleasingItHovers() throws Exception {
        try (TestGame game = new TestGame()) {
            game.wearChestplate();
            // Pitch -30 makes the look point upward, so the push has a positive vertical part.
            game.player.field_6031 = 90;
            game.player.field_5965 = -30;

            class_304.setKeyPressed(GLFW.GLFW_KEY_SPACE, true);
            game.tick(2);
            // Jump alone does nothing without flight; FlightPower.tick returns early.
            assertEquals(0, game.player.method_18798().field_1351, "no push before flight is on");

            game.press(GLFW.GLFW_KEY_Z);
            // Set above 0 so the tick can be seen resetting fall distance.
            game.player.field_6017 = 3;
            game.tick(1);
            class_243 look = game.player.method_5720();
            class_243 pushed = game.player.method_18798();
            // The velocity is replaced by look times 1.5, not added to, so each axis matches
            // exactly.
            assertEquals(1.5 * look.field_1352, pushed.field_1352, 1e-9);
            assertEquals(1.5 * look.field_1351, pushed.field_1351, 1e-9);
            assertEquals(1.5 * look.field_1350, pushed.field_1350, 1e-9);
            assertTrue(pushed.field_1351 > 0);
            assertEquals(0, game.player.field_6017);
            // The velocity flag must be set so that the client follows the push.
            assertTrue(game.player.field_6037);

            class_304.setKeyPressed(GLFW.GLFW_KEY_SPACE, false);
            game.tick(1);
            class_243 hovering = game.player.method_18798();
            // After release, vertical speed is 0 while horizontal speed keeps the pushed values.
            assertEquals(0, hovering.field_1351);
            assertEquals(pushed.field_1352, hovering.field_1352, 1e-9);
            assertEquals(pushed.field_1350, hovering.field_1350, 1e-9);
        }
    }
}
