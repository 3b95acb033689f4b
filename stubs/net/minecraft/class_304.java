// Stand-in for Minecraft 1.20.1's KeyBinding (class_304): a held flag and a count of presses.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_304 {
    private static final Map<Integer, class_304> BY_KEY = new HashMap<>();

    private boolean pressed;
    private int timesPressed;

    public class_304(String translationKey, class_3675.class_307 type, int code, String category) {
        BY_KEY.put(code, this);
    }

    /**
     * The host's keyboard: the key with this GLFW code goes down or up.
     */
    public static void setKeyPressed(int code, boolean pressed) {
        class_304 binding = BY_KEY.get(code);
        if (binding != null) {
            binding.method_23481(pressed);
        }
    }

    /**
     * Going down from up counts as one press.
     */
    public void method_23481(boolean pressed) {
        if (pressed && !this.pressed) {
            this.timesPressed++;
        }

        this.pressed = pressed;
    }

    public boolean method_1434() {
        return this.pressed;
    }

    /**
     * True once for each counted press.
     */
    public boolean method_1436() {
        if (this.timesPressed == 0) {
            return false;
        }

        this.timesPressed--;
        return true;
    }
}
