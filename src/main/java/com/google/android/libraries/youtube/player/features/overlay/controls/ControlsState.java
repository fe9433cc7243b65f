package com.google.android.libraries.youtube.player.features.overlay.controls;

import unnamed.PlaybackStatus;

/** The state of the player controls overlay. */
public class ControlsState {
    /** The playback status that the controls show. */
    public PlaybackStatus a_2;
    /** The same playback status, under the name other callers read. */
    public PlaybackStatus state;
    /** Whether the controls are hidden (the second constructor argument). */
    public boolean b;
    private boolean ctorArg1;

    public ControlsState(PlaybackStatus arg0, boolean arg1) {
        this.a_2 = arg0;
        this.state = arg0;
        this.b = arg1;
        this.ctorArg1 = arg1;
    }

    public ControlsState() {
    }

    /** Whether the status is an error, which the player's error text shows. */
    public boolean a() {
        return a_2 == PlaybackStatus.RECOVERABLE_ERROR || a_2 == PlaybackStatus.UNRECOVERABLE_ERROR;
    }
}
