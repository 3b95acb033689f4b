// Stand-in for Minecraft 1.20.1's World (class_1937): the server's, or the client's as class_638.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class class_1937 {
    final List<class_1657> players = new ArrayList<>();
    private final boolean isClient;

    public class_1937(boolean isClient) {
        this.isClient = isClient;
    }

    public boolean method_8608() {
        return this.isClient;
    }

    public class_1657 method_18470(UUID uuid) {
        return this.players.stream().filter(player -> player.method_5667().equals(uuid)).findFirst().orElse(null);
    }
}
