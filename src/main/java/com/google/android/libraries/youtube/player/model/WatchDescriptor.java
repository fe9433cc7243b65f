package com.google.android.libraries.youtube.player.model;

/** MZ-GENERATED */
public class WatchDescriptor {
    public PlaybackStartDescriptor playbackStartDescriptor;
    public Object e;

    public WatchDescriptor(PlaybackStartDescriptor playbackStartDescriptor) {
        this.playbackStartDescriptor = playbackStartDescriptor;
    }

    public void prepareForIntent() {
        // MZ-TODO
    }

    public Object e() {
        return e;
    }
}
