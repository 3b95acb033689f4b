/*
 * Looping sound placed at a block position, with constructors that default volume and pitch to 1
 * and a setPosition that tolerates null.
 */
package mc.duzo.timeless.client.sounds;

import net.minecraft.class_2338;
import net.minecraft.class_3414;
import net.minecraft.class_3419;

public class PositionedLoopingSound extends LoopingSound {
    public PositionedLoopingSound(class_3414 soundEvent, class_3419 soundCategory, class_2338 pos, float volume, float pitch) {
        super(soundEvent, soundCategory);

        // These fields are written directly rather than through the setters, so the null check in
        // setPosition does not apply here and pos must be non-null.
        this.field_5439 = pos.method_10263();
        this.field_5450 = pos.method_10264();
        this.field_5449 = pos.method_10260();

        this.field_5442 = volume;
        this.field_5441 = pitch;

        this.field_5446 = true;
    }

    public PositionedLoopingSound(class_3414 soundEvent, class_3419 soundCategory, class_2338 pos, float volume) {
        this(soundEvent, soundCategory, pos, volume, 1);
    }

    public PositionedLoopingSound(class_3414 soundEvent, class_3419 soundCategory, class_2338 pos) {
        this(soundEvent, soundCategory, pos, 1, 1);
    }

    @Override
    public void setPosition(class_2338 pos) {
        // A null position leaves the sound where it was.
        if (pos == null) {
            return;
        }

        this.field_5439 = pos.method_10263();
        this.field_5450 = pos.method_10264();
        this.field_5449 = pos.method_10260();
    }
}
