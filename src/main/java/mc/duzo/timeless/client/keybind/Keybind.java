/*
 * Pairs a key binding with a player action and runs the action once per press; register hands the
 * binding to Fabric and adds this object to the list that TimelessKeybinds polls each client tick.
 */
package mc.duzo.timeless.client.keybind;

import java.util.function.Consumer;

import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_304;
import net.minecraft.class_742;

public class Keybind {
    private final class_304 binding;
    private final Consumer<class_742> action;

    private boolean wasHeld;

    public Keybind(class_304 binding, Consumer<class_742> action) {
        this.binding = binding;
        this.action = action;
    }

    public void tick(class_742 player) {
        if (!this.binding.method_1436()) {
            if (this.wasHeld) {
                this.wasHeld = false;
            }

            return;
        }

        // Key still held: holding it for five ticks runs the action only on the first tick, and a
        // tick where it is released must clear wasHeld before it can fire again.
        if (this.wasHeld) {
            return;
        }

        this.wasHeld = true;
        this.action.accept(player);
    }

    public void register() {
        KeyBindingHelper.registerKeyBinding(this.binding);

        TimelessKeybinds.register(this);
    }
}
