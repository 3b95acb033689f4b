// Stand-in for Minecraft 1.20.1's NbtCompound (class_2487): elements kept under names.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2487 implements class_2520 {
    private final Map<String, class_2520> entries = new HashMap<>();

    public class_2520 method_10580(String key) {
        return this.entries.get(key);
    }

    public class_2520 method_10566(String key, class_2520 element) {
        return this.entries.put(key, element);
    }
}
