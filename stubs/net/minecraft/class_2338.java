// Stand-in for Minecraft 1.20.1's BlockPos (class_2338): a block's whole coordinates.
package net.minecraft;

public class class_2338 {
    private final int x;
    private final int y;
    private final int z;

    public class_2338(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public int method_10263() {
        return this.x;
    }

    public int method_10264() {
        return this.y;
    }

    public int method_10260() {
        return this.z;
    }

    /**
     * Unlike Minecraft's BlockPos, this stub leaves hashCode as Object's.
     */
    @Override
    public boolean equals(Object obj) {
        return obj instanceof class_2338 other && this.x == other.x && this.y == other.y && this.z == other.z;
    }
}
