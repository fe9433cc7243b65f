package com.google.android.libraries.youtube.player.features.overlay.controls;

import unnamed.PlaybackStatus;

/** The state of the player controls overlay. */
public class ControlsState {
    /** The playback status that the controls show. */
    public PlaybackStatus a_2;
    public Object b;
    private boolean ctorArg1;

    public ControlsState(PlaybackStatus arg0, boolean arg1) {
        this.a_2 = arg0;
        this.ctorArg1 = arg1;
    }

    public ControlsState() {
    }

    public boolean a() {
        return false;
    }
}
