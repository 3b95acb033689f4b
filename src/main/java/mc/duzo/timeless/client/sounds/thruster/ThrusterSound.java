/*
 * Thruster loop that follows one player: each sound tick it moves to the player's block position
 * and scales its volume with the player's speed, while onStart and onFinish start and stop it
 * through the client sound manager. Equality is by player UUID, so two sounds for the same player
 * compare equal.
 */
package mc.duzo.timeless.client.sounds.thruster;

import mc.duzo.timeless.client.sounds.PositionedLoopingSound;
import mc.duzo.timeless.registry.Register;

import net.minecraft.class_310;
import net.minecraft.class_3419;
import net.minecraft.class_3532;
import net.minecraft.class_742;

public class ThrusterSound extends PositionedLoopingSound {
    /**
     * Not final: ThrusterSoundHandler points it at the entity that now holds this player's UUID.
     */
    class_742 player;

    public ThrusterSound(class_742 player) {
        super(Register.Sounds.THRUSTER, class_3419.field_15248, player.method_24515());
        this.player = player;
    }

    @Override
    public void method_16896() {
        super.method_16896();

        // Position is refreshed before volume each tick, and both read the current player field.
        this.updatePosition();
        this.updateVolume();
    }

    public void play() {
        class_310.method_1551().method_1483().method_4873(this);
    }

    public boolean isPlaying() {
        return class_310.method_1551().method_1483().method_4877(this);
    }

    public void stop() {
        class_310.method_1551().method_1483().method_4870(this);
    }

    private void updatePosition() {
        this.setPosition(player.method_24515());
    }

    private void updateVolume() {
        // Volume is speed / 35 clamped to 0.25..2: at rest it is 0.25, at 17.5 blocks/s 0.5, at 35
        // blocks/s 1.0, and from 70 blocks/s up it stays at 2.
        this.setVolume(class_3532.method_15363((float) (this.getSpeed() / 35), 0.25f, 2f));
    }

    // blocks per second, from the movement over the last tick
    private double getSpeed() {
        double deltaX = player.method_23317() - player.field_6014;
        double deltaZ = player.method_23321() - player.field_5969;
        double deltaY = player.method_23318() - player.field_6036;

        double distance = Math.sqrt(deltaX * deltaX + deltaY * deltaY + deltaZ * deltaZ);
        // Movement over one tick times 20 ticks per second; e.g. 0.5 blocks moved in one tick
        // gives 10.
        return distance * 20;
    }

    public void onStart() {
        // The check keeps a repeated start from queuing the same sound again while it is still
        // playing.
        if (!this.isPlaying()) {
            this.play();
        }
    }

    public void onFinish() {
        this.stop();
    }

    public boolean method_4785() {
        return true;
    }

    public boolean method_26273() {
        return true;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof ThrusterSound other) {
            if (this.player != null && other.player != null) {
                return this.player.method_5667().equals(other.player.method_5667());
            }

            return false;
        }

        return false;
    }
}
