// Stand-in for Minecraft 1.20.1's Item (class_1792) and its Settings (class_1793).
package net.minecraft;

public class class_1792 {
    public class_1792(class_1793 settings) {
    }

    /**
     * Called each server tick for every stack the player wears or holds.
     */
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
    }

    public static class class_1793 {
        public class_1793 method_7889(int maxCount) {
            return this;
        }
    }
}
