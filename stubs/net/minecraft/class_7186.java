// Stand-in for Minecraft 1.20.1's Keyframe (class_7186): a time, a value and how to get there.
package net.minecraft;

import org.joml.Vector3f;

public record class_7186(float comp_600, Vector3f comp_601, class_7179.class_7180 comp_602) {
}
