package mc.duzo.timeless.client.keybind;

import mc.duzo.timeless.network.c2s.UpdateJumpingStatusC2SPacket;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_310;
import net.minecraft.class_746;

/**
 * Keeps the server told whether the jump key is held, since the server cannot read keys.
 */
public class KeybindSync {
    private static boolean wasJumping;

    /**
     * Sends only when the key's state changes.
     */
    public static void tick(class_746 player) {
        boolean jumping = class_310.method_1551().field_1690.field_1903.method_1434();
        if (jumping == wasJumping) return;

        wasJumping = jumping;
        ClientPlayNetworking.send(new UpdateJumpingStatusC2SPacket(jumping));
    }
}
