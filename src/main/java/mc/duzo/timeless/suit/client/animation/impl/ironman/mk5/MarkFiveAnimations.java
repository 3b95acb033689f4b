/*
 * Defines keyframed animations as static constants. CASE_OPEN, CASE_CLOSE, MASK_OPEN and
 * MASK_CLOSE are keyed to named parts of the suit model. CASE_OPEN_PLAYER and CASE_CLOSE_PLAYER
 * are keyed to the parts "head", "body", "right_arm" and "left_arm". Each constant is built once,
 * when the class is initialized, by a single builder chain: method_41818 sets the length, each
 * method_41820 adds a track for one part name, and method_41821 ends the chain. A track pairs a
 * target kind (field_37886, field_37887 or field_37888) with keyframes, each holding a time, a
 * vector and an interpolation constant. No value is computed at run time.
 */
package mc.duzo.timeless.suit.client.animation.impl.ironman.mk5;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

/**
 * Closing sequences replay the opening ones backward, measured from 8.04. The "suit" translation
 * keys open at 0.88, 1.32, 1.44, 1.60 and 1.80 and close at 7.16, 6.72, 6.60, 6.44 and 6.24.
 * Likewise, "parentofsuit" scales through 0, 1.25 and 1 at 0, 0.16 and 0.32 when opening, and
 * through 1, 1.25 and 0 at 7.72, 7.88 and 8.04 when closing. A timing edit in one sequence
 * therefore needs the mirrored edit in the other. Paired left and right parts mirror each other:
 * s2_left moves to (3, -4, 0) and s2_right to (-3, -4, 0), while lb2_left and lb2_right rotate to
 * z -17.5 and 17.5.
 */
public class MarkFiveAnimations {
    // Keyframed case-open animation for the Mark V suit, applied per model part.
    public static final class_7184 CASE_OPEN = class_7184.class_7185.method_41818(8.04f).method_41820("suit",
                    new class_7179(class_7179.class_7183.field_37886, new class_7186(0.88f, class_7187.method_41823(0f, -19f, -13f), class_7179.class_7181.field_37884), new class_7186(1.32f, class_7187.method_41823(0f, -19f, -13f), class_7179.class_7181.field_37885), new class_7186(1.44f, class_7187.method_41823(0f, -14.39f, -14.11f), class_7179.class_7181.field_37885), new class_7186(1.60f, class_7187.method_41823(0f, -9.38f, -10.61f), class_7179.class_7181.field_37885), new class_7186(1.80f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37885)
            )).method_41820("suit",
                    new class_7179(class_7179.class_7183.field_37887, new class_7186(0.88f, class_7187.method_41829(90, 0, 0), class_7179.class_7181.field_37884), new class_7186(1.32f, class_7187.method_41829(90, 0, 0), class_7179.class_7181.field_37885), new class_7186(1.60f, class_7187.method_41829(63.18f, 0f, 0f), class_7179.class_7181.field_37885), new class_7186(1.80f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885)
            )).method_41820("LeftLeg",
                    new class_7179(class_7179.class_7183.field_37886, new class_7186(0.88f, class_7187.method_41823(0f, 11f, 0f), class_7179.class_7181.field_37884), new class_7186(1.92f, class_7187.method_41823(0f, 16f, 0f), class_7179.class_7181.field_37884), new class_7186(2.04f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)
            )).method_41820("LeftLeg",
                    new class_7179(class_7179.class_7183.field_37888, new class_7186(0.88f, class_7187.method_41822(0.9f, 0.6f, 0.9f), class_7179.class_7181.field_37884), new class_7186(1.88f, class_7187.method_41822(0.9f, 0.6f, 0.9f), class_7179.class_7181.field_37884), new class_7186(1.92f, class_7187.method_41822(1.0f, 1.0f, 1.0f), class_7179.class_7181.field_37884)
            )).method_41820("s1_left",
                    new class_7179(class_7179.class_7183.field_37886, new class_7186(4.8f, class_7187.method_41823(0f, -8f, 0f), class_7179.class_7181.field_37884), new class_7186(5.64f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)
            )).method_41820("s1_left",
                    new class_7179(class_7179.class_7183.field_37888, new class_7186(2.52f, class_7187.method_41822(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884), new class_7186(4.40f, class_7187.method_41822(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884), new class_7186(4.44f, class_7187.method_41822(1.1f, 1.1f, 1.1f), class_7179.class_7181.field_37884), new class_7186(5.24f, class_7187.method_41822(1.1f, 1.1f, 1.1f), class_7179.class_7181.field_37884), new class_7186(5.28f, class_7187.method_41822(1.0f, 1.0f, 1.0f), class_7179.class_7181.field_37884)
            )).method_41820("s2_left",
                    new class_7179(class_7179.class_7183.field_37886, new class_7186(0.88f, class_7187.method_41823(3f, -4f, 0f), class_7179.class_7181.field_37884), new class_7186(1.28f, class_7187.method_41823(3f, -4f, 0f), class_7179.class_7181.field_37884), new class_7186(1.32f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884), new class_7186(3.6f, class_7187.method_41823(0f, -4f, 0f), class_7179.class_7181.field_37884), new class_7186(4f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)
            )).method_41820("s2_left",
                    new class_7179(class_7179.class_7183.field_37888, new class_7186(0.88f, class_7187.method_41822(1.2f, 1.2f, 1.2f), class_7179.class_7181.field_37884), new class_7186(1.28f, class_7187.method_41822(1.2f, 1.2f, 1.2f), class_7179.class_7181.field_37884), new class_7186(1.32f, class_7187.method_41822(0.6f, 0.6f, 0.6f), class_7179.class_7181.field_37884), new class_7186(2.76f, class_7187.method_41822(0.6f, 0.6f, 0.6f), class_7179.class_7181.field_37884), new class_7186(3.72f, class_7187.method_41822(1.1f, 1.1f, 1.1f), class_7179.class_7181.field_37884), new class_7186(4f, class_7187.method_41822(1.1f, 1.1f, 1.1f), class_7179.class_7181.field_37884), new class_7186(4.12f, class_7187.method_41822(1.0f, 1.0f, 1.0f), class_7179.class_7181.field_37884)
            )).method_41820("l1_left",
                    new class_7179(class_7179.class_7183.field_37886, new class_7186(4.52f, class_7187.method_41823(0f, 4f, 0f), class_7179.class_7181.field_37884), new class_7186(5.48f, class_7187.method_41823(0f, 4f, 0f), class_7179.class_7181.field_37884), new class_7186(5.84f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)
            )).method_41820("l1_left",
                    new class_7179(class_7179.class_7183.field_37888, new class_7186(4.52f, class_7187.method_41822(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884), new class_7186(5.40f, class_7187.method_41822(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884), new class_7186(5.48f, class_7187.method_41822(1.0f, 1.0f, 1.0f), class_7179.class_7181.field_37884)
            )).method_41820("l2_left",
                    new class_7179(class_7179.class_7183.field_37886, new class_7186(4.52f, class_7187.method_41823(0f, 5f, 0f), class_7179.class_7181.field_37884), new class_7186(5.56f, class_7187.method_41823(0f, 5f, 0f), class_7179.class_7181.field_37884), new class_7186(6.08f, class_7187.method_41823(0f, 5f, 0f), class_7179.class_7181.field_37884), new class_7186(6.48f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)
            )).method_41820("l2_left",
                    new class_7179(class_7179.class_7183.field_37888, new class_7186(4.52f, class_7187.method_41822(0.5f, 0.5f, 0.5f), class_7179.class_7181.field_37884), new class_7186(5.64f, class_7187.method_41822(0.5f, 0.5f, 0.5f), class_7179.class_7181.field_37884), new class_7186(5.72f, class_7187.method_41822(0.9f, 0.9f, 0.9f), class_7179.class_7181.field_37884), new class_7186(6.44f, class_7187.method_41822(0.9f, 0.9f, 0.9f), class_7179.class_7181.field_37884), new class_7186(6.48f, class_7187.method_41822(1.0f, 1.0f, 1.0f), class_7179.class_7181.field_37884)
            )).method_41820("f_left",
                    new class_7179(class_7179.class_7183.field_37886, new class_7186(0.88f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884), new class_7186(1.80f, class_7187.method_41823(0f, -33f, 0f), class_7179.class_7181.field_37884), new class_7186(1.84f, class_7187.method_41823(0.0f, -34.33f, 0.0f), class_7179.class_7181.field_37884), new class_7186(1.88f, class_7187.method_41823(0.0f, -34.16f, 0.0f), class_7179.class_7181.field_37884), new class_7186(1.92f, class_7187.method_41823(0f, -16f, 0f), class_7179.class_7181.field_37884), new class_7186(2.04f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884), new class_7186(2.16f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)
            )).method_41820("f_left",
                    new class_7179(class_7179.class_7183.field_37888, new class_7186(1.76f, class_7187.method_41822(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884), new class_7186(1.8f, class_7187.method_41822(1f, 1f, 1f), class_7179.class_7181.field_37884)
            )).method_41820("bone7",
                    new class_7179(class_7179.class_7183.field_37886, new class_7186(2.44f, class_7187.method_41823(0f, 0.0f, -0.5f), class_7179.class_7181.field_37884), new class_7186(2.92f, class_7187.method_41823(0f, 0f, -0.5f), class_7179.class_7181.field_37884), new class_7186(3.04f, class_7187.method_41823(0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
            )).method_41820("bone7",
                    new class_7179(class_7179.class_7183.field_37888, new class_7186(2.44f, class_7187.method_41822(1.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884), new class_7186(2.84f, class_7187.method_41822(1.0f, 1.0f, 1.0f), class_7179.class_7181.field_37884)
            )).method_41820("bone6",
                    new class_7179(class_7179.class_7183.field_37886, new class_7186(2.44f, class_7187.method_41823(0.0f, 2.0f, 0.5f), class_7179.class_7181.field_37884), new class_7186(2.84f, class_7187.method_41823(0f, 0f, 0.5f), class_7179.class_7181.field_37884), new class_7186(3.04f, class_7187.method_41823(0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
            )).method_41820("bone6",
                    new class_7179(class_7179.class_7183.field_37887, new class_7186(2.44f, class_7187.method_41829(-30f, 0f, 0f), class_7179.class_7181.field_37884), new class_7186(3.04f, class_7187.method_41829(-30f, 0f, 0f), class_7179.class_7181.field_37884), new class_7186(3.20f, class_7187.method_41829(0.0f, 0f, 0f), class_7179.class_7181.field_37884)
            )).method_41820("core",
                    new class_7179(class_7179.class_7183.field_37886, new class_7186(2.08f, class_7187.method_41823(0f, 0.0f, -0.5f), class_7179.class_7181.field_37884), new class_7186(4.8f, class_7187.method_41823(0.0f, 0.0f, -1.0f), class_7179.class_7181.field_37884), new class_7186(4.88f, class_7187.method_41823(0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
            )).method_41820("core",
                    new class_7179(class_7179.class_7183.field_37887, new class_7186(2.08f, class_7187.method_41829(0f, 0f, 180f), class_7179.class_7181.field_37884), new class_7186(3.48f, class_7187.method_41829(0f, 0.0f, 0f), class_7179.class_7181.field_37884)
            )).method_41820("bone8",
                    new class_7179(class_7179.class_7183.field_37886, new class_7186(2.44f, class_7187.method_41823(0.0f, 1.75f, -0.5f), class_7179.class_7181.field_37884), new class_7186(3.24f, class_7187.method_41823(0f, 1.75f, -0.5f), class_7179.class_7181.field_37884), new class_7186(3.56f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
            )).method_41820("bone8",
                    new class_7179(class_7179.class_7183.field_37887, new class_7186(2.44f, class_7187.method_41829(0.0f, 0f, 0f), class_7179.class_7181.field_37884), new class_7186(3.24f, class_7187.method_41829(25f, 0.0f, 0f), class_7179.class_7181.field_37884), new class_7186(3.56f, class_7187.method_41829(25f, 0.0f, 0f), class_7179.class_7181.field_37884), new class_7186(3.72f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)
            )).method_41820("main_torso",
                    new class_7179(class_7179.class_7183.field_37888, new class_7186(0.88f, class_7187.method_41822(1f, 0.6f, 1f), class_7179.class_7181.field_37884), new class_7186(1.84f, class_7187.method_41822(1f, 0.6f, 1f), class_7179.class_7181.field_37884), new class_7186(1.88f, class_7187.method_41822(1.0f, 1.0f, 1.0f), class_7179.class_7181.field_37884)
            )).method_41820("bone11",
                    new class_7179(class_7179.class_7183.field_37886, new class_7186(1.92f, class_7187.method_41823(0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
            )).method_41820("bone11",
                    new class_7179(class_7179.class_7183.field_37888, new class_7186(1.92f, class_7187.method_41822(1.0f, 0.0f, 1.0f), class_7179.class_7181.field_37884), new class_7186(2.24f, class_7187.method_41822(1.0f, 0.7f, 1.0f), class_7179.class_7181.field_37884), new class_7186(2.32f, class_7187.method_41822(1.0f, 0.7f, 1.0f), class_7179.class_7181.field_37884), new class_7186(2.60f, class_7187.method_41822(1f, 1f, 1.05f), class_7179.class_7181.field_37884), new class_7186(3.04f, class_7187.method_41822(1f, 1f, 1.05f), class_7179.class_7181.field_37884), new class_7186(3.08f, class_7187.method_41822(1f, 1f, 1f), class_7179.class_7181.field_37884)
            )).method_41820("left_torso",
                    new class_7179(class_7179.class_7183.field_37886, new class_7186(1.92f, class_7187.method_41823(2.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884), new class_7186(2.68f, class_7187.method_41823(2.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884), new class_7186(3.00f, class_7187.method_41823(0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
            )).method_41820("left_torso",
                    new class_7179(class_7179.class_7183.field_37888, new class_7186(1.92f, class_7187.method_41822(0.9f, 1f, 0.9f), class_7179.class_7181.field_37884), new class_7186(2.68f, class_7187.method_41822(0.9f, 1f, 0.9f), class_7179.class_7181.field_37884), new class_7186(3.00f, class_7187.method_41822(1.0f, 1.0f, 1.0f), class_7179.class_7181.field_37884)
            )).method_41820("right_torso",
                    new class_7179(class_7179.class_7183.field_37886, new class_7186(1.92f, class_7187.method_41823(-2.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884), new class_7186(2.68f, class_7187.method_41823(-2.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884), new class_7186(3.00f, class_7187.method_41823(0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
            )).method_41820("right_torso",
                    new class_7179(class_7179.class_7183.field_37888, new class_7186(1.92f, class_7187.method_41822(0.9f, 1f, 0.9f), class_7179.class_7181.field_37884), new class_7186(2.68f, class_7187.method_41822(0.9f, 1f, 0.9f), class_7179.class_7181.field_37884), new class_7186(3.00f, class_7187.method_41822(1.0f, 1.0f, 1.0f), class_7179.class_7181.field_37884)
            )).method_41820("bone4",
                    new class_7179(class_7179.class_7183.field_37888, new class_7186(0.88f, class_7187.method_41822(1.0f, 1.0f, 1.0f), class_7179.class_7181.field_37884), new class_7186(1.40f, class_7187.method_41822(1.0f, 1.0f, 1.0f), class_7179.class_7181.field_37884), new class_7186(1.44f, class_7187.method_41822(1.0f, 0.2f, 1.0f), class_7179.class_7181.field_37884), new class_7186(2.08f, class_7187.method_41822(1.0f, 1.0f, 1.0f), class_7179.class_7181.field_37884)
            )).method_41820("bone12",
                    new class_7179(class_7179.class_7183.field_37888, new class_7186(0.88f, class_7187.method_41822(1.0f, 0.0f, 1.0f), class_7179.class_7181.field_37884), new class_7186(3.12f, class_7187.method_41822(1.0f, 0.0f, 1.0f), class_7179.class_7181.field_37884), new class_7186(4f, class_7187.method_41822(1.0f, 0.0f, 1.0f), class_7179.class_7181.field_37884), new class_7186(4.52f, class_7187.method_41822(1.0f, 1.0f, 1.0f), class_7179.class_7181.field_37884)
            )).method_41820("bone10",
                    new class_7179(class_7179.class_7183.field_37886, new class_7186(4.60f, class_7187.method_41823(-1.1f, 0.0f, 0.1f), class_7179.class_7181.field_37884), new class_7186(4.72f, class_7187.method_41823(0f, 0.0f, 0.1f), class_7179.class_7181.field_37884), new class_7186(5.16f, class_7187.method_41823(0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
            )).method_41820("bone9",
                    new class_7179(class_7179.class_7183.field_37886, new class_7186(4.60f, class_7187.method_41823(1.1f, 0.0f, 0.1f), class_7179.class_7181.field_37884), new class_7186(4.72f, class_7187.method_41823(0f, 0.0f, 0.1f), class_7179.class_7181.field_37884), new class_7186(5.16f, class_7187.method_41823(0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
            )).method_41820("abs3",
                    new class_7179(class_7179.class_7183.field_37886, new class_7186(0.88f, class_7187.method_41823(0f, 5.75f, 1f), class_7179.class_7181.field_37884), new class_7186(2.08f, class_7187.method_41823(0f, 5.75f, 1f), class_7179.class_7181.field_37884), new class_7186(2.68f, class_7187.method_41823(0f, 5.75f, 1.0f), class_7179.class_7181.field_37884), new class_7186(3.00f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)
            )).method_41820("abs3",
                    new class_7179(class_7179.class_7183.field_37887, new class_7186(0.88f, class_7187.method_41829(-20f, 0f, 0f), class_7179.class_7181.field_37884), new class_7186(2.08f, class_7187.method_41829(-20f, 0f, 0f), class_7179.class_7181.field_37884), new class_7186(3.20f, class_7187.method_41829(-20f, 0f, 0f), class_7179.class_7181.field_37884), new class_7186(3.44f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)
            )).method_41820("abs2",
                    new class_7179(class_7179.class_7183.field_37886, new class_7186(0.88f, class_7187.method_41823(0f, 3.0f, 1f), class_7179.class_7181.field_37884), new class_7186(1.80f, class_7187.method_41823(0f, 3.0f, 1f), class_7179.class_7181.field_37884), new class_7186(2.40f, class_7187.method_41823(0f, 3.0f, 1f), class_7179.class_7181.field_37884), new class_7186(2.72f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)
            )).method_41820("abs2",
                    new class_7179(class_7179.class_7183.field_37887, new class_7186(0.88f, class_7187.method_41829(-20f, 0f, 0f), class_7179.class_7181.field_37884), new class_7186(1.80f, class_7187.method_41829(-20f, 0f, 0f), class_7179.class_7181.field_37884), new class_7186(2.96f, class_7187.method_41829(-20f, 0f, 0f), class_7179.class_7181.field_37884), new class_7186(3.16f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)
            )).method_41820("abs1",
                    new class_7179(class_7179.class_7183.field_37886, new class_7186(0.88f, class_7187.method_41823(0f, 1.0f, 0f), class_7179.class_7181.field_37884), new class_7186(1.52f, class_7187.method_41823(0f, 1.0f, 0f), class_7179.class_7181.field_37884), new class_7186(2.16f, class_7187.method_41823(0, 1.0f, 0f), class_7179.class_7181.field_37884), new class_7186(2.44f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)
            )).method_41820("abs1",
                    new class_7179(class_7179.class_7183.field_37887, new class_7186(0.88f, class_7187.method_41829(-20f, 0f, 0f), class_7179.class_7181.field_37884), new class_7186(1.52f, class_7187.method_41829(-20f, 0f, 0f), class_7179.class_7181.field_37884), new class_7186(2.68f, class_7187.method_41829(-20f, 0f, 0f), class_7179.class_7181.field_37884), new class_7186(2.92f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)
            )).method_41820("bone14",
                    new class_7179(class_7179.class_7183.field_37887, new class_7186(0.40f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884), new class_7186(0.60f, class_7187.method_41829(45f, 0f, 0f), class_7179.class_7181.field_37884), new class_7186(1.92f, class_7187.method_41829(25f, 0f, 0f), class_7179.class_7181.field_37884), new class_7186(2.68f, class_7187.method_41829(25f, 0f, 0f), class_7179.class_7181.field_37884), new class_7186(2.80f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)
            )).method_41820("bone15",
                    new class_7179(class_7179.class_7183.field_37886, new class_7186(1.92f, class_7187.method_41823(0f, 3.0f, -0.1f), class_7179.class_7181.field_37884), new class_7186(2.24f, class_7187.method_41823(0f, 3.0f, -0.1f), class_7179.class_7181.field_37884), new class_7186(2.52f, class_7187.method_41823(0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
            )).method_41820("bone15",
                    new class_7179(class_7179.class_7183.field_37887, new class_7186(1.92f, class_7187.method_41829(10f, 0f, 0f), class_7179.class_7181.field_37884), new class_7186(2.52f, class_7187.method_41829(10f, 0f, 0f), class_7179.class_7181.field_37884), new class_7186(2.68f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)
            )).method_41820("JAW",
                    new class_7179(class_7179.class_7183.field_37886, new class_7186(4.84f, class_7187.method_41823(0f, 0f, 2f), class_7179.class_7181.field_37884), new class_7186(5.04f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)
            )).method_41820("JAW",
                    new class_7179(class_7179.class_7183.field_37887, new class_7186(4.96f, class_7187.method_41829(-180f, 0f, 0f), class_7179.class_7181.field_37884), new class_7186(5.24f, class_7187.method_41829(-180f, 0f, 0f), class_7179.class_7181.field_37884), new class_7186(6.08f, class_7187.method_41829(-10.59f, 0f, 0f), class_7179.class_7181.field_37884), new class_7186(6.44f, class_7187.method_41829(-10.59f, 0f, 0f), class_7179.class_7181.field_37884), new class_7186(6.48f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)
            )).method_41820("JAW",
                    new class_7179(class_7179.class_7183.field_37888, new class_7186(0.88f, class_7187.method_41822(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884), new class_7186(2.52f, class_7187.method_41822(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884), new class_7186(4.80f, class_7187.method_41822(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884), new class_7186(4.84f, class_7187.method_41822(1.0f, 1.0f, 1.0f), class_7179.class_7181.field_37884)
            )).method_41820("one4",
                    new class_7179(class_7179.class_7183.field_37886, new class_7186(4.12f, class_7187.method_41823(0f, 0f, 2f), class_7179.class_7181.field_37884), new class_7186(5.2f, class_7187.method_41823(0f, 0f, 2f), class_7179.class_7181.field_37884), new class_7186(6f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884), new class_7186(6.16f, class_7187.method_41823(0f, 1.50f, 0f), class_7179.class_7181.field_37884), new class_7186(7.72f, class_7187.method_41823(0f, 1.5f, 0f), class_7179.class_7181.field_37884), new class_7186(7.88f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)
            )).method_41820("one4",
                    new class_7179(class_7179.class_7183.field_37888, new class_7186(0.88f, class_7187.method_41822(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884), new class_7186(2.52f, class_7187.method_41822(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884), new class_7186(5f, class_7187.method_41822(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884), new class_7186(5.04f, class_7187.method_41822(1.0f, 1.0f, 1.0f), class_7179.class_7181.field_37884)
            )).method_41820("one3",
                    new class_7179(class_7179.class_7183.field_37888, new class_7186(0.88f, class_7187.method_41822(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884), new class_7186(2.52f, class_7187.method_41822(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884), new class_7186(4.16f, class_7187.method_41822(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884), new class_7186(4.2f, class_7187.method_41822(1.2f, 1.0f, 1.2f), class_7179.class_7181.field_37884), new class_7186(4.72f, class_7187.method_41822(1.2f, 1.0f, 1.2f), class_7179.class_7181.field_37884), new class_7186(4.8f, class_7187.method_41822(1.0f, 1.0f, 1.0f), class_7179.class_7181.field_37884)
            )).method_41820("one2",
                    new class_7179(class_7179.class_7183.field_37888, new class_7186(0.88f, class_7187.method_41822(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884), new class_7186(2.52f, class_7187.method_41822(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884), new class_7186(3.64f, class_7187.method_41822(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884), new class_7186(3.68f, class_7187.method_41822(1.2f, 1.0f, 1.2f), class_7179.class_7181.field_37884), new class_7186(4.24f, class_7187.method_41822(1.2f, 1.0f, 1.2f), class_7179.class_7181.field_37884), new class_7186(4.32f, class_7187.method_41822(1.0f, 1.0f, 1.0f), class_7179.class_7181.field_37884)
            )).method_41820("one",
                    new class_7179(class_7179.class_7183.field_37888, new class_7186(0.88f, class_7187.method_41822(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884), new class_7186(2.52f, class_7187.method_41822(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884), new class_7186(3.32f, class_7187.method_41822(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884), new class_7186(+3.40f, class_7187.method_41822(1.2f, 1f, 1.2f), class_7179.class_7181.field_37884), new class_7186(3.92f, class_7187.method_41822(1.2f, 1f, 1.2f), class_7179.class_7181.field_37884), new class_7186(3.96f, class_7187.method_41822(1.0f, 1.0f, 1.0f), class_7179.class_7181.field_37884)
            )).method_41820("bone19",
                    new class_7179(class_7179.class_7183.field_37886, new class_7186(0.88f, class_7187.method_41823(0f, -8f, 3f), class_7179.class_7181.field_37884), new class_7186(5.52f, class_7187.method_41823(0f, -8f, 3f), class_7179.class_7181.field_37884), new class_7186(5.56f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)
            )).method_41820("bone19",
                    new class_7179(class_7179.class_7183.field_37888, new class_7186(0.88f, class_7187.method_41822(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884), new class_7186(5.52f, class_7187.method_41822(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884), new class_7186(5.56f, class_7187.method_41822(1.0f, 1.0f, 1.0f), class_7179.class_7181.field_37884)
            )).method_41820("bone22",
                    new class_7179(class_7179.class_7183.field_37886, new class_7186(7.52f, class_7187.method_41823(0f, 2f, 1.1f), class_7179.class_7181.field_37884), new class_7186(7.56f, class_7187.method_41823(0f, 2f, 0.1f), class_7179.class_7181.field_37884), new class_7186(7.88f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)
            )).method_41820("RightArm",
                    new class_7179(class_7179.class_7183.field_37886, new class_7186(1.28f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37885), new class_7186(1.36f, class_7187.method_41823(1.75f, 3.75f, 3.75f), class_7179.class_7181.field_37885), new class_7186(1.40f, class_7187.method_41823(1.07f, 1.30f, 9.67f), class_7179.class_7181.field_37885), new class_7186(1.44f, class_7187.method_41823(0.39f, -1.25f, 10.7f), class_7179.class_7181.field_37885), new class_7186(1.56f, class_7187.method_41823(-0.1f, -3.5f, 11.25f), class_7179.class_7181.field_37885), new class_7186(1.64f, class_7187.method_41823(0.0f, 0.25f, 8.880f), class_7179.class_7181.field_37885), new class_7186(1.80f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37885)
            )).method_41820("RightArm",
                    new class_7179(class_7179.class_7183.field_37887, new class_7186(1.28f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884), new class_7186(1.36f, class_7187.method_41829(-46.76f, -4.65f, 19.55f), class_7179.class_7181.field_37884), new class_7186(1.40f, class_7187.method_41829(-69.61f, 0.40f, 13.68f), class_7179.class_7181.field_37884), new class_7186(1.44f, class_7187.method_41829(-97.29f, 3.41f, 10.7f), class_7179.class_7181.field_37884), new class_7186(1.56f, class_7187.method_41829(-126.32f, 4.16f, 11.31f), class_7179.class_7181.field_37884), new class_7186(1.64f, class_7187.method_41829(-113.68f, 3.24f, 12.9f), class_7179.class_7181.field_37884), new class_7186(1.80f, class_7187.method_41829(-81.16f, -3.14f, 21.4f), class_7179.class_7181.field_37885), new class_7186(1.92f, class_7187.method_41829(-75, 0, 27.5f), class_7179.class_7181.field_37885), new class_7186(2.36f, class_7187.method_41829(0.0f, 52.5f, 70), class_7179.class_7181.field_37885), new class_7186(2.72f, class_7187.method_41829(0f, 52.5f, 70), class_7179.class_7181.field_37885), new class_7186(3.24f, class_7187.method_41829(0f, 20, 27.5f), class_7179.class_7181.field_37885), new class_7186(8.04f, class_7187.method_41829(0f, 0, 0), class_7179.class_7181.field_37885)
            )).method_41820("bone23",
                    new class_7179(class_7179.class_7183.field_37886, new class_7186(0.4f, class_7187.method_41823(4f, 5f, 2f), class_7179.class_7181.field_37884), new class_7186(0.52f, class_7187.method_41823(4f, 5f, 5f), class_7179.class_7181.field_37884), new class_7186(0.64f, class_7187.method_41823(4f, 5f, 5f), class_7179.class_7181.field_37884), new class_7186(0.76f, class_7187.method_41823(0f, 5f, 5f), class_7179.class_7181.field_37884), new class_7186(1.32f, class_7187.method_41823(0f, 5f, 5f), class_7179.class_7181.field_37885), new class_7186(1.48f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37885)
            )).method_41820("bone23",
                    new class_7179(class_7179.class_7183.field_37887, new class_7186(0.52f, class_7187.method_41829(-90f, 0f, 0f), class_7179.class_7181.field_37884), new class_7186(0.64f, class_7187.method_41829(-90f, 0f, 0f), class_7179.class_7181.field_37884), new class_7186(0.76f, class_7187.method_41829(-90f, 20f, 0f), class_7179.class_7181.field_37884), new class_7186(1.32f, class_7187.method_41829(-90f, 20f, 0f), class_7179.class_7181.field_37885), new class_7186(1.48f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885)
            )).method_41820("bone23",
                    new class_7179(class_7179.class_7183.field_37888, new class_7186(0.52f, class_7187.method_41822(1.0f, 1.0f, 1.0f), class_7179.class_7181.field_37884)
            )).method_41820("lb5_right",
                    new class_7179(class_7179.class_7183.field_37888, new class_7186(1.64f, class_7187.method_41822(1.0f, 0.0f, 1.0f), class_7179.class_7181.field_37884), new class_7186(1.92f, class_7187.method_41822(1.0f, 0.0f, 1.0f), class_7179.class_7181.field_37884), new class_7186(2.44f, class_7187.method_41822(1.0f, 1.0f, 1.0f), class_7179.class_7181.field_37884)
            )).method_41820("lb2_right",
                    new class_7179(class_7179.class_7183.field_37886, new class_7186(2.68f, class_7187.method_41823(0f, -4.5f, 0f), class_7179.class_7181.field_37884), new class_7186(2.92f, class_7187.method_41823(0f, -4.5f, 0f), class_7179.class_7181.field_37884), new class_7186(3.92f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
            )).method_41820("lb2_right",
                    new class_7179(class_7179.class_7183.field_37887, new class_7186(2.60f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884), new class_7186(2.68f, class_7187.method_41829(0f, 0f, 17.5f), class_7179.class_7181.field_37884), new class_7186(4.04f, class_7187.method_41829(0f, 0f, 17.5f), class_7179.class_7181.field_37884), new class_7186(4.12f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
            )).method_41820("lb2_right",
                    new class_7179(class_7179.class_7183.field_37888, new class_7186(2.68f, class_7187.method_41822(1.1f, 1.1f, 1.1f), class_7179.class_7181.field_37884), new class_7186(4.52f, class_7187.method_41822(1.2f, 1.2f, 1.2f), class_7179.class_7181.field_37884), new class_7186(4.56f, class_7187.method_41822(1f, 1f, 1f), class_7179.class_7181.field_37884)
            )).method_41820("b1_right",
                    new class_7179(class_7179.class_7183.field_37886, new class_7186(1.92f, class_7187.method_41823(0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
            )).method_41820("b1_right",
                    new class_7179(class_7179.class_7183.field_37888, new class_7186(1.92f, class_7187.method_41822(0f, 0f, 1.0f), class_7179.class_7181.field_37884), new class_7186(3.2f, class_7187.method_41822(0f, 0f, 1.0f), class_7179.class_7181.field_37884), new class_7186(3.24f, class_7187.method_41822(1.0f, 0f, 1.0f), class_7179.class_7181.field_37884), new class_7186(3.44f, class_7187.method_41822(1.0f, 1.0f, 1.0f), class_7179.class_7181.field_37884)
            )).method_41820("b2_right",
                    new class_7179(class_7179.class_7183.field_37886, new class_7186(1.92f, class_7187.method_41823(0f, 3.0f, 0.0f), class_7179.class_7181.field_37884), new class_7186(3.24f, class_7187.method_41823(0f, 3.0f, 0.0f), class_7179.class_7181.field_37884), new class_7186(3.92f, class_7187.method_41823(0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
            )).method_41820("b2_right",
                    new class_7179(class_7179.class_7183.field_37888, new class_7186(1.92f, class_7187.method_41822(0f, 0f, 1.0f), class_7179.class_7181.field_37884), new class_7186(3.2f, class_7187.method_41822(0f, 0f, 1.0f), class_7179.class_7181.field_37884), new class_7186(3.24f, class_7187.method_41822(1.1f, 1.1f, 1.1f), class_7179.class_7181.field_37884), new class_7186(3.8f, class_7187.method_41822(1f, 1f, 1f), class_7179.class_7181.field_37884)
            )).method_41820("b3_right",
                    new class_7179(class_7179.class_7183.field_37886, new class_7186(1.32f, class_7187.method_41823(0f, -6f, 0f), class_7179.class_7181.field_37884), new class_7186(2.28f, class_7187.method_41823(0f, -6f, 0f), class_7179.class_7181.field_37884), new class_7186(3.60f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
            )).method_41820("b3_right",
                    new class_7179(class_7179.class_7183.field_37888, new class_7186(1.32f, class_7187.method_41822(1.0f, 0f, 1.0f), class_7179.class_7181.field_37884), new class_7186(2.88f, class_7187.method_41822(1.0f, 0f, 1.0f), class_7179.class_7181.field_37884), new class_7186(3.32f, class_7187.method_41822(1.0f, 1.0f, 1.0f), class_7179.class_7181.field_37884)
            )).method_41820("lb3_right",
                    new class_7179(class_7179.class_7183.field_37886, new class_7186(1.92f, class_7187.method_41823(0f, 3f, 0.0f), class_7179.class_7181.field_37884), new class_7186(3.88f, class_7187.method_41823(0f, 3f, 0.0f), class_7179.class_7181.field_37884), new class_7186(4.52f, class_7187.method_41823(0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
            )).method_41820("lb3_right",
                    new class_7179(class_7179.class_7183.field_37888, new class_7186(1.92f, class_7187.method_41822(1.0f, 0f, 1.0f), class_7179.class_7181.field_37884), new class_7186(3.48f, class_7187.method_41822(1.0f, 0f, 1.0f), class_7179.class_7181.field_37884), new class_7186(3.52f, class_7187.method_41822(1.0f, 1.0f, 1.0f), class_7179.class_7181.field_37884)
            )).method_41820("lb4_right",
                    new class_7179(class_7179.class_7183.field_37888, new class_7186(1.52f, class_7187.method_41822(1.0f, 0f, 1.0f), class_7179.class_7181.field_37884), new class_7186(1.76f, class_7187.method_41822(1.0f, 0f, 1.0f), class_7179.class_7181.field_37884), new class_7186(2.32f, class_7187.method_41822(1.0f, 1.0f, 1.0f), class_7179.class_7181.field_37884)
            )).method_41820("right_Shoulder",
                    new class_7179(class_7179.class_7183.field_37886, new class_7186(0.88f, class_7187.method_41823(5.0f, -2.0f, -0.45f), class_7179.class_7181.field_37884), new class_7186(1.28f, class_7187.method_41823(5.0f, -2.0f, -0.45f), class_7179.class_7181.field_37884), new class_7186(1.52f, class_7187.method_41823(5f, -2f, 1.95f), class_7179.class_7181.field_37884), new class_7186(2.28f, class_7187.method_41823(3f, 0f, 1.95f), class_7179.class_7181.field_37884), new class_7186(2.44f, class_7187.method_41823(3f, 0f, 1.2f), class_7179.class_7181.field_37884), new class_7186(2.88f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884), new class_7186(3.08f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)
            )).method_41820("right_Shoulder",
                    new class_7179(class_7179.class_7183.field_37887, new class_7186(3.08f, class_7187.method_41829(0.0f, 0f, 30f), class_7179.class_7181.field_37884), new class_7186(3.44f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)
            )).method_41820("right_Shoulder",
                    new class_7179(class_7179.class_7183.field_37888, new class_7186(0.88f, class_7187.method_41822(1.0f, 1.0f, 0.89f), class_7179.class_7181.field_37884), new class_7186(1.28f, class_7187.method_41822(1.0f, 1.0f, 0.89f), class_7179.class_7181.field_37884), new class_7186(1.32f, class_7187.method_41822(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884), new class_7186(1.88f, class_7187.method_41822(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884), new class_7186(1.92f, class_7187.method_41822(1.0f, 1.0f, 0.6f), class_7179.class_7181.field_37884), new class_7186(2.28f, class_7187.method_41822(1.0f, 1.0f, 0.6f), class_7179.class_7181.field_37884), new class_7186(2.44f, class_7187.method_41822(1.0f, 1.0f, 1.0f), class_7179.class_7181.field_37884)
            )).method_41820("f_right",
                    new class_7179(class_7179.class_7183.field_37886, new class_7186(0.88f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884), new class_7186(1.80f, class_7187.method_41823(0f, -33f, 0f), class_7179.class_7181.field_37884), new class_7186(1.84f, class_7187.method_41823(0.0f, -34.33f, 0.0f), class_7179.class_7181.field_37884), new class_7186(1.88f, class_7187.method_41823(0.0f, -34.16f, 0.0f), class_7179.class_7181.field_37884), new class_7186(1.92f, class_7187.method_41823(0f, -16f, 0f), class_7179.class_7181.field_37884), new class_7186(2.04f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884), new class_7186(2.16f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)
            )).method_41820("f_right",
                    new class_7179(class_7179.class_7183.field_37888, new class_7186(1.76f, class_7187.method_41822(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884), new class_7186(1.8f, class_7187.method_41822(1f, 1f, 1f), class_7179.class_7181.field_37884)
            )).method_41820("RightLeg",
                    new class_7179(class_7179.class_7183.field_37886, new class_7186(0.88f, class_7187.method_41823(0f, 11f, 0f), class_7179.class_7181.field_37884), new class_7186(1.92f, class_7187.method_41823(0f, 16f, 0f), class_7179.class_7181.field_37884), new class_7186(2.04f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)
            )).method_41820("RightLeg",
                    new class_7179(class_7179.class_7183.field_37888, new class_7186(0.88f, class_7187.method_41822(0.9f, 0.6f, 0.9f), class_7179.class_7181.field_37884), new class_7186(1.88f, class_7187.method_41822(0.9f, 0.6f, 0.9f), class_7179.class_7181.field_37884), new class_7186(1.92f, class_7187.method_41822(1.0f, 1.0f, 1.0f), class_7179.class_7181.field_37884)
            )).method_41820("s1_right",
                    new class_7179(class_7179.class_7183.field_37886, new class_7186(4.8f, class_7187.method_41823(0f, -8f, 0f), class_7179.class_7181.field_37884), new class_7186(5.64f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)
            )).method_41820("s1_right",
                    new class_7179(class_7179.class_7183.field_37888, new class_7186(2.52f, class_7187.method_41822(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884), new class_7186(4.40f, class_7187.method_41822(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884), new class_7186(4.44f, class_7187.method_41822(1.1f, 1.1f, 1.1f), class_7179.class_7181.field_37884), new class_7186(5.24f, class_7187.method_41822(1.1f, 1.1f, 1.1f), class_7179.class_7181.field_37884), new class_7186(5.28f, class_7187.method_41822(1.0f, 1.0f, 1.0f), class_7179.class_7181.field_37884)
            )).method_41820("s2_right",
                    new class_7179(class_7179.class_7183.field_37886, new class_7186(0.88f, class_7187.method_41823(-3f, -4f, 0f), class_7179.class_7181.field_37884), new class_7186(1.28f, class_7187.method_41823(-3f, -4f, 0f), class_7179.class_7181.field_37884), new class_7186(1.32f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884), new class_7186(3.6f, class_7187.method_41823(0f, -4f, 0f), class_7179.class_7181.field_37884), new class_7186(4f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)
            )).method_41820("s2_right",
                    new class_7179(class_7179.class_7183.field_37888, new class_7186(0.88f, class_7187.method_41822(1.2f, 1.2f, 1.2f), class_7179.class_7181.field_37884), new class_7186(1.28f, class_7187.method_41822(1.2f, 1.2f, 1.2f), class_7179.class_7181.field_37884), new class_7186(1.32f, class_7187.method_41822(0.6f, 0.6f, 0.6f), class_7179.class_7181.field_37884), new class_7186(2.76f, class_7187.method_41822(0.6f, 0.6f, 0.6f), class_7179.class_7181.field_37884), new class_7186(3.72f, class_7187.method_41822(1.1f, 1.1f, 1.1f), class_7179.class_7181.field_37884), new class_7186(4.0f, class_7187.method_41822(1.1f, 1.1f, 1.1f), class_7179.class_7181.field_37884), new class_7186(4.12f, class_7187.method_41822(1.0f, 1.0f, 1.0f), class_7179.class_7181.field_37884)
            )).method_41820("l1_right",
                    new class_7179(class_7179.class_7183.field_37886, new class_7186(4.52f, class_7187.method_41823(0f, 4f, 0f), class_7179.class_7181.field_37884), new class_7186(5.48f, class_7187.method_41823(0f, 4f, 0f), class_7179.class_7181.field_37884), new class_7186(5.84f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)
            )).method_41820("l1_right",
                    new class_7179(class_7179.class_7183.field_37888, new class_7186(4.52f, class_7187.method_41822(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884), new class_7186(5.40f, class_7187.method_41822(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884), new class_7186(5.48f, class_7187.method_41822(1.0f, 1.0f, 1.0f), class_7179.class_7181.field_37884)
            )).method_41820("l2_right",
                    new class_7179(class_7179.class_7183.field_37886, new class_7186(4.52f, class_7187.method_41823(0f, 5f, 0f), class_7179.class_7181.field_37884), new class_7186(5.56f, class_7187.method_41823(0f, 5f, 0f), class_7179.class_7181.field_37884), new class_7186(6.08f, class_7187.method_41823(0f, 5f, 0f), class_7179.class_7181.field_37884), new class_7186(6.48f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)
            )).method_41820("l2_right",
                    new class_7179(class_7179.class_7183.field_37888, new class_7186(4.52f, class_7187.method_41822(0.5f, 0.5f, 0.5f), class_7179.class_7181.field_37884), new class_7186(5.64f, class_7187.method_41822(0.5f, 0.5f, 0.5f), class_7179.class_7181.field_37884), new class_7186(5.72f, class_7187.method_41822(0.9f, 0.9f, 0.9f), class_7179.class_7181.field_37884), new class_7186(6.44f, class_7187.method_41822(0.9f, 0.9f, 0.9f), class_7179.class_7181.field_37884), new class_7186(6.48f, class_7187.method_41822(1.0f, 1.0f, 1.0f), class_7179.class_7181.field_37884)
            )).method_41820("bone25",
                    new class_7179(class_7179.class_7183.field_37886, new class_7186(6.52f, class_7187.method_41823(0f, 0f, 2.5f), class_7179.class_7181.field_37884), new class_7186(6.76f, class_7187.method_41823(0f, 0f, -0.5f), class_7179.class_7181.field_37884), new class_7186(7.68f, class_7187.method_41823(0f, 0f, -0.5f), class_7179.class_7181.field_37884), new class_7186(7.80f, class_7187.method_41823(0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
            )).method_41820("bone26",
                    new class_7179(class_7179.class_7183.field_37886, new class_7186(6.64f, class_7187.method_41823(0f, 0.75f, 2.5f), class_7179.class_7181.field_37884), new class_7186(6.88f, class_7187.method_41823(0f, 0.75f, -0.25f), class_7179.class_7181.field_37884), new class_7186(7.28f, class_7187.method_41823(0f, 0.75f, -0.25f), class_7179.class_7181.field_37884), new class_7186(7.4f, class_7187.method_41823(0f, 0f, -0.25f), class_7179.class_7181.field_37884), new class_7186(7.64f, class_7187.method_41823(0f, 0f, -0.25f), class_7179.class_7181.field_37884), new class_7186(7.76f, class_7187.method_41823(0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
            )).method_41820("bone27",
                    new class_7179(class_7179.class_7183.field_37888, new class_7186(7.36f, class_7187.method_41822(1.0f, 0.0f, 1.0f), class_7179.class_7181.field_37884), new class_7186(7.80f, class_7187.method_41822(1.0f, 1.0f, 1.0f), class_7179.class_7181.field_37884)
            )).method_41820("bone28",
                    new class_7179(class_7179.class_7183.field_37886, new class_7186(6.64f, class_7187.method_41823(0f, 1f, 1f), class_7179.class_7181.field_37884), new class_7186(6.88f, class_7187.method_41823(0f, 4.00f, -0.22f), class_7179.class_7181.field_37884), new class_7186(7.12f, class_7187.method_41823(0f, 0.0f, -0.22f), class_7179.class_7181.field_37884), new class_7186(7.76f, class_7187.method_41823(0f, 0f, -0.22f), class_7179.class_7181.field_37884), new class_7186(7.84f, class_7187.method_41823(0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
            )).method_41820("bone29",
                    new class_7179(class_7179.class_7183.field_37886, new class_7186(7.32f, class_7187.method_41823(0f, 1.0f, 1.0f), class_7179.class_7181.field_37884), new class_7186(7.48f, class_7187.method_41823(0f, 1.0f, 0.0f), class_7179.class_7181.field_37884), new class_7186(7.72f, class_7187.method_41823(0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
            )).method_41820("bone30",
                    new class_7179(class_7179.class_7183.field_37886, new class_7186(7.28f, class_7187.method_41823(0f, 0f, 0.0f), class_7179.class_7181.field_37884), new class_7186(7.48f, class_7187.method_41823(0f, 0.0f, -0.75f), class_7179.class_7181.field_37884), new class_7186(7.92f, class_7187.method_41823(0f, 0.0f, -0.75f), class_7179.class_7181.field_37884), new class_7186(8.04f, class_7187.method_41823(0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
            )).method_41820("case",
                    new class_7179(class_7179.class_7183.field_37886, new class_7186(1.76f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)
            )).method_41820("case",
                    new class_7179(class_7179.class_7183.field_37888, new class_7186(1.56f, class_7187.method_41822(1f, 1.0f, 1f), class_7179.class_7181.field_37885), new class_7186(1.8f, class_7187.method_41822(0.5f, 1.0f, 0.5f), class_7179.class_7181.field_37885), new class_7186(1.88f, class_7187.method_41822(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37885)
            )).method_41820("Head",
                    new class_7179(class_7179.class_7183.field_37887, new class_7186(3.16f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885), new class_7186(3.68f, class_7187.method_41829(-27.5f, 0, 0), class_7179.class_7181.field_37885), new class_7186(6.2f, class_7187.method_41829(-27.5f, 0, 0), class_7179.class_7181.field_37885), new class_7186(7.08f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885)
            )).method_41820("LeftArm",
                    new class_7179(class_7179.class_7183.field_37886, new class_7186(1.28f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37885), new class_7186(1.36f, class_7187.method_41823(-1.75f, 3.75f, 3.75f), class_7179.class_7181.field_37885), new class_7186(1.40f, class_7187.method_41823(-1.07f, 1.30f, 9.67f), class_7179.class_7181.field_37885), new class_7186(1.44f, class_7187.method_41823(-0.39f, -1.25f, 10.7f), class_7179.class_7181.field_37885), new class_7186(1.56f, class_7187.method_41823(0.1f, -3.5f, 11.25f), class_7179.class_7181.field_37885), new class_7186(1.64f, class_7187.method_41823(0.0f, 0.25f, 8.880f), class_7179.class_7181.field_37885), new class_7186(1.80f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37885)
            )).method_41820("LeftArm",
                    new class_7179(class_7179.class_7183.field_37887, new class_7186(1.28f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884), new class_7186(1.36f, class_7187.method_41829(-46.76f, 4.65f, -19.55f), class_7179.class_7181.field_37884), new class_7186(1.40f, class_7187.method_41829(-69.61f, -0.40f, -13.68f), class_7179.class_7181.field_37884), new class_7186(1.44f, class_7187.method_41829(-97.29f, -3.41f, -10.7f), class_7179.class_7181.field_37884), new class_7186(1.56f, class_7187.method_41829(-126.32f, -4.16f, -11.31f), class_7179.class_7181.field_37884), new class_7186(1.64f, class_7187.method_41829(-113.68f, -3.24f, -12.9f), class_7179.class_7181.field_37884), new class_7186(1.80f, class_7187.method_41829(-81.16f, 3.14f, -21.4f), class_7179.class_7181.field_37885), new class_7186(1.92f, class_7187.method_41829(-75, 0, -27.5f), class_7179.class_7181.field_37885), new class_7186(2.36f, class_7187.method_41829(0.0f, -52.5f, -70), class_7179.class_7181.field_37885), new class_7186(2.72f, class_7187.method_41829(0f, -52.5f, -70), class_7179.class_7181.field_37885), new class_7186(3.24f, class_7187.method_41829(0f, -20, -27.5f), class_7179.class_7181.field_37885), new class_7186(8.04f, class_7187.method_41829(0f, 0, 0), class_7179.class_7181.field_37885)
            )).method_41820("bone17",
                    new class_7179(class_7179.class_7183.field_37886, new class_7186(0.40f, class_7187.method_41823(-4f, 5f, 2f), class_7179.class_7181.field_37884), new class_7186(0.52f, class_7187.method_41823(-4f, 5f, 5f), class_7179.class_7181.field_37884), new class_7186(0.64f, class_7187.method_41823(-4f, 5f, 5f), class_7179.class_7181.field_37884), new class_7186(0.76f, class_7187.method_41823(0f, 5f, 5f), class_7179.class_7181.field_37884), new class_7186(1.32f, class_7187.method_41823(0f, 5f, 5f), class_7179.class_7181.field_37885), new class_7186(1.48f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37885)
            )).method_41820("bone17",
                    new class_7179(class_7179.class_7183.field_37887, new class_7186(0.52f, class_7187.method_41829(-90f, 0f, 0f), class_7179.class_7181.field_37884), new class_7186(0.64f, class_7187.method_41829(-90f, 0f, 0f), class_7179.class_7181.field_37884), new class_7186(0.76f, class_7187.method_41829(-90f, -20f, 0f), class_7179.class_7181.field_37884), new class_7186(1.32f, class_7187.method_41829(-90f, -20f, 0f), class_7179.class_7181.field_37885), new class_7186(1.48f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885)
            )).method_41820("bone17",
                    new class_7179(class_7179.class_7183.field_37888, new class_7186(0.52f, class_7187.method_41822(1.0f, 1.0f, 1.0f), class_7179.class_7181.field_37884)
            )).method_41820("lb5_left",
                    new class_7179(class_7179.class_7183.field_37888, new class_7186(1.64f, class_7187.method_41822(1.0f, 0.0f, 1.0f), class_7179.class_7181.field_37884), new class_7186(1.92f, class_7187.method_41822(1.0f, 0.0f, 1.0f), class_7179.class_7181.field_37884), new class_7186(2.44f, class_7187.method_41822(1.0f, 1.0f, 1.0f), class_7179.class_7181.field_37884)
            )).method_41820("lb2_left",
                    new class_7179(class_7179.class_7183.field_37886, new class_7186(2.68f, class_7187.method_41823(0f, -4.5f, 0f), class_7179.class_7181.field_37884), new class_7186(2.92f, class_7187.method_41823(0f, -4.5f, 0f), class_7179.class_7181.field_37884), new class_7186(3.92f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
            )).method_41820("lb2_left",
                    new class_7179(class_7179.class_7183.field_37887, new class_7186(2.60f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884), new class_7186(2.68f, class_7187.method_41829(0f, 0f, -17.5f), class_7179.class_7181.field_37884), new class_7186(4.04f, class_7187.method_41829(0f, 0f, -17.5f), class_7179.class_7181.field_37884), new class_7186(4.12f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
            )).method_41820("lb2_left",
                    new class_7179(class_7179.class_7183.field_37888, new class_7186(2.68f, class_7187.method_41822(1.1f, 1.1f, 1.1f), class_7179.class_7181.field_37884), new class_7186(4.52f, class_7187.method_41822(1.2f, 1.2f, 1.2f), class_7179.class_7181.field_37884), new class_7186(4.56f, class_7187.method_41822(1f, 1f, 1f), class_7179.class_7181.field_37884)
            )).method_41820("b1_left",
                    new class_7179(class_7179.class_7183.field_37886, new class_7186(1.92f, class_7187.method_41823(0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
            )).method_41820("b1_left",
                    new class_7179(class_7179.class_7183.field_37888, new class_7186(1.92f, class_7187.method_41822(0f, 0f, 1.0f), class_7179.class_7181.field_37884), new class_7186(3.2f, class_7187.method_41822(0f, 0f, 1.0f), class_7179.class_7181.field_37884), new class_7186(3.24f, class_7187.method_41822(1.0f, 0f, 1.0f), class_7179.class_7181.field_37884), new class_7186(3.44f, class_7187.method_41822(1.0f, 1.0f, 1.0f), class_7179.class_7181.field_37884)
            )).method_41820("b2_left",
                    new class_7179(class_7179.class_7183.field_37886, new class_7186(1.92f, class_7187.method_41823(0f, 3.0f, 0.0f), class_7179.class_7181.field_37884), new class_7186(3.24f, class_7187.method_41823(0f, 3.0f, 0.0f), class_7179.class_7181.field_37884), new class_7186(3.92f, class_7187.method_41823(0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
            )).method_41820("b2_left",
                    new class_7179(class_7179.class_7183.field_37888, new class_7186(1.92f, class_7187.method_41822(0f, 0f, 1.0f), class_7179.class_7181.field_37884), new class_7186(3.2f, class_7187.method_41822(0f, 0f, 1.0f), class_7179.class_7181.field_37884), new class_7186(3.24f, class_7187.method_41822(1.1f, 1.1f, 1.1f), class_7179.class_7181.field_37884), new class_7186(3.8f, class_7187.method_41822(1f, 1f, 1f), class_7179.class_7181.field_37884)
            )).method_41820("b3_left",
                    new class_7179(class_7179.class_7183.field_37886, new class_7186(1.32f, class_7187.method_41823(0f, -6f, 0f), class_7179.class_7181.field_37884), new class_7186(2.28f, class_7187.method_41823(0f, -6f, 0f), class_7179.class_7181.field_37884), new class_7186(3.60f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
            )).method_41820("b3_left",
                    new class_7179(class_7179.class_7183.field_37888, new class_7186(1.32f, class_7187.method_41822(1.0f, 0f, 1.0f), class_7179.class_7181.field_37884), new class_7186(2.88f, class_7187.method_41822(1.0f, 0f, 1.0f), class_7179.class_7181.field_37884), new class_7186(3.32f, class_7187.method_41822(1.0f, 1.0f, 1.0f), class_7179.class_7181.field_37884)
            )).method_41820("lb3_left",
                    new class_7179(class_7179.class_7183.field_37886, new class_7186(1.92f, class_7187.method_41823(0f, 3f, 0.0f), class_7179.class_7181.field_37884), new class_7186(3.88f, class_7187.method_41823(0f, 3f, 0.0f), class_7179.class_7181.field_37884), new class_7186(4.52f, class_7187.method_41823(0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
            )).method_41820("lb3_left",
                    new class_7179(class_7179.class_7183.field_37888, new class_7186(1.92f, class_7187.method_41822(1.0f, 0f, 1.0f), class_7179.class_7181.field_37884), new class_7186(3.48f, class_7187.method_41822(1.0f, 0f, 1.0f), class_7179.class_7181.field_37884), new class_7186(3.52f, class_7187.method_41822(1.0f, 1.0f, 1.0f), class_7179.class_7181.field_37884)
            )).method_41820("lb4_left",
                    new class_7179(class_7179.class_7183.field_37888, new class_7186(1.52f, class_7187.method_41822(1.0f, 0f, 1.0f), class_7179.class_7181.field_37884), new class_7186(1.76f, class_7187.method_41822(1.0f, 0f, 1.0f), class_7179.class_7181.field_37884), new class_7186(2.32f, class_7187.method_41822(1.0f, 1.0f, 1.0f), class_7179.class_7181.field_37884)
            )).method_41820("left_Shoulder",
                    new class_7179(class_7179.class_7183.field_37886, new class_7186(0.88f, class_7187.method_41823(-5.0f, -2.0f, -0.45f), class_7179.class_7181.field_37884), new class_7186(1.28f, class_7187.method_41823(-5.0f, -2.0f, -0.45f), class_7179.class_7181.field_37884), new class_7186(1.52f, class_7187.method_41823(-5f, -2f, 1.95f), class_7179.class_7181.field_37884), new class_7186(2.28f, class_7187.method_41823(-3f, 0f, 1.95f), class_7179.class_7181.field_37884), new class_7186(2.44f, class_7187.method_41823(-3f, 0f, 1.2f), class_7179.class_7181.field_37884), new class_7186(2.88f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884), new class_7186(3.08f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)
            )).method_41820("left_Shoulder",
                    new class_7179(class_7179.class_7183.field_37887, new class_7186(3.08f, class_7187.method_41829(0.0f, 0f, -30f), class_7179.class_7181.field_37884), new class_7186(3.44f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)
            )).method_41820("left_Shoulder",
                    new class_7179(class_7179.class_7183.field_37888, new class_7186(0.88f, class_7187.method_41822(1.0f, 1.0f, 0.89f), class_7179.class_7181.field_37884), new class_7186(1.28f, class_7187.method_41822(1.0f, 1.0f, 0.89f), class_7179.class_7181.field_37884), new class_7186(1.32f, class_7187.method_41822(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884), new class_7186(1.88f, class_7187.method_41822(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884), new class_7186(1.92f, class_7187.method_41822(1.0f, 1.0f, 0.6f), class_7179.class_7181.field_37884), new class_7186(2.28f, class_7187.method_41822(1.0f, 1.0f, 0.6f), class_7179.class_7181.field_37884), new class_7186(2.44f, class_7187.method_41822(1.0f, 1.0f, 1.0f), class_7179.class_7181.field_37884)
            )).method_41820("parentofsuit",
                    new class_7179(class_7179.class_7183.field_37888, new class_7186(0f, class_7187.method_41822(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884), new class_7186(0.16f, class_7187.method_41822(1.25f, 1.25f, 1.25f), class_7179.class_7181.field_37884), new class_7186(0.32f, class_7187.method_41822(1f, 1f, 1f), class_7179.class_7181.field_37884)
            )).method_41821();

    /**
     * Builds the CASE_CLOSE animation by chaining per-bone keyframe tracks.
     *
     * method_41822 takes doubles, and its scales here are float literals such as 0.9F, widened to
     * the same values CASE_OPEN uses; 0.9D would be about 2.4e-8 larger.
     */
    public static final class_7184 CASE_CLOSE = class_7184.class_7185.method_41818(8.04F).method_41820(
            "suit",
            new class_7179(
                    class_7179.class_7183.field_37886,
                    new class_7186[]{
                            new class_7186(6.24F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37885),
                            new class_7186(6.44F, class_7187.method_41823(0F, -9.38F, -10.61F), class_7179.class_7181.field_37885),
                            new class_7186(6.6F, class_7187.method_41823(0F, -14.39F, -14.11F), class_7179.class_7181.field_37885),
                            new class_7186(6.72F, class_7187.method_41823(0F, -19F, -13F), class_7179.class_7181.field_37885),
                            new class_7186(7.16F, class_7187.method_41823(0F, -19F, -13F), class_7179.class_7181.field_37884)
                    }
            )
    ).method_41820(
            "suit",
            new class_7179(
                    class_7179.class_7183.field_37887,
                    new class_7186[]{
                            new class_7186(6.24F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37885),
                            new class_7186(6.44F, class_7187.method_41829(63.18F, 0F, 0F), class_7179.class_7181.field_37885),
                            new class_7186(6.72F, class_7187.method_41829(90F, 0F, 0F), class_7179.class_7181.field_37885),
                            new class_7186(7.16F, class_7187.method_41829(90F, 0F, 0F), class_7179.class_7181.field_37884)
                    }
            )
    ).method_41820(
            "LeftLeg",
            new class_7179(
                    class_7179.class_7183.field_37886,
                    new class_7186[]{
                            new class_7186(6F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884),
                            new class_7186(6.12F, class_7187.method_41823(0F, 16F, 0F), class_7179.class_7181.field_37884),
                            new class_7186(7.16F, class_7187.method_41823(0F, 11F, 0F), class_7179.class_7181.field_37884)
                    }
            )
    ).method_41820(
            "LeftLeg",
            new class_7179(
                    class_7179.class_7183.field_37888,
                    new class_7186[]{
                            new class_7186(6.12F, class_7187.method_41822(1.0D, 1.0D, 1.0D), class_7179.class_7181.field_37884),
                            new class_7186(6.16F, class_7187.method_41822(0.9F, 0.6F, 0.9F), class_7179.class_7181.field_37884),
                            new class_7186(7.16F, class_7187.method_41822(0.9F, 0.6F, 0.9F), class_7179.class_7181.field_37884)
                    }
            )
    ).method_41820(
            "s1_left",
            new class_7179(
                    class_7179.class_7183.field_37886,
                    new class_7186[]{
                            new class_7186(2.4F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884),
                            new class_7186(3.24F, class_7187.method_41823(0F, -8F, 0F), class_7179.class_7181.field_37884)
                    }
            )
    ).method_41820(
            "s1_left",
            new class_7179(
                    class_7179.class_7183.field_37888,
                    new class_7186[]{
                            new class_7186(2.76F, class_7187.method_41822(1.0D, 1.0D, 1.0D), class_7179.class_7181.field_37884),
                            new class_7186(2.8F, class_7187.method_41822(1.1F, 1.1F, 1.1F), class_7179.class_7181.field_37884),
                            new class_7186(3.6F, class_7187.method_41822(1.1F, 1.1F, 1.1F), class_7179.class_7181.field_37884),
                            new class_7186(3.64F, class_7187.method_41822(0.0D, 0.0D, 0.0D), class_7179.class_7181.field_37884),
                            new class_7186(5.52F, class_7187.method_41822(0.0D, 0.0D, 0.0D), class_7179.class_7181.field_37884)
                    }
            )
    ).method_41820(
            "s2_left",
            new class_7179(
                    class_7179.class_7183.field_37886,
                    new class_7186[]{
                            new class_7186(4.04F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884),
                            new class_7186(4.44F, class_7187.method_41823(0F, -4F, 0F), class_7179.class_7181.field_37884),
                            new class_7186(6.72F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884),
                            new class_7186(6.76F, class_7187.method_41823(3F, -4F, 0F), class_7179.class_7181.field_37884),
                            new class_7186(7.16F, class_7187.method_41823(3F, -4F, 0F), class_7179.class_7181.field_37884)
                    }
            )
    ).method_41820(
            "s2_left",
            new class_7179(
                    class_7179.class_7183.field_37888,
                    new class_7186[]{
                            new class_7186(3.92F, class_7187.method_41822(1.0D, 1.0D, 1.0D), class_7179.class_7181.field_37884),
                            new class_7186(4.04F, class_7187.method_41822(1.1F, 1.1F, 1.1F), class_7179.class_7181.field_37884),
                            new class_7186(4.32F, class_7187.method_41822(1.1F, 1.1F, 1.1F), class_7179.class_7181.field_37884),
                            new class_7186(5.28F, class_7187.method_41822(0.6F, 0.6F, 0.6F), class_7179.class_7181.field_37884),
                            new class_7186(6.72F, class_7187.method_41822(0.6F, 0.6F, 0.6F), class_7179.class_7181.field_37884),
                            new class_7186(6.76F, class_7187.method_41822(1.2F, 1.2F, 1.2F), class_7179.class_7181.field_37884),
                            new class_7186(7.16F, class_7187.method_41822(1.2F, 1.2F, 1.2F), class_7179.class_7181.field_37884)
                    }
            )
    ).method_41820(
            "l1_left",
            new class_7179(
                    class_7179.class_7183.field_37886,
                    new class_7186[]{
                            new class_7186(2.2F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884),
                            new class_7186(2.56F, class_7187.method_41823(0F, 4F, 0F), class_7179.class_7181.field_37884),
                            new class_7186(3.52F, class_7187.method_41823(0F, 4F, 0F), class_7179.class_7181.field_37884)
                    }
            )
    ).method_41820(
            "l1_left",
            new class_7179(
                    class_7179.class_7183.field_37888,
                    new class_7186[]{
                            new class_7186(2.56F, class_7187.method_41822(1.0D, 1.0D, 1.0D), class_7179.class_7181.field_37884),
                            new class_7186(2.64F, class_7187.method_41822(0.0D, 0.0D, 0.0D), class_7179.class_7181.field_37884),
                            new class_7186(3.52F, class_7187.method_41822(0.0D, 0.0D, 0.0D), class_7179.class_7181.field_37884)
                    }
            )
    ).method_41820(
            "l2_left",
            new class_7179(
                    class_7179.class_7183.field_37886,
                    new class_7186[]{
                            new class_7186(1.56F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884),
                            new class_7186(1.96F, class_7187.method_41823(0F, 5F, 0F), class_7179.class_7181.field_37884),
                            new class_7186(2.48F, class_7187.method_41823(0F, 5F, 0F), class_7179.class_7181.field_37884),
                            new class_7186(3.52F, class_7187.method_41823(0F, 5F, 0F), class_7179.class_7181.field_37884)
                    }
            )
    ).method_41820(
            "l2_left",
            new class_7179(
                    class_7179.class_7183.field_37888,
                    new class_7186[]{
                            new class_7186(1.56F, class_7187.method_41822(1.0D, 1.0D, 1.0D), class_7179.class_7181.field_37884),
                            new class_7186(1.6F, class_7187.method_41822(0.9F, 0.9F, 0.9F), class_7179.class_7181.field_37884),
                            new class_7186(2.32F, class_7187.method_41822(0.9F, 0.9F, 0.9F), class_7179.class_7181.field_37884),
                            new class_7186(2.4F, class_7187.method_41822(0.5D, 0.5D, 0.5D), class_7179.class_7181.field_37884),
                            new class_7186(3.52F, class_7187.method_41822(0.5D, 0.5D, 0.5D), class_7179.class_7181.field_37884)
                    }
            )
    ).method_41820(
            "f_left",
            new class_7179(
                    class_7179.class_7183.field_37886,
                    new class_7186[]{
                            new class_7186(5.88F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884),
                            new class_7186(6.0F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884),
                            new class_7186(6.12F, class_7187.method_41823(0F, -16F, 0F), class_7179.class_7181.field_37884),
                            new class_7186(6.16F, class_7187.method_41823(0F, -34.16F, 0F), class_7179.class_7181.field_37884),
                            new class_7186(6.2F, class_7187.method_41823(0F, -34.33F, 0F), class_7179.class_7181.field_37884),
                            new class_7186(6.24F, class_7187.method_41823(0F, -33F, 0F), class_7179.class_7181.field_37884),
                            new class_7186(7.16F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884)
                    }
            )
    ).method_41820(
            "f_left",
            new class_7179(
                    class_7179.class_7183.field_37888,
                    new class_7186[]{
                            new class_7186(6.24F, class_7187.method_41822(1.0D, 1.0D, 1.0D), class_7179.class_7181.field_37884),
                            new class_7186(6.28F, class_7187.method_41822(0.0D, 0.0D, 0.0D), class_7179.class_7181.field_37884)
                    }
            )
    ).method_41820(
            "bone7",
            new class_7179(
                    class_7179.class_7183.field_37886,
                    new class_7186[]{
                            new class_7186(5.0F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884),
                            new class_7186(5.12F, class_7187.method_41823(0F, 0F, -0.5F), class_7179.class_7181.field_37884),
                            new class_7186(5.6F, class_7187.method_41823(0F, 0F, -0.5F), class_7179.class_7181.field_37884)
                    }
            )
    ).method_41820(
            "bone7",
            new class_7179(
                    class_7179.class_7183.field_37888,
                    new class_7186[]{
                            new class_7186(5.2F, class_7187.method_41822(1.0D, 1.0D, 1.0D), class_7179.class_7181.field_37884),
                            new class_7186(5.6F, class_7187.method_41822(1.0D, 0.0D, 0.0D), class_7179.class_7181.field_37884)
                    }
            )
    ).method_41820(
            "bone6",
            new class_7179(
                    class_7179.class_7183.field_37886,
                    new class_7186[]{
                            new class_7186(5.0F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884),
                            new class_7186(5.2F, class_7187.method_41823(0F, 0F, 0.5F), class_7179.class_7181.field_37884),
                            new class_7186(5.6F, class_7187.method_41823(0F, 2F, 0.5F), class_7179.class_7181.field_37884)
                    }
            )
    ).method_41820(
            "bone6",
            new class_7179(
                    class_7179.class_7183.field_37887,
                    new class_7186[]{
                            new class_7186(4.84F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884),
                            new class_7186(5.0F, class_7187.method_41829(-30F, 0F, 0F), class_7179.class_7181.field_37884),
                            new class_7186(5.6F, class_7187.method_41829(-30F, 0F, 0F), class_7179.class_7181.field_37884)
                    }
            )
    ).method_41820(
            "core",
            new class_7179(
                    class_7179.class_7183.field_37886,
                    new class_7186[]{
                            new class_7186(3.16F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884),
                            new class_7186(3.24F, class_7187.method_41823(0F, 0F, -1F), class_7179.class_7181.field_37884),
                            new class_7186(5.96F, class_7187.method_41823(0F, 0F, -0.5F), class_7179.class_7181.field_37884)
                    }
            )
    ).method_41820(
            "core",
            new class_7179(
                    class_7179.class_7183.field_37887,
                    new class_7186[]{
                            new class_7186(4.56F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884),
                            new class_7186(5.96F, class_7187.method_41829(0F, 0F, 180F), class_7179.class_7181.field_37884)
                    }
            )
    ).method_41820(
            "bone8",
            new class_7179(
                    class_7179.class_7183.field_37886,
                    new class_7186[]{
                            new class_7186(4.48F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884),
                            new class_7186(4.8F, class_7187.method_41823(0F, 1.75F, -0.5F), class_7179.class_7181.field_37884),
                            new class_7186(5.6F, class_7187.method_41823(0F, 1.75F, -0.5F), class_7179.class_7181.field_37884)
                    }
            )
    ).method_41820(
            "bone8",
            new class_7179(
                    class_7179.class_7183.field_37887,
                    new class_7186[]{
                            new class_7186(4.32F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884),
                            new class_7186(4.48F, class_7187.method_41829(25F, 0F, 0F), class_7179.class_7181.field_37884),
                            new class_7186(4.8F, class_7187.method_41829(25F, 0F, 0F), class_7179.class_7181.field_37884),
                            new class_7186(5.6F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884)
                    }
            )
    ).method_41820(
            "main_torso",
            new class_7179(
                    class_7179.class_7183.field_37888,
                    new class_7186[]{
                            new class_7186(6.16F, class_7187.method_41822(1.0D, 1.0D, 1.0D), class_7179.class_7181.field_37884),
                            new class_7186(6.2F, class_7187.method_41822(1.0D, 0.6F, 1.0D), class_7179.class_7181.field_37884),
                            new class_7186(7.16F, class_7187.method_41822(1.0D, 0.6F, 1.0D), class_7179.class_7181.field_37884)
                    }
            )
    ).method_41820(
            "bone11",
            new class_7179(
                    class_7179.class_7183.field_37886,
                    new class_7186[]{
                            new class_7186(6.12F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884)
                    }
            )
    ).method_41820(
            "bone11",
            new class_7179(
                    class_7179.class_7183.field_37888,
                    new class_7186[]{
                            new class_7186(4.96F, class_7187.method_41822(1.0D, 1.0D, 1.0D), class_7179.class_7181.field_37884),
                            new class_7186(5.0F, class_7187.method_41822(1.0D, 1.0D, 1.05F), class_7179.class_7181.field_37884),
                            new class_7186(5.44F, class_7187.method_41822(1.0D, 1.0D, 1.05F), class_7179.class_7181.field_37884),
                            new class_7186(5.72F, class_7187.method_41822(1.0D, 0.7F, 1.0D), class_7179.class_7181.field_37884),
                            new class_7186(5.8F, class_7187.method_41822(1.0D, 0.7F, 1.0D), class_7179.class_7181.field_37884),
                            new class_7186(6.12F, class_7187.method_41822(1.0D, 0.0D, 1.0D), class_7179.class_7181.field_37884)
                    }
            )
    ).method_41820(
            "left_torso",
            new class_7179(
                    class_7179.class_7183.field_37886,
                    new class_7186[]{
                            new class_7186(5.04F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884),
                            new class_7186(5.36F, class_7187.method_41823(2F, 0F, 0F), class_7179.class_7181.field_37884),
                            new class_7186(6.12F, class_7187.method_41823(2F, 0F, 0F), class_7179.class_7181.field_37884)
                    }
            )
    ).method_41820(
            "left_torso",
            new class_7179(
                    class_7179.class_7183.field_37888,
                    new class_7186[]{
                            new class_7186(5.04F, class_7187.method_41822(1.0D, 1.0D, 1.0D), class_7179.class_7181.field_37884),
                            new class_7186(5.36F, class_7187.method_41822(0.9F, 1.0D, 0.9F), class_7179.class_7181.field_37884),
                            new class_7186(6.12F, class_7187.method_41822(0.9F, 1.0D, 0.9F), class_7179.class_7181.field_37884)
                    }
            )
    ).method_41820(
            "right_torso",
            new class_7179(
                    class_7179.class_7183.field_37886,
                    new class_7186[]{
                            new class_7186(5.04F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884),
                            new class_7186(5.36F, class_7187.method_41823(-2F, 0F, 0F), class_7179.class_7181.field_37884),
                            new class_7186(6.12F, class_7187.method_41823(-2F, 0F, 0F), class_7179.class_7181.field_37884)
                    }
            )
    ).method_41820(
            "right_torso",
            new class_7179(
                    class_7179.class_7183.field_37888,
                    new class_7186[]{
                            new class_7186(5.04F, class_7187.method_41822(1.0D, 1.0D, 1.0D), class_7179.class_7181.field_37884),
                            new class_7186(5.36F, class_7187.method_41822(0.9F, 1.0D, 0.9F), class_7179.class_7181.field_37884),
                            new class_7186(6.12F, class_7187.method_41822(0.9F, 1.0D, 0.9F), class_7179.class_7181.field_37884)
                    }
            )
    ).method_41820(
            "bone4",
            new class_7179(
                    class_7179.class_7183.field_37888,
                    new class_7186[]{
                            new class_7186(5.96F, class_7187.method_41822(1.0D, 1.0D, 1.0D), class_7179.class_7181.field_37884),
                            new class_7186(6.6F, class_7187.method_41822(1.0D, 0.2F, 1.0D), class_7179.class_7181.field_37884),
                            new class_7186(6.64F, class_7187.method_41822(1.0D, 1.0D, 1.0D), class_7179.class_7181.field_37884),
                            new class_7186(7.16F, class_7187.method_41822(1.0D, 1.0D, 1.0D), class_7179.class_7181.field_37884)
                    }
            )
    ).method_41820(
            "bone12",
            new class_7179(
                    class_7179.class_7183.field_37888,
                    new class_7186[]{
                            new class_7186(3.52F, class_7187.method_41822(1.0D, 1.0D, 1.0D), class_7179.class_7181.field_37884),
                            new class_7186(4.04F, class_7187.method_41822(1.0D, 0.0D, 1.0D), class_7179.class_7181.field_37884),
                            new class_7186(4.92F, class_7187.method_41822(1.0D, 0.0D, 1.0D), class_7179.class_7181.field_37884),
                            new class_7186(7.16F, class_7187.method_41822(1.0D, 0.0D, 1.0D), class_7179.class_7181.field_37884)
                    }
            )
    ).method_41820(
            "bone10",
            new class_7179(
                    class_7179.class_7183.field_37886,
                    new class_7186[]{
                            new class_7186(2.88F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884),
                            new class_7186(3.32F, class_7187.method_41823(0F, 0F, 0.1F), class_7179.class_7181.field_37884),
                            new class_7186(3.44F, class_7187.method_41823(-1.1F, 0F, 0.1F), class_7179.class_7181.field_37884)
                    }
            )
    ).method_41820(
            "bone9",
            new class_7179(
                    class_7179.class_7183.field_37886,
                    new class_7186[]{
                            new class_7186(2.88F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884),
                            new class_7186(3.32F, class_7187.method_41823(0F, 0F, 0.1F), class_7179.class_7181.field_37884),
                            new class_7186(3.44F, class_7187.method_41823(1.1F, 0F, 0.1F), class_7179.class_7181.field_37884)
                    }
            )
    ).method_41820(
            "abs3",
            new class_7179(
                    class_7179.class_7183.field_37886,
                    new class_7186[]{
                            new class_7186(5.04F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884),
                            new class_7186(5.36F, class_7187.method_41823(0F, 5.75F, 1F), class_7179.class_7181.field_37884),
                            new class_7186(5.96F, class_7187.method_41823(0F, 5.75F, 1F), class_7179.class_7181.field_37884),
                            new class_7186(7.16F, class_7187.method_41823(0F, 5.75F, 1F), class_7179.class_7181.field_37884)
                    }
            )
    ).method_41820(
            "abs3",
            new class_7179(
                    class_7179.class_7183.field_37887,
                    new class_7186[]{
                            new class_7186(4.6F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884),
                            new class_7186(4.84F, class_7187.method_41829(-20F, 0F, 0F), class_7179.class_7181.field_37884),
                            new class_7186(5.96F, class_7187.method_41829(-20F, 0F, 0F), class_7179.class_7181.field_37884),
                            new class_7186(7.16F, class_7187.method_41829(-20F, 0F, 0F), class_7179.class_7181.field_37884)
                    }
            )
    ).method_41820(
            "abs2",
            new class_7179(
                    class_7179.class_7183.field_37886,
                    new class_7186[]{
                            new class_7186(5.32F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884),
                            new class_7186(5.64F, class_7187.method_41823(0F, 3F, 1F), class_7179.class_7181.field_37884),
                            new class_7186(6.24F, class_7187.method_41823(0F, 3F, 1F), class_7179.class_7181.field_37884),
                            new class_7186(7.16F, class_7187.method_41823(0F, 3F, 1F), class_7179.class_7181.field_37884)
                    }
            )
    ).method_41820(
            "abs2",
            new class_7179(
                    class_7179.class_7183.field_37887,
                    new class_7186[]{
                            new class_7186(4.88F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884),
                            new class_7186(5.08F, class_7187.method_41829(-20F, 0F, 0F), class_7179.class_7181.field_37884),
                            new class_7186(6.24F, class_7187.method_41829(-20F, 0F, 0F), class_7179.class_7181.field_37884),
                            new class_7186(7.16F, class_7187.method_41829(-20F, 0F, 0F), class_7179.class_7181.field_37884)
                    }
            )
    ).method_41820(
            "abs1",
            new class_7179(
                    class_7179.class_7183.field_37886,
                    new class_7186[]{
                            new class_7186(5.6F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884),
                            new class_7186(5.88F, class_7187.method_41823(0F, 1F, 0F), class_7179.class_7181.field_37884),
                            new class_7186(6.52F, class_7187.method_41823(0F, 1F, 0F), class_7179.class_7181.field_37884),
                            new class_7186(7.16F, class_7187.method_41823(0F, 1F, 0F), class_7179.class_7181.field_37884)
                    }
            )
    ).method_41820(
            "abs1",
            new class_7179(
                    class_7179.class_7183.field_37887,
                    new class_7186[]{
                            new class_7186(5.12F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884),
                            new class_7186(5.36F, class_7187.method_41829(-20F, 0F, 0F), class_7179.class_7181.field_37884),
                            new class_7186(6.52F, class_7187.method_41829(-20F, 0F, 0F), class_7179.class_7181.field_37884),
                            new class_7186(7.16F, class_7187.method_41829(-20F, 0F, 0F), class_7179.class_7181.field_37884)
                    }
            )
    ).method_41820(
            "bone14",
            new class_7179(
                    class_7179.class_7183.field_37887,
                    new class_7186[]{
                            new class_7186(5.24F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884),
                            new class_7186(5.36F, class_7187.method_41829(25F, 0F, 0F), class_7179.class_7181.field_37884),
                            new class_7186(6.12F, class_7187.method_41829(25F, 0F, 0F), class_7179.class_7181.field_37884),
                            new class_7186(7.44F, class_7187.method_41829(45F, 0F, 0F), class_7179.class_7181.field_37884),
                            new class_7186(7.64F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884)
                    }
            )
    ).method_41820(
            "bone15",
            new class_7179(
                    class_7179.class_7183.field_37886,
                    new class_7186[]{
                            new class_7186(5.52F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884),
                            new class_7186(5.8F, class_7187.method_41823(0F, 3F, -0.1F), class_7179.class_7181.field_37884),
                            new class_7186(6.12F, class_7187.method_41823(0F, 3F, -0.1F), class_7179.class_7181.field_37884)
                    }
            )
    ).method_41820(
            "bone15",
            new class_7179(
                    class_7179.class_7183.field_37887,
                    new class_7186[]{
                            new class_7186(5.36F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884),
                            new class_7186(5.52F, class_7187.method_41829(10F, 0F, 0F), class_7179.class_7181.field_37884),
                            new class_7186(6.12F, class_7187.method_41829(10F, 0F, 0F), class_7179.class_7181.field_37884)
                    }
            )
    ).method_41820(
            "JAW",
            new class_7179(
                    class_7179.class_7183.field_37886,
                    new class_7186[]{
                            new class_7186(3.0F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884),
                            new class_7186(3.2F, class_7187.method_41823(0F, 0F, 2F), class_7179.class_7181.field_37884)
                    }
            )
    ).method_41820(
            "JAW",
            new class_7179(
                    class_7179.class_7183.field_37887,
                    new class_7186[]{
                            new class_7186(1.56F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884),
                            new class_7186(1.6F, class_7187.method_41829(-10.59F, 0F, 0F), class_7179.class_7181.field_37884),
                            new class_7186(1.96F, class_7187.method_41829(-10.59F, 0F, 0F), class_7179.class_7181.field_37884),
                            new class_7186(2.8F, class_7187.method_41829(-180F, 0F, 0F), class_7179.class_7181.field_37884),
                            new class_7186(3.08F, class_7187.method_41829(-180F, 0F, 0F), class_7179.class_7181.field_37884)
                    }
            )
    ).method_41820(
            "JAW",
            new class_7179(
                    class_7179.class_7183.field_37888,
                    new class_7186[]{
                            new class_7186(3.2F, class_7187.method_41822(1.0D, 1.0D, 1.0D), class_7179.class_7181.field_37884),
                            new class_7186(3.24F, class_7187.method_41822(0.0D, 0.0D, 0.0D), class_7179.class_7181.field_37884),
                            new class_7186(5.52F, class_7187.method_41822(0.0D, 0.0D, 0.0D), class_7179.class_7181.field_37884),
                            new class_7186(7.16F, class_7187.method_41822(0.0D, 0.0D, 0.0D), class_7179.class_7181.field_37884)
                    }
            )
    ).method_41820(
            "one4",
            new class_7179(
                    class_7179.class_7183.field_37886,
                    new class_7186[]{
                            new class_7186(0.16F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884),
                            new class_7186(0.32F, class_7187.method_41823(0F, 1.5F, 0F), class_7179.class_7181.field_37884),
                            new class_7186(1.88F, class_7187.method_41823(0F, 1.5F, 0F), class_7179.class_7181.field_37884),
                            new class_7186(2.04F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884),
                            new class_7186(2.84F, class_7187.method_41823(0F, 0F, 2F), class_7179.class_7181.field_37884),
                            new class_7186(3.92F, class_7187.method_41823(0F, 0F, 2F), class_7179.class_7181.field_37884)
                    }
            )
    ).method_41820(
            "one4",
            new class_7179(
                    class_7179.class_7183.field_37888,
                    new class_7186[]{
                            new class_7186(3.0F, class_7187.method_41822(1.0D, 1.0D, 1.0D), class_7179.class_7181.field_37884),
                            new class_7186(3.04F, class_7187.method_41822(0.0D, 0.0D, 0.0D), class_7179.class_7181.field_37884),
                            new class_7186(5.52F, class_7187.method_41822(0.0D, 0.0D, 0.0D), class_7179.class_7181.field_37884),
                            new class_7186(7.16F, class_7187.method_41822(0.0D, 0.0D, 0.0D), class_7179.class_7181.field_37884)
                    }
            )
    ).method_41820(
            "one3",
            new class_7179(
                    class_7179.class_7183.field_37888,
                    new class_7186[]{
                            new class_7186(3.24F, class_7187.method_41822(1.0D, 1.0D, 1.0D), class_7179.class_7181.field_37884),
                            new class_7186(3.32F, class_7187.method_41822(1.2F, 1.0D, 1.2F), class_7179.class_7181.field_37884),
                            new class_7186(3.84F, class_7187.method_41822(1.2F, 1.0D, 1.2F), class_7179.class_7181.field_37884),
                            new class_7186(3.88F, class_7187.method_41822(0.0D, 0.0D, 0.0D), class_7179.class_7181.field_37884),
                            new class_7186(5.52F, class_7187.method_41822(0.0D, 0.0D, 0.0D), class_7179.class_7181.field_37884),
                            new class_7186(7.16F, class_7187.method_41822(0.0D, 0.0D, 0.0D), class_7179.class_7181.field_37884)
                    }
            )
    ).method_41820(
            "one2",
            new class_7179(
                    class_7179.class_7183.field_37888,
                    new class_7186[]{
                            new class_7186(3.72F, class_7187.method_41822(1.0D, 1.0D, 1.0D), class_7179.class_7181.field_37884),
                            new class_7186(3.8F, class_7187.method_41822(1.2F, 1.0D, 1.2F), class_7179.class_7181.field_37884),
                            new class_7186(4.36F, class_7187.method_41822(1.2F, 1.0D, 1.2F), class_7179.class_7181.field_37884),
                            new class_7186(4.4F, class_7187.method_41822(0.0D, 0.0D, 0.0D), class_7179.class_7181.field_37884),
                            new class_7186(5.52F, class_7187.method_41822(0.0D, 0.0D, 0.0D), class_7179.class_7181.field_37884),
                            new class_7186(7.16F, class_7187.method_41822(0.0D, 0.0D, 0.0D), class_7179.class_7181.field_37884)
                    }
            )
    ).method_41820(
            "one",
            new class_7179(
                    class_7179.class_7183.field_37888,
                    new class_7186[]{
                            new class_7186(4.08F, class_7187.method_41822(1.0D, 1.0D, 1.0D), class_7179.class_7181.field_37884),
                            new class_7186(4.12F, class_7187.method_41822(1.2F, 1.0D, 1.2F), class_7179.class_7181.field_37884),
                            new class_7186(4.64F, class_7187.method_41822(1.2F, 1.0D, 1.2F), class_7179.class_7181.field_37884),
                            new class_7186(4.72F, class_7187.method_41822(0.0D, 0.0D, 0.0D), class_7179.class_7181.field_37884),
                            new class_7186(5.52F, class_7187.method_41822(0.0D, 0.0D, 0.0D), class_7179.class_7181.field_37884),
                            new class_7186(7.16F, class_7187.method_41822(0.0D, 0.0D, 0.0D), class_7179.class_7181.field_37884)
                    }
            )
    ).method_41820(
            "bone19",
            new class_7179(
                    class_7179.class_7183.field_37886,
                    new class_7186[]{
                            new class_7186(2.48F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884),
                            new class_7186(2.52F, class_7187.method_41823(0F, -8F, 3F), class_7179.class_7181.field_37884),
                            new class_7186(7.16F, class_7187.method_41823(0F, -8F, 3F), class_7179.class_7181.field_37884)
                    }
            )
    ).method_41820(
            "bone19",
            new class_7179(
                    class_7179.class_7183.field_37888,
                    new class_7186[]{
                            new class_7186(2.48F, class_7187.method_41822(1.0D, 1.0D, 1.0D), class_7179.class_7181.field_37884),
                            new class_7186(2.52F, class_7187.method_41822(0.0D, 0.0D, 0.0D), class_7179.class_7181.field_37884),
                            new class_7186(7.16F, class_7187.method_41822(0.0D, 0.0D, 0.0D), class_7179.class_7181.field_37884)
                    }
            )
    ).method_41820(
            "bone22",
            new class_7179(
                    class_7179.class_7183.field_37886,
                    new class_7186[]{
                            new class_7186(0.16F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884),
                            new class_7186(0.48F, class_7187.method_41823(0F, 2F, 0.1F), class_7179.class_7181.field_37884),
                            new class_7186(0.52F, class_7187.method_41823(0F, 2F, 1.1F), class_7179.class_7181.field_37884)
                    }
            )
    ).method_41820(
            "RightArm",
            new class_7179(
                    class_7179.class_7183.field_37886,
                    new class_7186[]{
                            new class_7186(6.24F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37885),
                            new class_7186(6.4F, class_7187.method_41823(0F, 0.25F, 8.88F), class_7179.class_7181.field_37885),
                            new class_7186(6.48F, class_7187.method_41823(-0.1F, -3.5F, 11.25F), class_7179.class_7181.field_37885),
                            new class_7186(6.6F, class_7187.method_41823(0.39F, -1.25F, 10.7F), class_7179.class_7181.field_37885),
                            new class_7186(6.64F, class_7187.method_41823(1.07F, 1.3F, 9.67F), class_7179.class_7181.field_37885),
                            new class_7186(6.68F, class_7187.method_41823(1.75F, 3.75F, 3.75F), class_7179.class_7181.field_37885),
                            new class_7186(6.76F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37885)
                    }
            )
    ).method_41820(
            "RightArm",
            new class_7179(
                    class_7179.class_7183.field_37887,
                    new class_7186[]{
                            new class_7186(0.0F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37885),
                            new class_7186(4.8F, class_7187.method_41829(0F, 20F, 27.5F), class_7179.class_7181.field_37885),
                            new class_7186(5.32F, class_7187.method_41829(0F, 52.5F, 70F), class_7179.class_7181.field_37885),
                            new class_7186(5.68F, class_7187.method_41829(0F, 52.5F, 70F), class_7179.class_7181.field_37885),
                            new class_7186(6.12F, class_7187.method_41829(-75F, 0F, 27.5F), class_7179.class_7181.field_37885),
                            new class_7186(6.24F, class_7187.method_41829(-81.16F, -3.14F, 21.4F), class_7179.class_7181.field_37885),
                            new class_7186(6.4F, class_7187.method_41829(-113.68F, 3.24F, 12.9F), class_7179.class_7181.field_37884),
                            new class_7186(6.48F, class_7187.method_41829(-126.32F, 4.16F, 11.31F), class_7179.class_7181.field_37884),
                            new class_7186(6.6F, class_7187.method_41829(-97.29F, 3.41F, 10.7F), class_7179.class_7181.field_37884),
                            new class_7186(6.64F, class_7187.method_41829(-69.61F, 0.4F, 13.68F), class_7179.class_7181.field_37884),
                            new class_7186(6.68F, class_7187.method_41829(-46.76F, -4.65F, 19.55F), class_7179.class_7181.field_37884),
                            new class_7186(6.76F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884)
                    }
            )
    ).method_41820(
            "bone23",
            new class_7179(
                    class_7179.class_7183.field_37886,
                    new class_7186[]{
                            new class_7186(6.56F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37885),
                            new class_7186(6.72F, class_7187.method_41823(0F, 5F, 5F), class_7179.class_7181.field_37885),
                            new class_7186(7.28F, class_7187.method_41823(0F, 5F, 5F), class_7179.class_7181.field_37884),
                            new class_7186(7.4F, class_7187.method_41823(4F, 5F, 5F), class_7179.class_7181.field_37884),
                            new class_7186(7.52F, class_7187.method_41823(4F, 5F, 5F), class_7179.class_7181.field_37884),
                            new class_7186(7.64F, class_7187.method_41823(4F, 5F, 2F), class_7179.class_7181.field_37884)
                    }
            )
    ).method_41820(
            "bone23",
            new class_7179(
                    class_7179.class_7183.field_37887,
                    new class_7186[]{
                            new class_7186(6.56F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37885),
                            new class_7186(6.72F, class_7187.method_41829(-90F, 20F, 0F), class_7179.class_7181.field_37885),
                            new class_7186(7.28F, class_7187.method_41829(-90F, 20F, 0F), class_7179.class_7181.field_37884),
                            new class_7186(7.4F, class_7187.method_41829(-90F, 0F, 0F), class_7179.class_7181.field_37884),
                            new class_7186(7.52F, class_7187.method_41829(-90F, 0F, 0F), class_7179.class_7181.field_37884)
                    }
            )
    ).method_41820(
            "bone23",
            new class_7179(
                    class_7179.class_7183.field_37888,
                    new class_7186[]{
                            new class_7186(7.52F, class_7187.method_41822(1.0D, 1.0D, 1.0D), class_7179.class_7181.field_37884)
                    }
            )
    ).method_41820(
            "lb5_right",
            new class_7179(
                    class_7179.class_7183.field_37888,
                    new class_7186[]{
                            new class_7186(5.6F, class_7187.method_41822(1.0D, 1.0D, 1.0D), class_7179.class_7181.field_37884),
                            new class_7186(6.12F, class_7187.method_41822(1.0D, 0.0D, 1.0D), class_7179.class_7181.field_37884),
                            new class_7186(6.4F, class_7187.method_41822(1.0D, 0.0D, 1.0D), class_7179.class_7181.field_37884)
                    }
            )
    ).method_41820(
            "lb2_right",
            new class_7179(
                    class_7179.class_7183.field_37886,
                    new class_7186[]{
                            new class_7186(4.12F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884),
                            new class_7186(5.12F, class_7187.method_41823(0F, -4.5F, 0F), class_7179.class_7181.field_37884),
                            new class_7186(5.36F, class_7187.method_41823(0F, -4.5F, 0F), class_7179.class_7181.field_37884)
                    }
            )
    ).method_41820(
            "lb2_right",
            new class_7179(
                    class_7179.class_7183.field_37887,
                    new class_7186[]{
                            new class_7186(3.92F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884),
                            new class_7186(4.0F, class_7187.method_41829(0F, 0F, 17.5F), class_7179.class_7181.field_37884),
                            new class_7186(5.36F, class_7187.method_41829(0F, 0F, 17.5F), class_7179.class_7181.field_37884),
                            new class_7186(5.44F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884)
                    }
            )
    ).method_41820(
            "lb2_right",
            new class_7179(
                    class_7179.class_7183.field_37888,
                    new class_7186[]{
                            new class_7186(3.48F, class_7187.method_41822(1.0D, 1.0D, 1.0D), class_7179.class_7181.field_37884),
                            new class_7186(3.52F, class_7187.method_41822(1.2F, 1.2F, 1.2F), class_7179.class_7181.field_37884),
                            new class_7186(5.36F, class_7187.method_41822(1.1F, 1.1F, 1.1F), class_7179.class_7181.field_37884)
                    }
            )
    ).method_41820(
            "b1_right",
            new class_7179(
                    class_7179.class_7183.field_37886,
                    new class_7186[]{
                            new class_7186(6.12F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884)
                    }
            )
    ).method_41820(
            "b1_right",
            new class_7179(
                    class_7179.class_7183.field_37888,
                    new class_7186[]{
                            new class_7186(4.6F, class_7187.method_41822(1.0D, 1.0D, 1.0D), class_7179.class_7181.field_37884),
                            new class_7186(4.8F, class_7187.method_41822(1.0D, 0.0D, 1.0D), class_7179.class_7181.field_37884),
                            new class_7186(4.84F, class_7187.method_41822(0.0D, 0.0D, 1.0D), class_7179.class_7181.field_37884),
                            new class_7186(6.12F, class_7187.method_41822(0.0D, 0.0D, 1.0D), class_7179.class_7181.field_37884)
                    }
            )
    ).method_41820(
            "b2_right",
            new class_7179(
                    class_7179.class_7183.field_37886,
                    new class_7186[]{
                            new class_7186(4.12F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884),
                            new class_7186(4.8F, class_7187.method_41823(0F, 3F, 0F), class_7179.class_7181.field_37884),
                            new class_7186(6.12F, class_7187.method_41823(0F, 3F, 0F), class_7179.class_7181.field_37884)
                    }
            )
    ).method_41820(
            "b2_right",
            new class_7179(
                    class_7179.class_7183.field_37888,
                    new class_7186[]{
                            new class_7186(4.24F, class_7187.method_41822(1.0D, 1.0D, 1.0D), class_7179.class_7181.field_37884),
                            new class_7186(4.8F, class_7187.method_41822(1.1F, 1.1F, 1.1F), class_7179.class_7181.field_37884),
                            new class_7186(4.84F, class_7187.method_41822(0.0D, 0.0D, 1.0D), class_7179.class_7181.field_37884),
                            new class_7186(6.12F, class_7187.method_41822(0.0D, 0.0D, 1.0D), class_7179.class_7181.field_37884)
                    }
            )
    ).method_41820(
            "b3_right",
            new class_7179(
                    class_7179.class_7183.field_37886,
                    new class_7186[]{
                            new class_7186(4.44F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884),
                            new class_7186(5.76F, class_7187.method_41823(0F, -6F, 0F), class_7179.class_7181.field_37884),
                            new class_7186(6.72F, class_7187.method_41823(0F, -6F, 0F), class_7179.class_7181.field_37884)
                    }
            )
    ).method_41820(
            "b3_right",
            new class_7179(
                    class_7179.class_7183.field_37888,
                    new class_7186[]{
                            new class_7186(4.72F, class_7187.method_41822(1.0D, 1.0D, 1.0D), class_7179.class_7181.field_37884),
                            new class_7186(5.16F, class_7187.method_41822(1.0D, 0.0D, 1.0D), class_7179.class_7181.field_37884),
                            new class_7186(6.72F, class_7187.method_41822(1.0D, 0.0D, 1.0D), class_7179.class_7181.field_37884)
                    }
            )
    ).method_41820(
            "lb3_right",
            new class_7179(
                    class_7179.class_7183.field_37886,
                    new class_7186[]{
                            new class_7186(3.52F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884),
                            new class_7186(4.16F, class_7187.method_41823(0F, 3F, 0F), class_7179.class_7181.field_37884),
                            new class_7186(6.12F, class_7187.method_41823(0F, 3F, 0F), class_7179.class_7181.field_37884)
                    }
            )
    ).method_41820(
            "lb3_right",
            new class_7179(
                    class_7179.class_7183.field_37888,
                    new class_7186[]{
                            new class_7186(4.52F, class_7187.method_41822(1.0D, 1.0D, 1.0D), class_7179.class_7181.field_37884),
                            new class_7186(4.56F, class_7187.method_41822(1.0D, 0.0D, 1.0D), class_7179.class_7181.field_37884),
                            new class_7186(6.12F, class_7187.method_41822(1.0D, 0.0D, 1.0D), class_7179.class_7181.field_37884)
                    }
            )
    ).method_41820(
            "lb4_right",
            new class_7179(
                    class_7179.class_7183.field_37888,
                    new class_7186[]{
                            new class_7186(5.72F, class_7187.method_41822(1.0D, 1.0D, 1.0D), class_7179.class_7181.field_37884),
                            new class_7186(6.28F, class_7187.method_41822(1.0D, 0.0D, 1.0D), class_7179.class_7181.field_37884),
                            new class_7186(6.52F, class_7187.method_41822(1.0D, 0.0D, 1.0D), class_7179.class_7181.field_37884)
                    }
            )
    ).method_41820(
            "right_Shoulder",
            new class_7179(
                    class_7179.class_7183.field_37886,
                    new class_7186[]{
                            new class_7186(4.96F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884),
                            new class_7186(5.16F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884),
                            new class_7186(5.6F, class_7187.method_41823(3F, 0F, 1.2F), class_7179.class_7181.field_37884),
                            new class_7186(5.76F, class_7187.method_41823(3F, 0F, 1.95F), class_7179.class_7181.field_37884),
                            new class_7186(6.52F, class_7187.method_41823(5F, -2F, 1.95F), class_7179.class_7181.field_37884),
                            new class_7186(6.76F, class_7187.method_41823(5F, -2F, -0.45F), class_7179.class_7181.field_37884),
                            new class_7186(7.16F, class_7187.method_41823(5F, -2F, -0.45F), class_7179.class_7181.field_37884)
                    }
            )
    ).method_41820(
            "right_Shoulder",
            new class_7179(
                    class_7179.class_7183.field_37887,
                    new class_7186[]{
                            new class_7186(4.6F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884),
                            new class_7186(4.96F, class_7187.method_41829(0F, 0F, 30F), class_7179.class_7181.field_37884)
                    }
            )
    ).method_41820(
            "right_Shoulder",
            new class_7179(
                    class_7179.class_7183.field_37888,
                    new class_7186[]{
                            new class_7186(5.6F, class_7187.method_41822(1.0D, 1.0D, 1.0D), class_7179.class_7181.field_37884),
                            new class_7186(5.76F, class_7187.method_41822(1.0D, 1.0D, 0.6F), class_7179.class_7181.field_37884),
                            new class_7186(6.12F, class_7187.method_41822(1.0D, 1.0D, 0.6F), class_7179.class_7181.field_37884),
                            new class_7186(6.16F, class_7187.method_41822(0.0D, 0.0D, 0.0D), class_7179.class_7181.field_37884),
                            new class_7186(6.72F, class_7187.method_41822(0.0D, 0.0D, 0.0D), class_7179.class_7181.field_37884),
                            new class_7186(6.76F, class_7187.method_41822(1.0D, 1.0D, 0.89F), class_7179.class_7181.field_37884),
                            new class_7186(7.16F, class_7187.method_41822(1.0D, 1.0D, 0.89F), class_7179.class_7181.field_37884)
                    }
            )
    ).method_41820(
            "f_right",
            new class_7179(
                    class_7179.class_7183.field_37886,
                    new class_7186[]{
                            new class_7186(5.88F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884),
                            new class_7186(6.0F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884),
                            new class_7186(6.12F, class_7187.method_41823(0F, -16F, 0F), class_7179.class_7181.field_37884),
                            new class_7186(6.16F, class_7187.method_41823(0F, -34.16F, 0F), class_7179.class_7181.field_37884),
                            new class_7186(6.2F, class_7187.method_41823(0F, -34.33F, 0F), class_7179.class_7181.field_37884),
                            new class_7186(6.24F, class_7187.method_41823(0F, -33F, 0F), class_7179.class_7181.field_37884),
                            new class_7186(7.16F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884)
                    }
            )
    ).method_41820(
            "f_right",
            new class_7179(
                    class_7179.class_7183.field_37888,
                    new class_7186[]{
                            new class_7186(6.24F, class_7187.method_41822(1.0D, 1.0D, 1.0D), class_7179.class_7181.field_37884),
                            new class_7186(6.28F, class_7187.method_41822(0.0D, 0.0D, 0.0D), class_7179.class_7181.field_37884)
                    }
            )
    ).method_41820(
            "RightLeg",
            new class_7179(
                    class_7179.class_7183.field_37886,
                    new class_7186[]{
                            new class_7186(6.0F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884),
                            new class_7186(6.12F, class_7187.method_41823(0F, 16F, 0F), class_7179.class_7181.field_37884),
                            new class_7186(7.16F, class_7187.method_41823(0F, 11F, 0F), class_7179.class_7181.field_37884)
                    }
            )
    ).method_41820(
            "RightLeg",
            new class_7179(
                    class_7179.class_7183.field_37888,
                    new class_7186[]{
                            new class_7186(6.12F, class_7187.method_41822(1.0D, 1.0D, 1.0D), class_7179.class_7181.field_37884),
                            new class_7186(6.16F, class_7187.method_41822(0.9F, 0.6F, 0.9F), class_7179.class_7181.field_37884),
                            new class_7186(7.16F, class_7187.method_41822(0.9F, 0.6F, 0.9F), class_7179.class_7181.field_37884)
                    }
            )
    ).method_41820(
            "s1_right",
            new class_7179(
                    class_7179.class_7183.field_37886,
                    new class_7186[]{
                            new class_7186(2.4F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884),
                            new class_7186(3.24F, class_7187.method_41823(0F, -8F, 0F), class_7179.class_7181.field_37884)
                    }
            )
    ).method_41820(
            "s1_right",
            new class_7179(
                    class_7179.class_7183.field_37888,
                    new class_7186[]{
                            new class_7186(2.76F, class_7187.method_41822(1.0D, 1.0D, 1.0D), class_7179.class_7181.field_37884),
                            new class_7186(2.8F, class_7187.method_41822(1.1F, 1.1F, 1.1F), class_7179.class_7181.field_37884),
                            new class_7186(3.6F, class_7187.method_41822(1.1F, 1.1F, 1.1F), class_7179.class_7181.field_37884),
                            new class_7186(3.64F, class_7187.method_41822(0.0D, 0.0D, 0.0D), class_7179.class_7181.field_37884),
                            new class_7186(5.52F, class_7187.method_41822(0.0D, 0.0D, 0.0D), class_7179.class_7181.field_37884)
                    }
            )
    ).method_41820(
            "s2_right",
            new class_7179(
                    class_7179.class_7183.field_37886,
                    new class_7186[]{
                            new class_7186(4.04F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884),
                            new class_7186(4.44F, class_7187.method_41823(0F, -4F, 0F), class_7179.class_7181.field_37884),
                            new class_7186(6.72F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884),
                            new class_7186(6.76F, class_7187.method_41823(-3F, -4F, 0F), class_7179.class_7181.field_37884),
                            new class_7186(7.16F, class_7187.method_41823(-3F, -4F, 0F), class_7179.class_7181.field_37884)
                    }
            )
    ).method_41820(
            "s2_right",
            new class_7179(
                    class_7179.class_7183.field_37888,
                    new class_7186[]{
                            new class_7186(3.92F, class_7187.method_41822(1.0D, 1.0D, 1.0D), class_7179.class_7181.field_37884),
                            new class_7186(4.04F, class_7187.method_41822(1.1F, 1.1F, 1.1F), class_7179.class_7181.field_37884),
                            new class_7186(4.32F, class_7187.method_41822(1.1F, 1.1F, 1.1F), class_7179.class_7181.field_37884),
                            new class_7186(5.28F, class_7187.method_41822(0.6F, 0.6F, 0.6F), class_7179.class_7181.field_37884),
                            new class_7186(6.72F, class_7187.method_41822(0.6F, 0.6F, 0.6F), class_7179.class_7181.field_37884),
                            new class_7186(6.76F, class_7187.method_41822(1.2F, 1.2F, 1.2F), class_7179.class_7181.field_37884),
                            new class_7186(7.16F, class_7187.method_41822(1.2F, 1.2F, 1.2F), class_7179.class_7181.field_37884)
                    }
            )
    ).method_41820(
            "l1_right",
            new class_7179(
                    class_7179.class_7183.field_37886,
                    new class_7186[]{
                            new class_7186(2.2F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884),
                            new class_7186(2.56F, class_7187.method_41823(0F, 4F, 0F), class_7179.class_7181.field_37884),
                            new class_7186(3.52F, class_7187.method_41823(0F, 4F, 0F), class_7179.class_7181.field_37884)
                    }
            )
    ).method_41820(
            "l1_right",
            new class_7179(
                    class_7179.class_7183.field_37888,
                    new class_7186[]{
                            new class_7186(2.56F, class_7187.method_41822(1.0D, 1.0D, 1.0D), class_7179.class_7181.field_37884),
                            new class_7186(2.64F, class_7187.method_41822(0.0D, 0.0D, 0.0D), class_7179.class_7181.field_37884),
                            new class_7186(3.52F, class_7187.method_41822(0.0D, 0.0D, 0.0D), class_7179.class_7181.field_37884)
                    }
            )
    ).method_41820(
            "l2_right",
            new class_7179(
                    class_7179.class_7183.field_37886,
                    new class_7186[]{
                            new class_7186(1.56F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884),
                            new class_7186(1.96F, class_7187.method_41823(0F, 5F, 0F), class_7179.class_7181.field_37884),
                            new class_7186(2.48F, class_7187.method_41823(0F, 5F, 0F), class_7179.class_7181.field_37884),
                            new class_7186(3.52F, class_7187.method_41823(0F, 5F, 0F), class_7179.class_7181.field_37884)
                    }
            )
    ).method_41820(
            "l2_right",
            new class_7179(
                    class_7179.class_7183.field_37888,
                    new class_7186[]{
                            new class_7186(1.56F, class_7187.method_41822(1.0D, 1.0D, 1.0D), class_7179.class_7181.field_37884),
                            new class_7186(1.6F, class_7187.method_41822(0.9F, 0.9F, 0.9F), class_7179.class_7181.field_37884),
                            new class_7186(2.32F, class_7187.method_41822(0.9F, 0.9F, 0.9F), class_7179.class_7181.field_37884),
                            new class_7186(2.4F, class_7187.method_41822(0.5D, 0.5D, 0.5D), class_7179.class_7181.field_37884),
                            new class_7186(3.52F, class_7187.method_41822(0.5D, 0.5D, 0.5D), class_7179.class_7181.field_37884)
                    }
            )
    ).method_41820(
            "bone25",
            new class_7179(
                    class_7179.class_7183.field_37886,
                    new class_7186[]{
                            new class_7186(0.24F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884),
                            new class_7186(0.36F, class_7187.method_41823(0F, 0F, -0.5F), class_7179.class_7181.field_37884),
                            new class_7186(1.28F, class_7187.method_41823(0F, 0F, -0.5F), class_7179.class_7181.field_37884),
                            new class_7186(1.52F, class_7187.method_41823(0F, 0F, 2.5F), class_7179.class_7181.field_37884)
                    }
            )
    ).method_41820(
            "bone26",
            new class_7179(
                    class_7179.class_7183.field_37886,
                    new class_7186[]{
                            new class_7186(0.28F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884),
                            new class_7186(0.4F, class_7187.method_41823(0F, 0F, -0.25F), class_7179.class_7181.field_37884),
                            new class_7186(0.64F, class_7187.method_41823(0F, 0F, -0.25F), class_7179.class_7181.field_37884),
                            new class_7186(0.76F, class_7187.method_41823(0F, 0.75F, -0.25F), class_7179.class_7181.field_37884),
                            new class_7186(1.16F, class_7187.method_41823(0F, 0.75F, -0.25F), class_7179.class_7181.field_37884),
                            new class_7186(1.4F, class_7187.method_41823(0F, 0.75F, 2.5F), class_7179.class_7181.field_37884)
                    }
            )
    ).method_41820(
            "bone27",
            new class_7179(
                    class_7179.class_7183.field_37888,
                    new class_7186[]{
                            new class_7186(0.24F, class_7187.method_41822(1.0D, 1.0D, 1.0D), class_7179.class_7181.field_37884),
                            new class_7186(0.68F, class_7187.method_41822(1.0D, 0.0D, 1.0D), class_7179.class_7181.field_37884)
                    }
            )
    ).method_41820(
            "bone28",
            new class_7179(
                    class_7179.class_7183.field_37886,
                    new class_7186[]{
                            new class_7186(0.2F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884),
                            new class_7186(0.28F, class_7187.method_41823(0F, 0F, -0.22F), class_7179.class_7181.field_37884),
                            new class_7186(0.92F, class_7187.method_41823(0F, 0F, -0.22F), class_7179.class_7181.field_37884),
                            new class_7186(1.16F, class_7187.method_41823(0F, 4F, -0.22F), class_7179.class_7181.field_37884),
                            new class_7186(1.4F, class_7187.method_41823(0F, 1F, 1F), class_7179.class_7181.field_37884)
                    }
            )
    ).method_41820(
            "bone29",
            new class_7179(
                    class_7179.class_7183.field_37886,
                    new class_7186[]{
                            new class_7186(0.32F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884),
                            new class_7186(0.56F, class_7187.method_41823(0F, 1F, 0F), class_7179.class_7181.field_37884),
                            new class_7186(0.72F, class_7187.method_41823(0F, 1F, 1F), class_7179.class_7181.field_37884)
                    }
            )
    ).method_41820(
            "bone30",
            new class_7179(
                    class_7179.class_7183.field_37886,
                    new class_7186[]{
                            new class_7186(0.0F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884),
                            new class_7186(0.12F, class_7187.method_41823(0F, 0F, -0.75F), class_7179.class_7181.field_37884),
                            new class_7186(0.56F, class_7187.method_41823(0F, 0F, -0.75F), class_7179.class_7181.field_37884),
                            new class_7186(0.76F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884)
                    }
            )
    ).method_41820(
            "case",
            new class_7179(
                    class_7179.class_7183.field_37886,
                    new class_7186[]{
                            new class_7186(6.28F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884)
                    }
            )
    ).method_41820(
            "case",
            new class_7179(
                    class_7179.class_7183.field_37888,
                    new class_7186[]{
                            new class_7186(6.16F, class_7187.method_41822(0.0D, 0.0D, 0.0D), class_7179.class_7181.field_37885),
                            new class_7186(6.24F, class_7187.method_41822(0.5D, 1.0D, 0.5D), class_7179.class_7181.field_37885),
                            new class_7186(6.48F, class_7187.method_41822(1.0D, 1.0D, 1.0D), class_7179.class_7181.field_37885)
                    }
            )
    ).method_41820(
            "Head",
            new class_7179(
                    class_7179.class_7183.field_37887,
                    new class_7186[]{
                            new class_7186(0.96F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37885),
                            new class_7186(1.84F, class_7187.method_41829(-27.5F, 0F, 0F), class_7179.class_7181.field_37885),
                            new class_7186(4.36F, class_7187.method_41829(-27.5F, 0F, 0F), class_7179.class_7181.field_37885),
                            new class_7186(4.88F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37885)
                    }
            )
    ).method_41820(
            "LeftArm",
            new class_7179(
                    class_7179.class_7183.field_37886,
                    new class_7186[]{
                            new class_7186(6.24F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37885),
                            new class_7186(6.4F, class_7187.method_41823(0F, 0.25F, 8.88F), class_7179.class_7181.field_37885),
                            new class_7186(6.48F, class_7187.method_41823(0.1F, -3.5F, 11.25F), class_7179.class_7181.field_37885),
                            new class_7186(6.6F, class_7187.method_41823(-0.39F, -1.25F, 10.7F), class_7179.class_7181.field_37885),
                            new class_7186(6.64F, class_7187.method_41823(-1.07F, 1.3F, 9.67F), class_7179.class_7181.field_37885),
                            new class_7186(6.68F, class_7187.method_41823(-1.75F, 3.75F, 3.75F), class_7179.class_7181.field_37885),
                            new class_7186(6.76F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37885)
                    }
            )
    ).method_41820(
            "LeftArm",
            new class_7179(
                    class_7179.class_7183.field_37887,
                    new class_7186[]{
                            new class_7186(0.0F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37885),
                            new class_7186(4.8F, class_7187.method_41829(0F, -20F, -27.5F), class_7179.class_7181.field_37885),
                            new class_7186(5.32F, class_7187.method_41829(0F, -52.5F, -70F), class_7179.class_7181.field_37885),
                            new class_7186(5.68F, class_7187.method_41829(0F, -52.5F, -70F), class_7179.class_7181.field_37885),
                            new class_7186(6.12F, class_7187.method_41829(-75F, 0F, -27.5F), class_7179.class_7181.field_37885),
                            new class_7186(6.24F, class_7187.method_41829(-81.16F, 3.14F, -21.4F), class_7179.class_7181.field_37885),
                            new class_7186(6.4F, class_7187.method_41829(-113.68F, -3.24F, -12.9F), class_7179.class_7181.field_37884),
                            new class_7186(6.48F, class_7187.method_41829(-126.32F, -4.16F, -11.31F), class_7179.class_7181.field_37884),
                            new class_7186(6.6F, class_7187.method_41829(-97.29F, -3.41F, -10.7F), class_7179.class_7181.field_37884),
                            new class_7186(6.64F, class_7187.method_41829(-69.61F, -0.4F, -13.68F), class_7179.class_7181.field_37884),
                            new class_7186(6.68F, class_7187.method_41829(-46.76F, 4.65F, -19.55F), class_7179.class_7181.field_37884),
                            new class_7186(6.76F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884)
                    }
            )
    ).method_41820(
            "bone17",
            new class_7179(
                    class_7179.class_7183.field_37886,
                    new class_7186[]{
                            new class_7186(6.56F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37885),
                            new class_7186(6.72F, class_7187.method_41823(0F, 5F, 5F), class_7179.class_7181.field_37885),
                            new class_7186(7.28F, class_7187.method_41823(0F, 5F, 5F), class_7179.class_7181.field_37884),
                            new class_7186(7.4F, class_7187.method_41823(-4F, 5F, 5F), class_7179.class_7181.field_37884),
                            new class_7186(7.52F, class_7187.method_41823(-4F, 5F, 5F), class_7179.class_7181.field_37884),
                            new class_7186(7.64F, class_7187.method_41823(-4F, 5F, 2F), class_7179.class_7181.field_37884)
                    }
            )
    ).method_41820(
            "bone17",
            new class_7179(
                    class_7179.class_7183.field_37887,
                    new class_7186[]{
                            new class_7186(6.56F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37885),
                            new class_7186(6.72F, class_7187.method_41829(-90F, -20F, 0F), class_7179.class_7181.field_37885),
                            new class_7186(7.28F, class_7187.method_41829(-90F, -20F, 0F), class_7179.class_7181.field_37884),
                            new class_7186(7.4F, class_7187.method_41829(-90F, 0F, 0F), class_7179.class_7181.field_37884),
                            new class_7186(7.52F, class_7187.method_41829(-90F, 0F, 0F), class_7179.class_7181.field_37884)
                    }
            )
    ).method_41820(
            "bone17",
            new class_7179(
                    class_7179.class_7183.field_37888,
                    new class_7186[]{
                            new class_7186(7.52F, class_7187.method_41822(1.0D, 1.0D, 1.0D), class_7179.class_7181.field_37884)
                    }
            )
    ).method_41820(
            "lb5_left",
            new class_7179(
                    class_7179.class_7183.field_37888,
                    new class_7186[]{
                            new class_7186(5.6F, class_7187.method_41822(1.0D, 1.0D, 1.0D), class_7179.class_7181.field_37884),
                            new class_7186(6.12F, class_7187.method_41822(1.0D, 0.0D, 1.0D), class_7179.class_7181.field_37884),
                            new class_7186(6.4F, class_7187.method_41822(1.0D, 0.0D, 1.0D), class_7179.class_7181.field_37884)
                    }
            )
    ).method_41820(
            "lb2_left",
            new class_7179(
                    class_7179.class_7183.field_37886,
                    new class_7186[]{
                            new class_7186(4.12F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884),
                            new class_7186(5.12F, class_7187.method_41823(0F, -4.5F, 0F), class_7179.class_7181.field_37884),
                            new class_7186(5.36F, class_7187.method_41823(0F, -4.5F, 0F), class_7179.class_7181.field_37884)
                    }
            )
    ).method_41820(
            "lb2_left",
            new class_7179(
                    class_7179.class_7183.field_37887,
                    new class_7186[]{
                            new class_7186(3.92F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884),
                            new class_7186(4.0F, class_7187.method_41829(0F, 0F, -17.5F), class_7179.class_7181.field_37884),
                            new class_7186(5.36F, class_7187.method_41829(0F, 0F, -17.5F), class_7179.class_7181.field_37884),
                            new class_7186(5.44F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884)
                    }
            )
    ).method_41820(
            "lb2_left",
            new class_7179(
                    class_7179.class_7183.field_37888,
                    new class_7186[]{
                            new class_7186(3.48F, class_7187.method_41822(1.0D, 1.0D, 1.0D), class_7179.class_7181.field_37884),
                            new class_7186(3.52F, class_7187.method_41822(1.2F, 1.2F, 1.2F), class_7179.class_7181.field_37884),
                            new class_7186(5.36F, class_7187.method_41822(1.1F, 1.1F, 1.1F), class_7179.class_7181.field_37884)
                    }
            )
    ).method_41820(
            "b1_left",
            new class_7179(
                    class_7179.class_7183.field_37886,
                    new class_7186[]{
                            new class_7186(6.12F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884)
                    }
            )
    ).method_41820(
            "b1_left",
            new class_7179(
                    class_7179.class_7183.field_37888,
                    new class_7186[]{
                            new class_7186(4.6F, class_7187.method_41822(1.0D, 1.0D, 1.0D), class_7179.class_7181.field_37884),
                            new class_7186(4.8F, class_7187.method_41822(1.0D, 0.0D, 1.0D), class_7179.class_7181.field_37884),
                            new class_7186(4.84F, class_7187.method_41822(0.0D, 0.0D, 1.0D), class_7179.class_7181.field_37884),
                            new class_7186(6.12F, class_7187.method_41822(0.0D, 0.0D, 1.0D), class_7179.class_7181.field_37884)
                    }
            )
    ).method_41820(
            "b2_left",
            new class_7179(
                    class_7179.class_7183.field_37886,
                    new class_7186[]{
                            new class_7186(4.12F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884),
                            new class_7186(4.8F, class_7187.method_41823(0F, 3F, 0F), class_7179.class_7181.field_37884),
                            new class_7186(6.12F, class_7187.method_41823(0F, 3F, 0F), class_7179.class_7181.field_37884)
                    }
            )
    ).method_41820(
            "b2_left",
            new class_7179(
                    class_7179.class_7183.field_37888,
                    new class_7186[]{
                            new class_7186(4.24F, class_7187.method_41822(1.0D, 1.0D, 1.0D), class_7179.class_7181.field_37884),
                            new class_7186(4.8F, class_7187.method_41822(1.1F, 1.1F, 1.1F), class_7179.class_7181.field_37884),
                            new class_7186(4.84F, class_7187.method_41822(0.0D, 0.0D, 1.0D), class_7179.class_7181.field_37884),
                            new class_7186(6.12F, class_7187.method_41822(0.0D, 0.0D, 1.0D), class_7179.class_7181.field_37884)
                    }
            )
    ).method_41820(
            "b3_left",
            new class_7179(
                    class_7179.class_7183.field_37886,
                    new class_7186[]{
                            new class_7186(4.44F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884),
                            new class_7186(5.76F, class_7187.method_41823(0F, -6F, 0F), class_7179.class_7181.field_37884),
                            new class_7186(6.72F, class_7187.method_41823(0F, -6F, 0F), class_7179.class_7181.field_37884)
                    }
            )
    ).method_41820(
            "b3_left",
            new class_7179(
                    class_7179.class_7183.field_37888,
                    new class_7186[]{
                            new class_7186(4.72F, class_7187.method_41822(1.0D, 1.0D, 1.0D), class_7179.class_7181.field_37884),
                            new class_7186(5.16F, class_7187.method_41822(1.0D, 0.0D, 1.0D), class_7179.class_7181.field_37884),
                            new class_7186(6.72F, class_7187.method_41822(1.0D, 0.0D, 1.0D), class_7179.class_7181.field_37884)
                    }
            )
    ).method_41820(
            "lb3_left",
            new class_7179(
                    class_7179.class_7183.field_37886,
                    new class_7186[]{
                            new class_7186(3.52F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884),
                            new class_7186(4.16F, class_7187.method_41823(0F, 3F, 0F), class_7179.class_7181.field_37884),
                            new class_7186(6.12F, class_7187.method_41823(0F, 3F, 0F), class_7179.class_7181.field_37884)
                    }
            )
    ).method_41820(
            "lb3_left",
            new class_7179(
                    class_7179.class_7183.field_37888,
                    new class_7186[]{
                            new class_7186(4.52F, class_7187.method_41822(1.0D, 1.0D, 1.0D), class_7179.class_7181.field_37884),
                            new class_7186(4.56F, class_7187.method_41822(1.0D, 0.0D, 1.0D), class_7179.class_7181.field_37884),
                            new class_7186(6.12F, class_7187.method_41822(1.0D, 0.0D, 1.0D), class_7179.class_7181.field_37884)
                    }
            )
    ).method_41820(
            "lb4_left",
            new class_7179(
                    class_7179.class_7183.field_37888,
                    new class_7186[]{
                            new class_7186(5.72F, class_7187.method_41822(1.0D, 1.0D, 1.0D), class_7179.class_7181.field_37884),
                            new class_7186(6.28F, class_7187.method_41822(1.0D, 0.0D, 1.0D), class_7179.class_7181.field_37884),
                            new class_7186(6.52F, class_7187.method_41822(1.0D, 0.0D, 1.0D), class_7179.class_7181.field_37884)
                    }
            )
    ).method_41820(
            "left_Shoulder",
            new class_7179(
                    class_7179.class_7183.field_37886,
                    new class_7186[]{
                            new class_7186(4.96F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884),
                            new class_7186(5.16F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884),
                            new class_7186(5.6F, class_7187.method_41823(-3F, 0F, 1.2F), class_7179.class_7181.field_37884),
                            new class_7186(5.76F, class_7187.method_41823(-3F, 0F, 1.95F), class_7179.class_7181.field_37884),
                            new class_7186(6.52F, class_7187.method_41823(-5F, -2F, 1.95F), class_7179.class_7181.field_37884),
                            new class_7186(6.76F, class_7187.method_41823(-5F, -2F, -0.45F), class_7179.class_7181.field_37884),
                            new class_7186(7.16F, class_7187.method_41823(-5F, -2F, -0.45F), class_7179.class_7181.field_37884)
                    }
            )
    ).method_41820(
            "left_Shoulder",
            new class_7179(
                    class_7179.class_7183.field_37887,
                    new class_7186[]{
                            new class_7186(4.6F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884),
                            new class_7186(4.96F, class_7187.method_41829(0F, 0F, -30F), class_7179.class_7181.field_37884)
                    }
            )
    ).method_41820(
            "left_Shoulder",
            new class_7179(
                    class_7179.class_7183.field_37888,
                    new class_7186[]{
                            new class_7186(5.6F, class_7187.method_41822(1.0D, 1.0D, 1.0D), class_7179.class_7181.field_37884),
                            new class_7186(5.76F, class_7187.method_41822(1.0D, 1.0D, 0.6F), class_7179.class_7181.field_37884),
                            new class_7186(6.12F, class_7187.method_41822(1.0D, 1.0D, 0.6F), class_7179.class_7181.field_37884),
                            new class_7186(6.16F, class_7187.method_41822(0.0D, 0.0D, 0.0D), class_7179.class_7181.field_37884),
                            new class_7186(6.72F, class_7187.method_41822(0.0D, 0.0D, 0.0D), class_7179.class_7181.field_37884),
                            new class_7186(6.76F, class_7187.method_41822(1.0D, 1.0D, 0.89F), class_7179.class_7181.field_37884),
                            new class_7186(7.16F, class_7187.method_41822(1.0D, 1.0D, 0.89F), class_7179.class_7181.field_37884)
                    }
            )
    ).method_41820(
            "parentofsuit",
            new class_7179(
                    class_7179.class_7183.field_37888,
                    new class_7186[]{
                            new class_7186(7.72F, class_7187.method_41822(1.0D, 1.0D, 1.0D), class_7179.class_7181.field_37884),
                            new class_7186(7.88F, class_7187.method_41822(1.25D, 1.25D, 1.25D), class_7179.class_7181.field_37884),
                            new class_7186(8.04F, class_7187.method_41822(0.0D, 0.0D, 0.0D), class_7179.class_7181.field_37884)
                    }
            )
    ).method_41821();

    /**
     * Animates only "bone22" and "bone31" over a length of 1. bone22 turns from 0 to 25 on x by
     * 0.5416766. bone31 first shifts to (0, 0, -1) by 0.20834334 without turning. It then holds
     * its rotation at zero until 0.5416766 and reaches -82.5 on x at 0.9583434, by which time its
     * offset has reached (0, -0.1, -1.7). Both bone31 tracks end on the same time, 0.9583434, so
     * the turn and the shift finish together.
     */
    public static final class_7184 MASK_OPEN = class_7184.class_7185.method_41818(1F)
            .method_41820("bone22", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37884),
                    new class_7186(0.5416766f, class_7187.method_41829(25,0,0), class_7179.class_7181.field_37884)
            ))
            .method_41820("bone31", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0f, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884),
                    new class_7186(0.20834334f, class_7187.method_41823(0,0,-1), class_7179.class_7181.field_37884),
                    new class_7186(0.9583434f, class_7187.method_41823(0,-0.1f,-1.7f), class_7179.class_7181.field_37884)
            ))
            .method_41820("bone31", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37884),
                    new class_7186(0.5416766f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37884),
                    new class_7186(0.9583434f, class_7187.method_41829(-82.5f,0,0), class_7179.class_7181.field_37884)
            ))
            .method_41821();
    /**
     * Starts in the pose MASK_OPEN ends in, with bone31 at offset (0, -0.1, -1.7) and rotation
     * -82.5, and replays it backward about 0.9583434. For example, 0.9583434 minus 0.20834334
     * gives 0.75, the time of the (0, 0, -1) offset key here. Likewise, 0.9583434 minus 0.5416766
     * gives about 0.4167, which matches to within 0.0001 the 0.41676673 keys where bone22 leaves
     * 25 and bone31 reaches zero rotation. Keep the two mask constants in step when changing a
     * time or an angle.
     */
    public static final class_7184 MASK_CLOSE = class_7184.class_7185.method_41818(1F)
            .method_41820("bone22", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.41676673f, class_7187.method_41829(25,0f,0), class_7179.class_7181.field_37884),
                    new class_7186(0.9583434f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37884)
            ))
            .method_41820("bone31", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0f, class_7187.method_41823(0,-0.1f,-1.7f), class_7179.class_7181.field_37884),
                    new class_7186(0.75f, class_7187.method_41823(0,0,-1), class_7179.class_7181.field_37884),
                    new class_7186(0.9583434f, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884)
            ))
            .method_41820("bone31", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(-82.5f,0,0), class_7179.class_7181.field_37884),
                    new class_7186(0.41676673f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37884),
                    new class_7186(0.9583434f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37884)
            ))
            .method_41821();

    /**
     * Moves the player parts over the same 8.04 length as CASE_OPEN. Between 0.88 and 1.84, head
     * and body dip to offset (0, -6, -10) and the arms to (0, -6, -8), peaking from 1.24 to 1.32,
     * while head and body pitch to 60 and then 62.5. From 1.8 on, the arm rotations copy the
     * suit's RightArm and LeftArm keys: (-81.16, -3.14, 21.4) at 1.8, (-75, 0, 27.5) at 1.92, (0,
     * 52.5, 70) from 2.36 to 2.72, and (0, 20, 27.5) at 3.24, with y and z negated on the left.
     * The head rotation track lists the dip and the later -27.5 tilt (3.56 to 6.24) in one
     * time-ordered list.
     */
    public static final class_7184 CASE_OPEN_PLAYER = class_7184.class_7185.method_41818(8.04f)
            .method_41820("head", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.88f, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884),
                    new class_7186(1.24f, class_7187.method_41823(0,-6,-10), class_7179.class_7181.field_37884),
                    new class_7186(1.32f, class_7187.method_41823(0,-6,-10), class_7179.class_7181.field_37884),
                    new class_7186(1.84f, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884)
            ))
            .method_41820("head", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37884),
                    new class_7186(0.88f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37884),
                    new class_7186(1.24f, class_7187.method_41829(60,0,0), class_7179.class_7181.field_37884),
                    new class_7186(1.32f, class_7187.method_41829(62.5f,0,0), class_7179.class_7181.field_37884),
                    new class_7186(1.84f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37884),

                    new class_7186(3.24f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37885),
                    new class_7186(3.56f, class_7187.method_41829(-27.5f,0,0), class_7179.class_7181.field_37885),
                    new class_7186(6.24f, class_7187.method_41829(-27.5f,0,0), class_7179.class_7181.field_37885),
                    new class_7186(7.12f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37885)
            ))
            .method_41820("body", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.88f, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884),
                    new class_7186(1.24f, class_7187.method_41823(0,-6f,-10), class_7179.class_7181.field_37884),
                    new class_7186(1.32f, class_7187.method_41823(0,-6f,-10), class_7179.class_7181.field_37884),
                    new class_7186(1.84f, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884)
            ))
            .method_41820("body", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37884),
                    new class_7186(0.88f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37884),
                    new class_7186(1.24f, class_7187.method_41829(60,0,0), class_7179.class_7181.field_37884),
                    new class_7186(1.32f, class_7187.method_41829(62.5f,0,0), class_7179.class_7181.field_37884),
                    new class_7186(1.84f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37884)
            ))
            .method_41820("right_arm", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.88f, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884),
                    new class_7186(1.24f, class_7187.method_41823(0,-6,-8), class_7179.class_7181.field_37884),
                    new class_7186(1.32f, class_7187.method_41823(0,-6,-8), class_7179.class_7181.field_37884),
                    new class_7186(1.84f, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884)
            ))
            .method_41820("right_arm", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.88f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37885),
                    new class_7186(1f, class_7187.method_41829(27.5f,0,0), class_7179.class_7181.field_37885),
                    new class_7186(1.24f, class_7187.method_41829(-17.5f,0,0), class_7179.class_7181.field_37885),
                    new class_7186(1.8f, class_7187.method_41829(-81.16f,-3.14f,21.4f), class_7179.class_7181.field_37885),
                    new class_7186(1.92f, class_7187.method_41829(-75f,0,27.5f), class_7179.class_7181.field_37885),
                    new class_7186(2.36f, class_7187.method_41829(0,52.5f,70f), class_7179.class_7181.field_37885),
                    new class_7186(2.72f, class_7187.method_41829(0,52.5f,70f), class_7179.class_7181.field_37885),
                    new class_7186(3.24f, class_7187.method_41829(0,20f,27.5f), class_7179.class_7181.field_37885),
                    new class_7186(8.44f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37885)
            ))
            .method_41820("right_arm", new class_7179(class_7179.class_7183.field_37888,
                    new class_7186(0.88f, class_7187.method_41822(1,1,1), class_7179.class_7181.field_37884),
                    new class_7186(1.76f, class_7187.method_41822(1,1,1), class_7179.class_7181.field_37884),
                    new class_7186(1.8f, class_7187.method_41822(0.99f,0.99f,0.99f), class_7179.class_7181.field_37884)
            ))
            .method_41820("left_arm", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.88f, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884),
                    new class_7186(1.24f, class_7187.method_41823(0,-6,-8), class_7179.class_7181.field_37884),
                    new class_7186(1.32f, class_7187.method_41823(0,-6,-8), class_7179.class_7181.field_37884),
                    new class_7186(1.84f, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884)
            ))
            .method_41820("left_arm", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.88f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37885),
                    new class_7186(1f, class_7187.method_41829(27.5f,0,0), class_7179.class_7181.field_37885),
                    new class_7186(1.24f, class_7187.method_41829(-17.5f,0,0), class_7179.class_7181.field_37885),
                    new class_7186(1.8f, class_7187.method_41829(-81.16f,3.14f,-21.4f), class_7179.class_7181.field_37885),
                    new class_7186(1.92f, class_7187.method_41829(-75f,0,-27.5f), class_7179.class_7181.field_37885),
                    new class_7186(2.36f, class_7187.method_41829(0,-52.5f,-70f), class_7179.class_7181.field_37885),
                    new class_7186(2.72f, class_7187.method_41829(0,-52.5f,-70f), class_7179.class_7181.field_37885),
                    new class_7186(3.24f, class_7187.method_41829(0,-20f,-27.5f), class_7179.class_7181.field_37885),
                    new class_7186(8.44f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37885)
            ))
            .method_41820("left_arm", new class_7179(class_7179.class_7183.field_37888,
                    new class_7186(0.88f, class_7187.method_41822(1,1,1), class_7179.class_7181.field_37884),
                    new class_7186(1.76f, class_7187.method_41822(1,1,1), class_7179.class_7181.field_37884),
                    new class_7186(1.8f, class_7187.method_41822(0.99f,0.99f,0.99f), class_7179.class_7181.field_37884)
            ))
            .method_41821();

    /**
     * Replays CASE_OPEN_PLAYER backward about 8.04, even though its own length is 8.16. The dip
     * keys at 6.2, 6.8 and the literal 7.1599999999999975 mirror 1.84, 1.24 and 0.88. The literal
     * 6.719999999999999 mirrors 1.32, and as a float literal it rounds to the same float as 6.72f.
     * The pitch order is reversed as well, 62.5 then 60. The arms follow CASE_CLOSE's RightArm and
     * LeftArm keys up to 6.24, then pass through -17.5 at 6.8 and 27.5 at 7.04 before settling at
     * zero. Their scale returns from 0.99 to 1 between 6.24 and 6.28. The head tilt of -27.5 ends
     * by 4.8, before the dip starts at 6.2.
     */
    public static final class_7184 CASE_CLOSE_PLAYER = class_7184.class_7185.method_41818(8.16f)
            .method_41820("head", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(6.2f, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884),
                    new class_7186(6.719999999999999f, class_7187.method_41823(0,-6f,-10), class_7179.class_7181.field_37884),
                    new class_7186(6.8f, class_7187.method_41823(0,-6f,-10), class_7179.class_7181.field_37884),
                    new class_7186(7.1599999999999975f, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884)
            ))
            .method_41820("head", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.96f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37885),
                    new class_7186(1.84f, class_7187.method_41829(-27.5f,0,0), class_7179.class_7181.field_37885),
                    new class_7186(4.48f, class_7187.method_41829(-27.5f,0,0), class_7179.class_7181.field_37885),
                    new class_7186(4.8f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37885),

                    new class_7186(6.2f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37884),
                    new class_7186(6.719999999999999f, class_7187.method_41829(62.5f,0,0), class_7179.class_7181.field_37884),
                    new class_7186(6.8f, class_7187.method_41829(60f,0,0), class_7179.class_7181.field_37884),
                    new class_7186(7.1599999999999975f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37884),
                    new class_7186(8.04f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37884)
            ))
            .method_41820("body", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(6.2f, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884),
                    new class_7186(6.719999999999999f, class_7187.method_41823(0,-6f,-10), class_7179.class_7181.field_37884),
                    new class_7186(6.8f, class_7187.method_41823(0,-6f,-10), class_7179.class_7181.field_37884),
                    new class_7186(7.1599999999999975f, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884)
            ))
            .method_41820("body", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(6.2f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37884),
                    new class_7186(6.719999999999999f, class_7187.method_41829(62.5f,0,0), class_7179.class_7181.field_37884),
                    new class_7186(6.8f, class_7187.method_41829(60f,0,0), class_7179.class_7181.field_37884),
                    new class_7186(7.1599999999999975f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37884),
                    new class_7186(8.04f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37884)
            ))
            .method_41820("right_arm", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(6.2f, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884),
                    new class_7186(6.719999999999999f, class_7187.method_41823(0,-6f,-8), class_7179.class_7181.field_37884),
                    new class_7186(6.8f, class_7187.method_41823(0,-6f,-8), class_7179.class_7181.field_37884),
                    new class_7186(7.1599999999999975f, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884)
            ))
            .method_41820("right_arm", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37885),
                    new class_7186(4.8f, class_7187.method_41829(0,20f,27.5f), class_7179.class_7181.field_37885),
                    new class_7186(5.32f, class_7187.method_41829(0,52.5f,70f), class_7179.class_7181.field_37885),
                    new class_7186(5.68f, class_7187.method_41829(0,52.5f,70f), class_7179.class_7181.field_37885),
                    new class_7186(6.12f, class_7187.method_41829(-75f,0,27.5f), class_7179.class_7181.field_37885),
                    new class_7186(6.24f, class_7187.method_41829(-81.16f,-3.14f,21.4f), class_7179.class_7181.field_37885),
                    new class_7186(6.8f, class_7187.method_41829(-17.5f,0,0), class_7179.class_7181.field_37885),
                    new class_7186(7.04f, class_7187.method_41829(27.5f,0,0), class_7179.class_7181.field_37885),
                    new class_7186(7.159999999999999f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37885)
            ))
            .method_41820("right_arm", new class_7179(class_7179.class_7183.field_37888,
                    new class_7186(6.24f, class_7187.method_41822(0.99f,0.99f,0.99f), class_7179.class_7181.field_37884),
                    new class_7186(6.28f, class_7187.method_41822(1,1,1), class_7179.class_7181.field_37884),
                    new class_7186(7.159999999999999f, class_7187.method_41822(1,1,1), class_7179.class_7181.field_37884)
            ))
            .method_41820("left_arm", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(6.2f, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884),
                    new class_7186(6.719999999999999f, class_7187.method_41823(0,-6f,-8), class_7179.class_7181.field_37884),
                    new class_7186(6.8f, class_7187.method_41823(0,-6f,-8), class_7179.class_7181.field_37884),
                    new class_7186(7.1599999999999975f, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884)
            ))
            .method_41820("left_arm", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37885),
                    new class_7186(4.8f, class_7187.method_41829(0,-20f,-27.5f), class_7179.class_7181.field_37885),
                    new class_7186(5.32f, class_7187.method_41829(0,-52.5f,-70f), class_7179.class_7181.field_37885),
                    new class_7186(5.68f, class_7187.method_41829(0,-52.5f,-70f), class_7179.class_7181.field_37885),
                    new class_7186(6.12f, class_7187.method_41829(-75f,0,-27.5f), class_7179.class_7181.field_37885),
                    new class_7186(6.24f, class_7187.method_41829(-81.16f,3.14f,-21.4f), class_7179.class_7181.field_37885),
                    new class_7186(6.8f, class_7187.method_41829(-17.5f,0,0), class_7179.class_7181.field_37885),
                    new class_7186(7.04f, class_7187.method_41829(27.5f,0,0), class_7179.class_7181.field_37885),
                    new class_7186(7.159999999999999f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37885)
            ))
            .method_41820("left_arm", new class_7179(class_7179.class_7183.field_37888,
                    new class_7186(6.24f, class_7187.method_41822(0.99f,0.99f,0.99f), class_7179.class_7181.field_37884),
                    new class_7186(6.28f, class_7187.method_41822(1,1,1), class_7179.class_7181.field_37884),
                    new class_7186(7.159999999999999f, class_7187.method_41822(1,1,1), class_7179.class_7181.field_37884)
            ))
            .method_41821();
}
