/*
 * Checks that dispatch reaches only listeners of the dispatched type, and that a removed listener
 * stops being called.
 */
package com.example.awesomelibrary.ap.events;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DefaultEventDispatcherTest {
    @Test
    public void dispatchesToListenersOfTypeUntilRemoved() {
        var dispatcher = new DefaultEventDispatcher();
        var played = new PlayerEvent.Type<PlayerEventListener<PlayerEvent>>();
        var paused = new PlayerEvent.Type<PlayerEventListener<PlayerEvent>>();
        var calls = new StringBuilder();
        var first = dispatcher.addEventListener(played, e -> calls.append(1));
        dispatcher.addEventListener(played, e -> calls.append(2));
        // Registered under paused, so it never runs here.
        dispatcher.addEventListener(paused, e -> calls.append(3));
        dispatcher.dispatchEvent(played, new PlayerEvent() { });
        first.remove();
        dispatcher.dispatchEvent(played, new PlayerEvent() { });
        // First dispatch appends 1 and 2; after removing the first, only 2 follows.
        assertEquals("122", calls.toString());
    }
}
