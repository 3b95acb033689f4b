/*
 * Tests that the power key toggles flight once per press, and that a missing suit or a missing
 * power changes nothing.
 */
package mc.duzo.timeless.client.keybind;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import mc.duzo.timeless.TestGame;
import mc.duzo.timeless.power.impl.FlightPower;

import net.minecraft.class_304;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class PowerKeybindTest {
    @Test
    void holdingZTogglesFlightOnceAndTheNextPressTogglesItBack() throws Exception {
        try (TestGame game = new TestGame()) {
            game.wearChestplate();

            // Holding Z for four ticks must toggle only once; toggling on every tick would leave
            // flight off after an even number of ticks.
            class_304.setKeyPressed(GLFW.GLFW_KEY_Z, true);
            game.tick(4);
            assertTrue(FlightPower.isFlying(game.player));

            // Z is released first so that the next press counts as new and turns flight back off.
            class_304.setKeyPressed(GLFW.GLFW_KEY_Z, false);
            game.tick(1);
            game.press(GLFW.GLFW_KEY_Z);
            assertFalse(FlightPower.isFlying(game.player));
        }
    }

    @Test
    void aPowerTheSuitLacksOrNoSuitAtAllChangesNothing() throws Exception {
        try (TestGame game = new TestGame()) {
            // With no suit worn, UsePowerC2SPacket.handle returns before any power runs.
            game.press(GLFW.GLFW_KEY_Z);
            assertFalse(FlightPower.isFlying(game.player));

            game.wearChestplate();
            // G asks for a power that the Mark V does not have, so the range check in handle drops
            // it.
            game.press(GLFW.GLFW_KEY_G);
            assertFalse(FlightPower.isFlying(game.player));
        }
    }
}
