/*
 * Checks that launch runs both kinds of entrypoint by looking for what each kind registers.
 */
package mc.duzo.timeless;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import mc.duzo.timeless.client.keybind.TimelessKeybinds;
import mc.duzo.timeless.network.c2s.UsePowerC2SPacket;
import mc.duzo.timeless.network.s2c.UpdateFlyingStatusS2CPacket;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;

import org.junit.jupiter.api.Test;

class LaunchTest {
    @Test
    void fabricModJsonStartsTheMainAndTheClientEntrypoints() throws Exception {
        TestGame.launch();

        // The client entrypoint creates four power keybinds.
        assertEquals(4, TimelessKeybinds.binds.size());
        // registerGlobalReceiver returns false when a receiver for the type already exists, which
        // proves that the main entrypoint registered one.
        assertFalse(ServerPlayNetworking.registerGlobalReceiver(UsePowerC2SPacket.TYPE, (packet, player, sender) -> { }));
        // The same check on the client side, for the flight status receiver.
        assertFalse(ClientPlayNetworking.registerGlobalReceiver(UpdateFlyingStatusS2CPacket.TYPE, (packet, player, sender) -> { }));
    }
}
