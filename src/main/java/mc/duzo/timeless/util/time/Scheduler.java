package mc.duzo.timeless.util.time;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;

/**
 * Runs server work a number of ticks later, on the server's tick.
 */
public class Scheduler {
    private static final List<Task> tasks = new ArrayList<>();

    public static void init() {
        ServerTickEvents.END_SERVER_TICK.register(server -> tick());
    }

    /**
     * The task runs once, on the given tick from now: 1 is the next tick.
     */
    public static void runTaskLater(Runnable task, int ticks) {
        tasks.add(new Task(task, ticks));
    }

    private static void tick() {
        List<Task> due = new ArrayList<>();
        tasks.removeIf(task -> --task.ticksLeft <= 0 && due.add(task));
        due.forEach(task -> task.runnable.run());
    }

    private static class Task {
        private final Runnable runnable;
        private int ticksLeft;

        private Task(Runnable runnable, int ticksLeft) {
            this.runnable = runnable;
            this.ticksLeft = ticksLeft;
        }
    }
}
