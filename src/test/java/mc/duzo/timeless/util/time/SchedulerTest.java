/*
 * Checks that Scheduler.runTaskLater, driven by server ticks, runs a task exactly once, on the
 * tick that matches its delay.
 */
package mc.duzo.timeless.util.time;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.concurrent.atomic.AtomicInteger;

import mc.duzo.timeless.TestGame;

import org.junit.jupiter.api.Test;

class SchedulerTest {
    @Test
    void aTaskRunsOnceOnTheNthServerTick() throws Exception {
        try (TestGame game = new TestGame()) {
            AtomicInteger runs = new AtomicInteger();
            Scheduler.runTaskLater(runs::incrementAndGet, 3);

            game.server.tick();
            game.server.tick();
            assertEquals(0, runs.get());

            game.server.tick();
            assertEquals(1, runs.get());

            // Two more ticks leave the count at 1, so the task is not repeated.
            game.server.tick();
            game.server.tick();
            assertEquals(1, runs.get());
        }
    }
}
