package net.telbezo.abstractium.impl;

import net.telbezo.abstractium.api.abstraction.def.MinecraftEnvironment;
import net.telbezo.abstractium.impl.events.common.PrimitiveAbstractionEvents;
import net.telbezo.abstractium.util.obj_holders.MutableObjectHolder;

/**
 * The mod's start: the game loads it once, then ticks it on every update of a side.
 */
public class AbstractiumMod {
    public void onInitialize() {
        MinecraftTimers.init();
    }

    public void onTick(MinecraftEnvironment env) {
        PrimitiveAbstractionEvents.BOOLEAN_EVENT.fire(env.name().toLowerCase(), new MutableObjectHolder<>(false));
    }
}
