// Stand-in for Minecraft 1.20.1's MinecraftClient (class_310): the one client, joined to a server in this process.
package net.minecraft;

import java.util.UUID;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayConnectionEvents;
import net.minecraft.server.MinecraftServer;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();

    public final class_315 field_1690 = new class_315();
    public class_746 field_1724;
    public class_638 field_1687;

    private class_1144 soundManager = new class_1144();
    private MinecraftServer server;

    public static class_310 method_1551() {
        return INSTANCE;
    }

    public class_1144 method_1483() {
        return this.soundManager;
    }

    public MinecraftServer method_1576() {
        return this.server;
    }

    /**
     * The host's join: a new client world holding this client's player, whose UUID is the server player's.
     */
    public void connect(MinecraftServer server, UUID uuid) {
        this.server = server;
        this.field_1687 = new class_638();
        this.field_1724 = new class_746(this.field_1687, uuid);
    }

    /**
     * Leaving the world tells the listeners, then stops every sound.
     */
    public void disconnect() {
        ClientPlayConnectionEvents.DISCONNECT.invoker().onPlayDisconnect(new class_634(), this);
        this.field_1724 = null;
        this.field_1687 = null;
        this.server = null;
        this.soundManager = new class_1144();
    }

    /**
     * The player takes its server player's position, the listeners run, then every playing sound ticks.
     */
    public void method_1574() {
        if (this.field_1724 != null) {
            class_3222 self = this.server.method_3760().method_14602(this.field_1724.method_5667());
            this.field_1724.method_5814(self.method_23317(), self.method_23318(), self.method_23321());
            this.field_1724.field_6014 = self.field_6014;
            this.field_1724.field_6036 = self.field_6036;
            this.field_1724.field_5969 = self.field_5969;
        }

        ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(this);
        this.soundManager.tick();
    }
}
