// Stand-in for Minecraft 1.20.1's AnimationHelper (class_7187): keyframe values as given.
package net.minecraft;

import org.joml.Vector3f;

public class class_7187 {
    public static Vector3f method_41823(float x, float y, float z) {
        return new Vector3f(x, y, z);
    }

    public static Vector3f method_41829(float x, float y, float z) {
        return new Vector3f(x, y, z);
    }

    public static Vector3f method_41822(double x, double y, double z) {
        return new Vector3f((float) x, (float) y, (float) z);
    }
}
