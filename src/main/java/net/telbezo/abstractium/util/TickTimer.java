package net.telbezo.abstractium.util;

import java.util.ArrayList;
import java.util.List;

import net.telbezo.abstractium.api.abstraction.def.MinecraftEnvironment;
import net.telbezo.abstractium.api.event.core.StableEventArgs;
import net.telbezo.abstractium.impl.events.common.PrimitiveAbstractionEvents;
import net.telbezo.abstractium.util.obj_holders.MutableObjectHolder;

/**
 * A timer that executes tasks after a number of updates.
 */
public final class TickTimer {
    private final List<Runnable> tasks;
    private int remainingTime = 0;

    public TickTimer(MinecraftEnvironment env) {
        tasks = new ArrayList<>();

        StableEventArgs<MutableObjectHolder<Boolean>> args = (eventContext, eventStatus, event, eventArgs) -> {
            // Each event either counts down or runs tasks, never both, so setTime(2) runs the
            // tasks on the third event.
            if (remainingTime > 0) remainingTime--;
            else if (!tasks.isEmpty()) {
                for (var r : tasks) r.run();
                // Cleared after running, so each task runs only once.
                tasks.clear();
            }
        };
        // Each constructed timer adds its own listener, keyed by the lowercased environment name.
        PrimitiveAbstractionEvents.BOOLEAN_EVENT.registerListener(1L, env.name().toLowerCase(), args);
    }

    /**
     * @return Whether this timer is waiting on any updates.
     */
    public boolean isReady() {
        return remainingTime > 0;
    }

    /**
     * Registers a new task to this timer which will run when it's done.
     * @param runnable Task to run.
     */
    public void setTask(Runnable runnable) {
        tasks.add(runnable);
    }

    /**
     * Sets the time for the timer. If the timer is already going, it overrides the remaining time.
     * @param remainingTime How many updates to wait before running the task.
     */
    public void setTime(int remainingTime) {
        if (remainingTime < 0) throw new RuntimeException("FLTimer was called with a negative number!");
        this.remainingTime = remainingTime;
    }

    /**
     * Increases or decreases the timer time.
     * @param remainingTime New time to wait (or subtract).
     */
    public void addTime(int remainingTime) {
        // A negative total is rejected by setTime, leaving the time unchanged.
        setTime(this.remainingTime + remainingTime);
    }

    public int getTime() {
        return remainingTime;
    }
}
