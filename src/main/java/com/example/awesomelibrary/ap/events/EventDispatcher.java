/*
 * Registers a listener whose type H is fixed by the given event type, returning a registration
 * handle.
 */
package com.example.awesomelibrary.ap.events;

public interface EventDispatcher {
    <H> ListenerRegistration addEventListener(PlayerEvent.Type<H> eventType, H listener);
}
