package net.telbezo.abstractium.api.event.core;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.telbezo.abstractium.impl.events.common.context.EmptyContext;

/**
 * An event whose listeners are kept under keys; firing a key runs its listeners, lowest order first.
 */
public class StableEvent<T> {
    private final Map<String, List<Map.Entry<Long, StableEventArgs<T>>>> listeners = new HashMap<>();

    public void registerListener(long order, String key, StableEventArgs<T> listener) {
        var keyed = listeners.computeIfAbsent(key, k -> new ArrayList<>());
        keyed.add(Map.entry(order, listener));
        keyed.sort(Map.Entry.comparingByKey());
    }

    public void fire(String key, T eventArgs) {
        for (var entry : listeners.getOrDefault(key, List.of())) {
            entry.getValue().onEvent(new EmptyContext(), key, this, eventArgs);
        }
    }
}
