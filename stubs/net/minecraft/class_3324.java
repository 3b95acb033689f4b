// Stand-in for Minecraft 1.20.1's PlayerManager (class_3324): the server's players.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Keeps players in a list and finds one by UUID with a linear scan, giving null when none matches.
 */
public class class_3324 {
    private final List<class_3222> players = new ArrayList<>();

    public List<class_3222> method_14571() {
        return this.players;
    }

    public class_3222 method_14602(UUID uuid) {
        return this.players.stream().filter(player -> player.method_5667().equals(uuid)).findFirst().orElse(null);
    }
}
