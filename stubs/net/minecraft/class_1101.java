// Stand-in for Minecraft 1.20.1's MovingSoundInstance (class_1101): a sound ticked while it plays.
package net.minecraft;

public abstract class class_1101 extends class_1102 implements class_1117 {
    protected class_1101(class_3414 sound, class_3419 category, class_5819 random) {
        super(sound, category, random);
    }
}
