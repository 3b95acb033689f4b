// Stand-in for Minecraft 1.20.1's TickableSoundInstance (class_1117): ticked while it plays.
package net.minecraft;

public interface class_1117 extends class_1113 {
    void method_16896();
}
