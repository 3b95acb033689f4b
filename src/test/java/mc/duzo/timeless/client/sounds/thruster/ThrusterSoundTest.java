/*
 * Tests the client's thruster sounds through the handler from SoundManager. The handler keeps one
 * cached sound per player and starts or stops it when flight status changes. The sound follows the
 * flyer's position and speed, and it keeps following when the entity is replaced under the same
 * UUID. Disconnecting empties the cache, and a status for a UUID the client's world lacks is
 * ignored.
 */
package mc.duzo.timeless.client.sounds.thruster;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.UUID;

import mc.duzo.timeless.TestGame;
import mc.duzo.timeless.client.sounds.manager.SoundManager;
import mc.duzo.timeless.power.impl.FlightPower;
import mc.duzo.timeless.registry.Register;

import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_304;
import net.minecraft.class_3222;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class ThrusterSoundTest {
    @Test
    void flightOnPlaysOneThrusterSoundAndFlightOffStopsIt() throws Exception {
        try (TestGame game = new TestGame()) {
            game.wearChestplate();
            // Fetched before flight begins; the test expects this same instance to be the one that
            // starts.
            ThrusterSound sound = SoundManager.thrusters().get(game.client.field_1724);

            game.press(GLFW.GLFW_KEY_Z);
            assertTrue(sound.isPlaying());

            // An extra start while the sound is playing must reuse it, so a single stop after the
            // next Z press silences everything.
            SoundManager.thrusters().handle(game.client.field_1724, true);
            game.press(GLFW.GLFW_KEY_Z);
            assertFalse(sound.isPlaying(), "a second start must not have added a second sound");
        }
    }

    @Test
    void theSoundFollowsTheFlyerAndItsSpeedWithinBounds() throws Exception {
        try (TestGame game = new TestGame()) {
            game.wearChestplate();
            game.press(GLFW.GLFW_KEY_Z);
            ThrusterSound sound = SoundManager.thrusters().get(game.client.field_1724);
            // A flyer that is hovering in place plays at 0.25, the lower bound.
            assertEquals(0.25f, sound.method_4781(), "hovering still");

            class_304.setKeyPressed(GLFW.GLFW_KEY_SPACE, true);
            game.tick(3);
            // Expects speed times 20 over 35: 1.5 blocks a tick gives 30 over 35, about 0.857.
            assertEquals(1.5f * 20 / 35, sound.method_4781(), 1e-4);
            assertEquals(game.client.field_1724.method_24515(), sound.getPosition());
            // Not the origin, so the position is really tracked and is not a default.
            assertNotEquals(new class_2338(0, 0, 0), sound.getPosition());

            class_304.setKeyPressed(GLFW.GLFW_KEY_SPACE, false);
            // Hovering keeps horizontal speed, so 5 blocks a tick lasts; 5 times 20 over 35 is
            // about 2.86, so 2 is the upper bound.
            game.player.method_18800(5, 0, 0);
            game.tick(2);
            assertEquals(2f, sound.method_4781());
        }
    }

    @Test
    void aNewEntityUnderTheSameUuidIsTheOneFollowed() throws Exception {
        try (TestGame game = new TestGame()) {
            game.wearChestplate();
            ThrusterSound sound = SoundManager.thrusters().get(game.client.field_1724);

            // A dimension change: a new client world and player entity, with no disconnect.
            game.client.connect(game.server, game.player.method_5667());
            // Flight starts only after the new entity exists, yet the sound fetched earlier plays
            // and follows it.
            game.press(GLFW.GLFW_KEY_Z);
            class_304.setKeyPressed(GLFW.GLFW_KEY_SPACE, true);
            game.tick(3);

            assertTrue(sound.isPlaying());
            assertEquals(game.client.field_1724.method_24515(), sound.getPosition());
        }
    }

    @Test
    void disconnectingDropsTheCachedSounds() throws Exception {
        try (TestGame game = new TestGame()) {
            ThrusterSound before = SoundManager.thrusters().get(game.client.field_1724);

            game.client.disconnect();
            game.client.connect(game.server, game.player.method_5667());

            // After the disconnect the same player gets a new sound, not the cached one.
            assertNotSame(before, SoundManager.thrusters().get(game.client.field_1724));
        }
    }

    @Test
    void aStatusForAPlayerTheClientsWorldLacksIsSkipped() throws Exception {
        try (TestGame game = new TestGame()) {
            class_3222 stranger = game.server.addPlayer(UUID.randomUUID());
            stranger.method_5673(class_1304.field_6174, new class_1799(Register.Suits.MARK_FIVE.get(class_1738.class_8051.field_41935)));

            // Called directly, so the status is sent to every player, including the joined client.
            new FlightPower().run(stranger);

            assertTrue(FlightPower.isFlying(stranger));
            // The client's own sound stays silent, and the unknown UUID causes no error.
            assertFalse(SoundManager.thrusters().get(game.client.field_1724).isPlaying());
        }
    }
}
