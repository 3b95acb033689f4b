/*
 * Holds every registered Keybind and polls them all at the end of each client tick while a player
 * exists, then passes that player to KeybindSync.
 */
package mc.duzo.timeless.client.keybind;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_310;
import net.minecraft.class_746;

import org.lwjgl.glfw.GLFW;

public class TimelessKeybinds {
    static {
        // Runs when the class is first loaded, e.g. by a call to init, so the tick listener is
        // registered once per class load.
        ClientTickEvents.END_CLIENT_TICK.register(TimelessKeybinds::tick);
    }

    public static List<Keybind> binds = new ArrayList<>();

    public static void register(Keybind bind) {
        binds.add(bind);
    }

    /**
     * Binds powers 1 to 4 to the Z, R, G and H keys.
     */
    public static void init() {
        new PowerKeybind(1, GLFW.GLFW_KEY_Z).register();
        new PowerKeybind(2, GLFW.GLFW_KEY_R).register();
        new PowerKeybind(3, GLFW.GLFW_KEY_G).register();
        new PowerKeybind(4, GLFW.GLFW_KEY_H).register();
    }

    private static void tick(class_310 client) {
        class_746 player = client.field_1724;
        if (player == null) {
            return;
        }

        binds.forEach(bind -> bind.tick(player));

        KeybindSync.tick(player);
    }
}
