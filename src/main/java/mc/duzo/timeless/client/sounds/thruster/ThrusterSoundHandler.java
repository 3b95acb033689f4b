package mc.duzo.timeless.client.sounds.thruster;

import java.util.HashMap;
import java.util.UUID;

import mc.duzo.timeless.client.sounds.manager.SoundManager;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayConnectionEvents;
import net.minecraft.class_742;

public class ThrusterSoundHandler {
    static {
        // Drops every cached sound on disconnect so the next session builds fresh ones.
        ClientPlayConnectionEvents.DISCONNECT.register((handler, client) -> SoundManager.thrusters().sounds.clear());
    }

    private final HashMap<UUID, ThrusterSound> sounds = new HashMap<>();

    public ThrusterSound get(class_742 player) {
        // One sound per player UUID, created on first use and reused afterwards. A respawn or dimension
        // change brings a new entity under the same UUID: the sound follows that one from then on.
        ThrusterSound sound = sounds.computeIfAbsent(player.method_5667(), uuid -> new ThrusterSound(player));
        sound.player = player;
        return sound;
    }

    public void onStart(class_742 user) {
        this.get(user).onStart();
    }

    public void onFinish(class_742 user) {
        this.get(user).onFinish();
    }

    /**
     * True starts or keeps the loop, false stops it.
     */
    public void handle(class_742 player, boolean isFlying) {
        if (isFlying)
            this.onStart(player);
        else
            this.onFinish(player);
    }
}
