// Stand-in for Minecraft 1.20.1's MinecraftServer: one world, its players, and a tick that moves them.
package net.minecraft.server;

import java.util.UUID;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1268;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_3222;
import net.minecraft.class_3324;

public class MinecraftServer {
    private final class_1937 world = new class_1937(false);
    private final class_3324 playerManager = new class_3324();

    public class_3324 method_3760() {
        return this.playerManager;
    }

    public void start() {
        ServerLifecycleEvents.SERVER_STARTING.invoker().onServerStarting(this);
    }

    public void stop() {
        ServerLifecycleEvents.SERVER_STOPPED.invoker().onServerStopped(this);
    }

    /**
     * The host's join: a new player in the server's world.
     */
    public class_3222 addPlayer(UUID uuid) {
        class_3222 player = new class_3222(this.world, uuid);
        this.playerManager.method_14571().add(player);
        return player;
    }

    /**
     * Each player's worn and held stacks tick, then the player moves by its velocity; then the
     * tick's listeners run.
     */
    public void tick() {
        // Players move by their velocity here, while Minecraft's server takes player positions
        // from client movement packets.
        for (class_3222 player : this.playerManager.method_14571()) {
            for (class_1304 slot : class_1304.values()) {
                tickStack(player, player.method_6118(slot), slot.ordinal(), false);
            }
            // Minecraft ticks each inventory stack by its list index, marked selected when that
            // index equals the chosen hotbar slot; here only the main hand is marked selected.
            tickStack(player, player.method_5998(class_1268.field_5808), 0, true);

            player.field_6014 = player.method_23317();
            player.field_6036 = player.method_23318();
            player.field_5969 = player.method_23321();
            class_243 velocity = player.method_18798();
            player.method_5814(player.field_6014 + velocity.field_1352, player.field_6036 + velocity.field_1351,
                    player.field_5969 + velocity.field_1350);
        }

        ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(this);
    }

    private void tickStack(class_3222 player, class_1799 stack, int slot, boolean selected) {
        if (!stack.method_7960()) {
            stack.method_7909().method_7888(stack, this.world, player, slot, selected);
        }
    }
}
