package mc.duzo.timeless.suit.client.animation.impl.ironman.mk5;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

/**
 * Holds the suit's keyframe data as static final constants. Each chain is built once, when the
 * class is loaded, and closed by method_41821. The MASK_ and CASE_ pairs are meant to be played in
 * either order, so their start and end values mirror each other.
 */
public class MarkFiveAnimations {

    /**
     * bone31 gets two entries under the same name. One uses method_41823 vectors under
     * field_37886, and the other uses method_41829 vectors under field_37887. Both end at
     * 0.9583434, so the two motions finish together. The method_41829 entry holds zero until
     * 0.5416766 and only then turns to -82.5. This is also the time bone22 reaches 25.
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
     * Every entry starts from the value its MASK_OPEN counterpart ends on: bone22 at 25, bone31 at
     * (0,-0.1,-1.7) and -82.5. Changing an end value in MASK_OPEN without changing the start here
     * makes the part jump when one constant follows the other. bone22's first keyframe sits at
     * 0.41676673, not 0, so it keeps 25 until that time. Both method_41829 entries settle to zero
     * by 0.9583434, the same final time used in MASK_OPEN.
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
     * Head and body share the same method_41823 path, (0,-6,-10), while both arms use (0,-6,-8),
     * all on the same times. In each case the value is held from 1.24 to 1.32, so the parts pause
     * for 0.08 before returning at 1.84. The left_arm entries repeat the right_arm ones with the
     * second and third rotation components negated, for example (0,52.5,70) against (0,-52.5,-70).
     * A change to one arm needs the mirrored change on the other. The head's method_41829 entry
     * switches from field_37884 to field_37885 at 3.24. The five earlier points follow the body,
     * and the later ones form a separate tilt to -27.5 and back. The arm scale of 0.99 is reached
     * at 1.8, the same time as the (-81.16, ±3.14, ∓21.4) rotation keyframe. Between 1.76 and 1.8
     * it is still 1, so the dip lasts only 0.04.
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
     * Each long literal here, such as 6.719999999999999f, 7.1599999999999975f or
     * 7.159999999999999f, rounds to the same float as 6.72f or 7.16f. The keyframes of the two
     * bone31-style entries per part therefore still meet on shared times. This constant plays
     * CASE_OPEN_PLAYER backwards. The rotation keyframes are the opening ones in reverse order.
     * The translation window runs 6.2 to 7.16 and has the same 0.96 span as the opening 0.88 to
     * 1.84, with its segments swapped. The opening takes 0.36 down, holds for 0.08, then takes
     * 0.52 up; here it is 0.52, then 0.08, then 0.44. The scale dip is also mirrored: 0.99 at
     * 6.24, the time of the (-81.16, ±3.14, ∓21.4) rotation, then back to 1 by 6.28. Retiming one
     * of the two constants without the other makes opening and closing drift apart.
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
