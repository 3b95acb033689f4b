package mc.duzo.timeless.util;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.minecraft.server.MinecraftServer;

/**
 * Keeps the running server for code that is handed none, such as a power announcing to every player.
 */
public class ServerLifecycleHooks {
    private static MinecraftServer server;

    public static void init() {
        ServerLifecycleEvents.SERVER_STARTING.register(started -> server = started);
        ServerLifecycleEvents.SERVER_STOPPED.register(stopped -> server = null);
    }

    /**
     * Null while no server runs.
     */
    public static MinecraftServer get() {
        return server;
    }
}
