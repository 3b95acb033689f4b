// Stand-in for Minecraft 1.20.1's AbstractSoundInstance (class_1102): where a sound is and how loud.
package net.minecraft;

public abstract class class_1102 implements class_1113 {
    protected boolean field_5446;
    protected double field_5439;
    protected double field_5450;
    protected double field_5449;
    protected float field_5441 = 1;
    protected float field_5442 = 1;

    protected class_1102(class_3414 sound, class_3419 category, class_5819 random) {
    }

    public float method_4781() {
        return this.field_5442;
    }
}
