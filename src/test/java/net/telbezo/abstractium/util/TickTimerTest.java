/*
 * Drives the mod's update loop to check that the client timer counts only client updates and runs
 * its task once when its wait runs out, and that a TickTimer refuses negative times and keeps its
 * value after a refused add.
 */
package net.telbezo.abstractium.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

import net.telbezo.abstractium.api.abstraction.def.MinecraftEnvironment;
import net.telbezo.abstractium.impl.AbstractiumMod;
import net.telbezo.abstractium.impl.MinecraftTimers;

public class TickTimerTest {
    @Test
    public void clientTimerRunsTaskOnceOnThirdClientUpdate() {
        AbstractiumMod mod = new AbstractiumMod();
        mod.onInitialize();
        int[] runs = {0};
        MinecraftTimers.CLIENT_TIMER.setTask(() -> runs[0]++);
        MinecraftTimers.CLIENT_TIMER.setTime(2);
        // Each pass adds one client update and two common ones, so after the loop the client timer
        // has seen two client updates with a wait of 2, and the task has not yet run.
        for (int update = 0; update < 2; update++) {
            mod.onTick(MinecraftEnvironment.CLIENT);
            mod.onTick(MinecraftEnvironment.COMMON);
            mod.onTick(MinecraftEnvironment.COMMON);
        }
        assertEquals(0, runs[0]);
        mod.onTick(MinecraftEnvironment.CLIENT);
        assertEquals(1, runs[0]);
        // One more client update does not run the task again.
        mod.onTick(MinecraftEnvironment.CLIENT);
        assertEquals(1, runs[0]);
    }

    @Test
    public void negativeTimeIsRefused() {
        TickTimer timer = new TickTimer(MinecraftEnvironment.COMMON);
        assertThrows(RuntimeException.class, () -> timer.setTime(-1));
        timer.setTime(1);
        // Adding -2 to 1 would give -1, so addTime throws and the time stays 1.
        assertThrows(RuntimeException.class, () -> timer.addTime(-2));
        assertEquals(1, timer.getTime());
    }
}
