// Stand-in for Minecraft 1.20.1's Registry (class_2378): entries kept under their ids.
package net.minecraft;

public interface class_2378<T> {
    static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        registry.add(id, entry);
        return entry;
    }

    T method_10223(class_2960 id);

    /**
     * The host's way in: keeps the entry under the id.
     */
    void add(class_2960 id, T entry);
}
