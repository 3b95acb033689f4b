/*
 * A numbered power key: pressing it sends a UsePowerC2SPacket carrying that number to the server.
 */
package mc.duzo.timeless.client.keybind;

import mc.duzo.timeless.network.c2s.UsePowerC2SPacket;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_304;
import net.minecraft.class_3675;

public class PowerKeybind extends Keybind {
    private final int power;

    public PowerKeybind(int power, int key) {
        // The translation key becomes key.timeless.power_<n>, e.g. key.timeless.power_3, under the
        // key.categories.timeless category; key is a GLFW key code.
        super(new class_304("key.timeless.power_" + power, class_3675.class_307.field_1668,
                        key, "key.categories.timeless"),
                player -> ClientPlayNetworking.send(new UsePowerC2SPacket(power)));
        this.power = power;
    }
}
