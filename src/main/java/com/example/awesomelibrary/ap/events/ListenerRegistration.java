/*
 * Handle returned by addEventListener; its single operation is remove().
 */
package com.example.awesomelibrary.ap.events;

public interface ListenerRegistration {
    void remove();
}
