package mc.duzo.timeless.suit.client.animation.impl.ironman.mk5;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

/**
 * The float literals passed to method_41822 are doubles because that method takes doubles. Values
 * such as 0.8999999761581421D are the exact double value of the float 0.9F, and likewise
 * 0.6000000238418579D for 0.6F, 1.100000023841858D for 1.1F, 1.2000000476837158D for 1.2F,
 * 1.0499999523162842D for 1.05F, 0.699999988079071D for 0.7F, 0.8899999856948853D for 0.89F and
 * 0.20000000298023224D for 0.2F. Typing 0.9D instead gives a value about 2.4e-8 larger, so use the
 * float-widened form to keep new keys matching these.
 */
public class MarkFiveAnimations {
    /**
     * Builds the CASE_CLOSE animation by chaining per-bone keyframe tracks.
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
                            new class_7186(6.16F, class_7187.method_41822(0.8999999761581421D, 0.6000000238418579D, 0.8999999761581421D), class_7179.class_7181.field_37884),
                            new class_7186(7.16F, class_7187.method_41822(0.8999999761581421D, 0.6000000238418579D, 0.8999999761581421D), class_7179.class_7181.field_37884)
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
                            new class_7186(2.8F, class_7187.method_41822(1.100000023841858D, 1.100000023841858D, 1.100000023841858D), class_7179.class_7181.field_37884),
                            new class_7186(3.6F, class_7187.method_41822(1.100000023841858D, 1.100000023841858D, 1.100000023841858D), class_7179.class_7181.field_37884),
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
                            new class_7186(4.04F, class_7187.method_41822(1.100000023841858D, 1.100000023841858D, 1.100000023841858D), class_7179.class_7181.field_37884),
                            new class_7186(4.32F, class_7187.method_41822(1.100000023841858D, 1.100000023841858D, 1.100000023841858D), class_7179.class_7181.field_37884),
                            new class_7186(5.28F, class_7187.method_41822(0.6000000238418579D, 0.6000000238418579D, 0.6000000238418579D), class_7179.class_7181.field_37884),
                            new class_7186(6.72F, class_7187.method_41822(0.6000000238418579D, 0.6000000238418579D, 0.6000000238418579D), class_7179.class_7181.field_37884),
                            new class_7186(6.76F, class_7187.method_41822(1.2000000476837158D, 1.2000000476837158D, 1.2000000476837158D), class_7179.class_7181.field_37884),
                            new class_7186(7.16F, class_7187.method_41822(1.2000000476837158D, 1.2000000476837158D, 1.2000000476837158D), class_7179.class_7181.field_37884)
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
                            new class_7186(1.6F, class_7187.method_41822(0.8999999761581421D, 0.8999999761581421D, 0.8999999761581421D), class_7179.class_7181.field_37884),
                            new class_7186(2.32F, class_7187.method_41822(0.8999999761581421D, 0.8999999761581421D, 0.8999999761581421D), class_7179.class_7181.field_37884),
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
                            new class_7186(6.2F, class_7187.method_41822(1.0D, 0.6000000238418579D, 1.0D), class_7179.class_7181.field_37884),
                            new class_7186(7.16F, class_7187.method_41822(1.0D, 0.6000000238418579D, 1.0D), class_7179.class_7181.field_37884)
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
                            new class_7186(5.0F, class_7187.method_41822(1.0D, 1.0D, 1.0499999523162842D), class_7179.class_7181.field_37884),
                            new class_7186(5.44F, class_7187.method_41822(1.0D, 1.0D, 1.0499999523162842D), class_7179.class_7181.field_37884),
                            new class_7186(5.72F, class_7187.method_41822(1.0D, 0.699999988079071D, 1.0D), class_7179.class_7181.field_37884),
                            new class_7186(5.8F, class_7187.method_41822(1.0D, 0.699999988079071D, 1.0D), class_7179.class_7181.field_37884),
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
                            new class_7186(5.36F, class_7187.method_41822(0.8999999761581421D, 1.0D, 0.8999999761581421D), class_7179.class_7181.field_37884),
                            new class_7186(6.12F, class_7187.method_41822(0.8999999761581421D, 1.0D, 0.8999999761581421D), class_7179.class_7181.field_37884)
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
                            new class_7186(5.36F, class_7187.method_41822(0.8999999761581421D, 1.0D, 0.8999999761581421D), class_7179.class_7181.field_37884),
                            new class_7186(6.12F, class_7187.method_41822(0.8999999761581421D, 1.0D, 0.8999999761581421D), class_7179.class_7181.field_37884)
                    }
            )
    ).method_41820(
            "bone4",
            new class_7179(
                    class_7179.class_7183.field_37888,
                    new class_7186[]{
                            new class_7186(5.96F, class_7187.method_41822(1.0D, 1.0D, 1.0D), class_7179.class_7181.field_37884),
                            new class_7186(6.6F, class_7187.method_41822(1.0D, 0.20000000298023224D, 1.0D), class_7179.class_7181.field_37884),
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
                            new class_7186(3.32F, class_7187.method_41822(1.2000000476837158D, 1.0D, 1.2000000476837158D), class_7179.class_7181.field_37884),
                            new class_7186(3.84F, class_7187.method_41822(1.2000000476837158D, 1.0D, 1.2000000476837158D), class_7179.class_7181.field_37884),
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
                            new class_7186(3.8F, class_7187.method_41822(1.2000000476837158D, 1.0D, 1.2000000476837158D), class_7179.class_7181.field_37884),
                            new class_7186(4.36F, class_7187.method_41822(1.2000000476837158D, 1.0D, 1.2000000476837158D), class_7179.class_7181.field_37884),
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
                            new class_7186(4.12F, class_7187.method_41822(1.2000000476837158D, 1.0D, 1.2000000476837158D), class_7179.class_7181.field_37884),
                            new class_7186(4.64F, class_7187.method_41822(1.2000000476837158D, 1.0D, 1.2000000476837158D), class_7179.class_7181.field_37884),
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
                            new class_7186(3.52F, class_7187.method_41822(1.2000000476837158D, 1.2000000476837158D, 1.2000000476837158D), class_7179.class_7181.field_37884),
                            new class_7186(5.36F, class_7187.method_41822(1.100000023841858D, 1.100000023841858D, 1.100000023841858D), class_7179.class_7181.field_37884)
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
                            new class_7186(4.8F, class_7187.method_41822(1.100000023841858D, 1.100000023841858D, 1.100000023841858D), class_7179.class_7181.field_37884),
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
                            new class_7186(5.76F, class_7187.method_41822(1.0D, 1.0D, 0.6000000238418579D), class_7179.class_7181.field_37884),
                            new class_7186(6.12F, class_7187.method_41822(1.0D, 1.0D, 0.6000000238418579D), class_7179.class_7181.field_37884),
                            new class_7186(6.16F, class_7187.method_41822(0.0D, 0.0D, 0.0D), class_7179.class_7181.field_37884),
                            new class_7186(6.72F, class_7187.method_41822(0.0D, 0.0D, 0.0D), class_7179.class_7181.field_37884),
                            new class_7186(6.76F, class_7187.method_41822(1.0D, 1.0D, 0.8899999856948853D), class_7179.class_7181.field_37884),
                            new class_7186(7.16F, class_7187.method_41822(1.0D, 1.0D, 0.8899999856948853D), class_7179.class_7181.field_37884)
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
                            new class_7186(6.16F, class_7187.method_41822(0.8999999761581421D, 0.6000000238418579D, 0.8999999761581421D), class_7179.class_7181.field_37884),
                            new class_7186(7.16F, class_7187.method_41822(0.8999999761581421D, 0.6000000238418579D, 0.8999999761581421D), class_7179.class_7181.field_37884)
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
                            new class_7186(2.8F, class_7187.method_41822(1.100000023841858D, 1.100000023841858D, 1.100000023841858D), class_7179.class_7181.field_37884),
                            new class_7186(3.6F, class_7187.method_41822(1.100000023841858D, 1.100000023841858D, 1.100000023841858D), class_7179.class_7181.field_37884),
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
                            new class_7186(4.04F, class_7187.method_41822(1.100000023841858D, 1.100000023841858D, 1.100000023841858D), class_7179.class_7181.field_37884),
                            new class_7186(4.32F, class_7187.method_41822(1.100000023841858D, 1.100000023841858D, 1.100000023841858D), class_7179.class_7181.field_37884),
                            new class_7186(5.28F, class_7187.method_41822(0.6000000238418579D, 0.6000000238418579D, 0.6000000238418579D), class_7179.class_7181.field_37884),
                            new class_7186(6.72F, class_7187.method_41822(0.6000000238418579D, 0.6000000238418579D, 0.6000000238418579D), class_7179.class_7181.field_37884),
                            new class_7186(6.76F, class_7187.method_41822(1.2000000476837158D, 1.2000000476837158D, 1.2000000476837158D), class_7179.class_7181.field_37884),
                            new class_7186(7.16F, class_7187.method_41822(1.2000000476837158D, 1.2000000476837158D, 1.2000000476837158D), class_7179.class_7181.field_37884)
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
                            new class_7186(1.6F, class_7187.method_41822(0.8999999761581421D, 0.8999999761581421D, 0.8999999761581421D), class_7179.class_7181.field_37884),
                            new class_7186(2.32F, class_7187.method_41822(0.8999999761581421D, 0.8999999761581421D, 0.8999999761581421D), class_7179.class_7181.field_37884),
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
                            new class_7186(3.52F, class_7187.method_41822(1.2000000476837158D, 1.2000000476837158D, 1.2000000476837158D), class_7179.class_7181.field_37884),
                            new class_7186(5.36F, class_7187.method_41822(1.100000023841858D, 1.100000023841858D, 1.100000023841858D), class_7179.class_7181.field_37884)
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
                            new class_7186(4.8F, class_7187.method_41822(1.100000023841858D, 1.100000023841858D, 1.100000023841858D), class_7179.class_7181.field_37884),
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
                            new class_7186(5.76F, class_7187.method_41822(1.0D, 1.0D, 0.6000000238418579D), class_7179.class_7181.field_37884),
                            new class_7186(6.12F, class_7187.method_41822(1.0D, 1.0D, 0.6000000238418579D), class_7179.class_7181.field_37884),
                            new class_7186(6.16F, class_7187.method_41822(0.0D, 0.0D, 0.0D), class_7179.class_7181.field_37884),
                            new class_7186(6.72F, class_7187.method_41822(0.0D, 0.0D, 0.0D), class_7179.class_7181.field_37884),
                            new class_7186(6.76F, class_7187.method_41822(1.0D, 1.0D, 0.8899999856948853D), class_7179.class_7181.field_37884),
                            new class_7186(7.16F, class_7187.method_41822(1.0D, 1.0D, 0.8899999856948853D), class_7179.class_7181.field_37884)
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
}
