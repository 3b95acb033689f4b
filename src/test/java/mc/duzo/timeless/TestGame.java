package mc.duzo.timeless;

import java.util.UUID;

import example.TimelessExample;
import mc.duzo.timeless.registry.Register;

import net.minecraft.class_1268;
import net.minecraft.class_1738;
import net.minecraft.class_1799;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

import org.lwjgl.glfw.GLFW;

/**
 * The mod started once for the whole run, as the example starts it, and for each test a new server
 * with one player and the client joined to it.
 */
public class TestGame implements AutoCloseable {
    private static boolean launched;

    public final MinecraftServer server = new MinecraftServer();
    public final class_310 client = class_310.method_1551();
    public final class_3222 player;

    public TestGame() throws Exception {
        launch();
        this.server.start();
        this.player = this.server.addPlayer(UUID.randomUUID());
        this.client.connect(this.server, this.player.method_5667());
    }

    public static synchronized void launch() throws Exception {
        if (!launched) {
            TimelessExample.launch();
            launched = true;
        }
    }

    /**
     * Puts a Mark V chestplate in the hand and uses it.
     */
    public class_1799 wearChestplate() {
        class_1738 chestplate = Register.Suits.MARK_FIVE.get(class_1738.class_8051.field_41935);
        class_1799 stack = new class_1799(chestplate);
        this.player.method_6122(class_1268.field_5808, stack);
        chestplate.method_7836(this.player.method_37908(), this.player, class_1268.field_5808);
        return stack;
    }

    public void press(int key) {
        class_304.setKeyPressed(key, true);
        this.tick(1);
        class_304.setKeyPressed(key, false);
        this.tick(1);
    }

    /**
     * Game ticks: the client's, then the server's.
     */
    public void tick(int ticks) {
        for (int i = 0; i < ticks; i++) {
            this.client.method_1574();
            this.server.tick();
        }
    }

    @Override
    public void close() {
        for (int key : new int[] { GLFW.GLFW_KEY_Z, GLFW.GLFW_KEY_G, GLFW.GLFW_KEY_SPACE }) {
            class_304.setKeyPressed(key, false);
        }
        this.tick(1);
        this.client.disconnect();
        this.server.stop();
    }
}
