package mc.duzo.timeless.client.sounds.manager;

import mc.duzo.timeless.client.sounds.thruster.ThrusterSoundHandler;

public class SoundManager {
    private static ThrusterSoundHandler thrusters;

    /**
     * The one handler, made on first use so that its disconnect listener registers on the client only.
     */
    public static ThrusterSoundHandler thrusters() {
        if (thrusters == null) {
            thrusters = new ThrusterSoundHandler();
        }

        return thrusters;
    }
}
