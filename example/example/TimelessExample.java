/*
 * Plays the host's part from start to end. launch reads fabric.mod.json and runs its entrypoints.
 * main then starts a server, joins one player with a fixed look, and walks through putting on the
 * Mark V chestplate, toggling flight, and holding and releasing jump. Every step moves the game on
 * through tick, which runs the client tick and then the server tick. print reports the chest slot,
 * the flight flag, the velocity and the client's thruster sound. The static server and player are
 * set in main and read by tick and print, so neither of those can run before main has set them.
 */
package example;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

import mc.duzo.timeless.client.sounds.manager.SoundManager;
import mc.duzo.timeless.client.sounds.thruster.ThrusterSound;
import mc.duzo.timeless.power.impl.FlightPower;
import mc.duzo.timeless.registry.Register;
import mc.duzo.timeless.suit.item.SuitItem;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1268;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1799;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

import org.lwjgl.glfw.GLFW;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

/**
 * The host's part, as the loader and the game would play it: starts the mod from its fabric.mod.json,
 * then wears a Mark V chestplate, flies, and prints what the mod's classes give back after each step.
 */
public class TimelessExample {
    /**
     * Set once in main; tick and print both read it.
     */
    private static MinecraftServer server;
    private static class_3222 player;

    public static void main(String[] args) throws Exception {
        launch();

        server = new MinecraftServer();
        server.start();
        player = server.addPlayer(UUID.randomUUID());
        // Yaw 45 and pitch -30: a negative pitch aims the look upward, so flight driven by jump
        // climbs as well as moving forward.
        player.field_6031 = 45;
        player.field_5965 = -30;
        // The client joins under the same UUID, so its own player is the one the server moves.
        class_310.method_1551().connect(server, player.method_5667());
        print("joined");

        class_1738 chestplate = Register.Suits.MARK_FIVE.get(class_1738.class_8051.field_41935);
        player.method_6122(class_1268.field_5808, new class_1799(chestplate));
        // Using the held piece puts it on; the Mark V is not binding, so putting it on by use is
        // allowed.
        chestplate.method_7836(player.method_37908(), player, class_1268.field_5808);
        tick(1);
        print("used the chestplate");

        // Z toggles flight: on here, off again at the later press.
        pressAndRelease(GLFW.GLFW_KEY_Z);
        print("pressed Z");

        // The held jump key reaches the server once, on the change, and each flying server tick
        // then sets the velocity to the look times 1.5.
        class_304.setKeyPressed(GLFW.GLFW_KEY_SPACE, true);
        tick(3);
        print("held jump for 3 ticks");

        // On release the flyer hovers: vertical speed goes to 0 and horizontal speed is kept.
        class_304.setKeyPressed(GLFW.GLFW_KEY_SPACE, false);
        tick(2);
        print("released jump");

        pressAndRelease(GLFW.GLFW_KEY_Z);
        print("pressed Z again");

        // The client leaves before the server stops.
        class_310.method_1551().disconnect();
        server.stop();
    }

    /**
     * Creates each main, then each client entrypoint that fabric.mod.json names, and calls it.
     */
    public static void launch() throws Exception {
        JsonObject entrypoints;
        // The file is read from the classpath root; its "entrypoints" object holds arrays of class
        // names.
        try (Reader reader = new InputStreamReader(TimelessExample.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
        }

        // Every main entrypoint runs before any client one; each class needs a public no-argument
        // constructor and must implement the interface it is cast to.
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
        }

        for (JsonElement name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
        }
    }

    /**
     * One tick down and one tick up, so the press is seen on a single client tick and the release
     * is seen too.
     */
    private static void pressAndRelease(int key) {
        class_304.setKeyPressed(key, true);
        tick(1);
        class_304.setKeyPressed(key, false);
        tick(1);
    }

    /**
     * A game tick: the client's, then the server's.
     */
    private static void tick(int ticks) {
        // With ticks at 0 or below, the loop does not run and nothing advances.
        for (int i = 0; i < ticks; i++) {
            class_310.method_1551().method_1574();
            server.tick();
        }
    }

    private static void print(String step) {
        // Reads the chest slot of the server-side player; anything that is not a SuitItem is
        // printed as "nothing".
        class_1799 chest = player.method_6118(class_1304.field_6174);
        String worn = chest.method_7909() instanceof SuitItem item ? item.id().toString() : "nothing";
        // The thruster of the client's own player, taken from the handler that SoundManager makes
        // on first use.
        ThrusterSound thruster = SoundManager.thrusters().get(class_310.method_1551().field_1724);

        // Fixed column widths keep each step's row aligned; the volume is shown to two decimals
        // only while the sound plays.
        System.out.printf("%-22s chest: %-30s flying: %-5b velocity: %-22s thruster: %s%n", step, worn,
                FlightPower.isFlying(player), player.method_18798(),
                thruster.isPlaying() ? String.format("playing at volume %.2f", thruster.method_4781()) : "silent");
    }
}
