/*
 * Two-constant enum of protection kinds; their ordinals follow declaration order, starting at
 * zero.
 */
package com.example.awesomelibrary.ap.models;

public enum DRMProtection {
    PlayReady,
    WideVine
}
