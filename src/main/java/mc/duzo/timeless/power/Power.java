package mc.duzo.timeless.power;

import net.minecraft.class_3222;

public abstract class Power {
    /**
     * Called each server tick while the suit's chest piece is worn.
     */
    public abstract void tick(class_3222 player);

    /**
     * Called when the power's key is pressed.
     */
    public abstract void run(class_3222 player);
}
