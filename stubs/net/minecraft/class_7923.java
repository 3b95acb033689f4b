// Stand-in for Minecraft 1.20.1's Registries (class_7923): the item and sound event registries.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_7923 {
    public static final class_7922<class_1792> field_41178 = new MapRegistry<>();
    public static final class_2378<class_3414> field_41172 = new MapRegistry<>();

    private static class MapRegistry<T> implements class_7922<T> {
        private final Map<class_2960, T> entries = new HashMap<>();

        @Override
        public T method_10223(class_2960 id) {
            // An unknown id gives null, whereas Minecraft's item registry gives air.
            return this.entries.get(id);
        }

        @Override
        public void add(class_2960 id, T entry) {
            this.entries.put(id, entry);
        }
    }
}
