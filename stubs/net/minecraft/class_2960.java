// Stand-in for Minecraft 1.20.1's Identifier (class_2960): a namespace and a path, written "namespace:path".
package net.minecraft;

public class class_2960 {
    private final String namespace;
    private final String path;

    /**
     * No character check here; the game's Identifier throws on an invalid namespace or path.
     */
    public class_2960(String namespace, String path) {
        this.namespace = namespace;
        this.path = path;
    }

    public class_2960 method_48331(String suffix) {
        return new class_2960(this.namespace, this.path + suffix);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof class_2960 other && this.namespace.equals(other.namespace) && this.path.equals(other.path);
    }

    @Override
    public int hashCode() {
        return this.toString().hashCode();
    }

    @Override
    public String toString() {
        return this.namespace + ":" + this.path;
    }
}
