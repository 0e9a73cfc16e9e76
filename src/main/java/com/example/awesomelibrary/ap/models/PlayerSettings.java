/*
 * Declares an interface with no members, so implementers supply nothing.
 */
package com.example.awesomelibrary.ap.models;

public interface PlayerSettings {
}
