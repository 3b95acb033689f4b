// Stand-in for Minecraft 1.20.1's Vec3d (class_243).
package net.minecraft;

public class class_243 {
    public static final class_243 field_1353 = new class_243(0, 0, 0);

    public final double field_1352;
    public final double field_1351;
    public final double field_1350;

    public class_243(double x, double y, double z) {
        this.field_1352 = x;
        this.field_1351 = y;
        this.field_1350 = z;
    }

    public class_243 method_1021(double factor) {
        return new class_243(this.field_1352 * factor, this.field_1351 * factor, this.field_1350 * factor);
    }

    /**
     * Two decimals here; the game's Vec3d prints each coordinate in full.
     */
    @Override
    public String toString() {
        return String.format("(%.2f, %.2f, %.2f)", this.field_1352, this.field_1351, this.field_1350);
    }
}
