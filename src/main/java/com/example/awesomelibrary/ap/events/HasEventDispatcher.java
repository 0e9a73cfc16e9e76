/*
 * Lets an implementing object hand out an EventDispatcher for registering event listeners.
 */
package com.example.awesomelibrary.ap.events;

public interface HasEventDispatcher {
    EventDispatcher asEventDispatcher();
}
