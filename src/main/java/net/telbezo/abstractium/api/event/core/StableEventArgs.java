package net.telbezo.abstractium.api.event.core;

import net.telbezo.abstractium.impl.events.common.context.EmptyContext;

/**
 * A listener of a {@link StableEvent}.
 */
@FunctionalInterface
public interface StableEventArgs<T> {
    void onEvent(EmptyContext eventContext, String eventStatus, StableEvent<T> event, T eventArgs);
}
