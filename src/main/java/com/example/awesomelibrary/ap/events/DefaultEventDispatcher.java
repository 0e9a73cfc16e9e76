/*
 * Keeps listeners per event type and calls them in the order they were added when that type is
 * dispatched.
 */
package com.example.awesomelibrary.ap.events;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DefaultEventDispatcher implements EventDispatcher {
    private final Map<PlayerEvent.Type<?>, List<Object>> listeners = new HashMap<>();

    @Override
    public <H> ListenerRegistration addEventListener(PlayerEvent.Type<H> eventType, H listener) {
        var list = listeners.computeIfAbsent(eventType, t -> new ArrayList<>());
        list.add(listener);
        // Removes the first equal entry from the captured list, so a listener added twice needs
        // two removals.
        return () -> list.remove(listener);
    }

    public <E extends PlayerEvent> void dispatchEvent(PlayerEvent.Type<PlayerEventListener<E>> eventType, E e) {
        // Iterates a copy so listeners can unregister during dispatch.
        for (Object listener : new ArrayList<>(listeners.getOrDefault(eventType, List.of()))) {
            ((PlayerEventListener<E>) listener).onPlayerEvent(e);
        }
    }
}
