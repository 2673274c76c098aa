/*
 * Checks that firing one key runs only that key's listeners, sorted by order rather than by
 * registration, each getting the fired key as its status.
 */
package net.telbezo.abstractium.api.event.core;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class StableEventTest {
    @Test
    public void firedKeyRunsOnlyItsListenersLowestOrderFirst() {
        StableEvent<String> event = new StableEvent<>();
        List<String> calls = new ArrayList<>();
        event.registerListener(2L, "client", (context, status, fired, args) -> calls.add(2 + status + args));
        event.registerListener(1L, "client", (context, status, fired, args) -> calls.add(1 + status + args));
        event.registerListener(0L, "common", (context, status, fired, args) -> calls.add("common"));
        event.fire("client", "!");
        // Order 1 was registered second but runs first, and the "common" listener never runs, so
        // the list has exactly two entries.
        assertEquals(List.of("1client!", "2client!"), calls);
    }
}
