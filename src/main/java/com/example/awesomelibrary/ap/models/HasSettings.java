/*
 * Lets an implementing object hand out a PlayerSettings view through asSettings().
 */
package com.example.awesomelibrary.ap.models;

public interface HasSettings {
    PlayerSettings asSettings();
}
