/*
 * Event base whose Type instances, compared by identity, key listeners.
 */
package com.example.awesomelibrary.ap.events;

/**
 * Type is the key listeners of type H are added under.
 */
public abstract class PlayerEvent {
    public static final class Type<H> {
    }
}
