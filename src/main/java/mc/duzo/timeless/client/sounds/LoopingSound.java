/*
 * Base sound that sets field_5446 when created and exposes setters for its position, pitch and
 * volume fields; method_16896 is an empty per-tick hook that subclasses extend.
 */
package mc.duzo.timeless.client.sounds;

import net.minecraft.class_1101;
import net.minecraft.class_2338;
import net.minecraft.class_3414;
import net.minecraft.class_3419;
import net.minecraft.class_5819;

public abstract class LoopingSound extends class_1101 {
    public LoopingSound(class_3414 soundEvent, class_3419 soundCategory) {
        super(soundEvent, soundCategory, class_5819.method_43047());
        this.field_5446 = true;
    }

    public boolean method_4786() {
        return true;
    }

    public void method_16896() { }

    public void setPosition(class_2338 pos) {
        this.field_5439 = pos.method_10263();
        this.field_5450 = pos.method_10264();
        this.field_5449 = pos.method_10260();
    }

    public void setPitch(float pitch) {
        this.field_5441 = pitch;
    }

    public void setVolume(float volume) {
        this.field_5442 = volume;
    }

    public class_2338 getPosition() {
        // Coordinates are cut to int toward zero, so an x of -0.5 reads back as 0, not -1.
        return new class_2338((int) field_5439, (int) field_5450, (int) field_5449);
    }
}
