/*
 * Callback that receives one player event typed as the PlayerEvent subtype E.
 */
package com.example.awesomelibrary.ap.events;

public interface PlayerEventListener<E extends PlayerEvent> {
    void onPlayerEvent(E e);
}
