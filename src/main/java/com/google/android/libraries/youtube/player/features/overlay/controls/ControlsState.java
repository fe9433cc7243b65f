package com.google.android.libraries.youtube.player.features.overlay.controls;

/** TODO */
public class ControlsState {
    public PlaybackStatus a_2;
    public Object b;

    public boolean a() {
        return false;
    }
}
