// Stand-in for Minecraft 1.20.1's SoundManager (class_1144): keeps the playing sounds; plays no audio.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1144 {
    private final List<class_1113> playing = new ArrayList<>();

    public void method_4873(class_1113 sound) {
        this.playing.add(sound);
    }

    public boolean method_4877(class_1113 sound) {
        return this.playing.contains(sound);
    }

    public void method_4870(class_1113 sound) {
        this.playing.remove(sound);
    }

    /**
     * Unlike the game, finished tickable sounds stay here until method_4870 removes them.
     */
    void tick() {
        for (class_1113 sound : this.playing) {
            if (sound instanceof class_1117 tickable) {
                tickable.method_16896();
            }
        }
    }
}
