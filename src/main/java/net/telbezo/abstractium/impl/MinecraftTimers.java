/*
 * Shared tick timers for the client and common environments.
 */
package net.telbezo.abstractium.impl;

import net.telbezo.abstractium.api.abstraction.def.MinecraftEnvironment;
import net.telbezo.abstractium.util.TickTimer;

public interface MinecraftTimers {
    /**
     * Calling this empty method initializes the interface, creating both timers.
     */
    public static void init() {}

    TickTimer CLIENT_TIMER = new TickTimer(MinecraftEnvironment.CLIENT);
    TickTimer SERVER_TIMER = new TickTimer(MinecraftEnvironment.COMMON);
}
