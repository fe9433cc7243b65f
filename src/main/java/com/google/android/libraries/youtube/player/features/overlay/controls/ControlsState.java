package com.google.android.libraries.youtube.player.features.overlay.controls;

import unnamed.PlaybackStatus;

/** The state of the player controls overlay. */
public class ControlsState {
    public PlaybackStatus a_2;
    public Object b;

    public boolean a() {
        return false;
    }
}
