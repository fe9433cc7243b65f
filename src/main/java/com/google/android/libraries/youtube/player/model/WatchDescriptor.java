package com.google.android.libraries.youtube.player.model;

/**
 * A watch descriptor, with the state and operations that {@code PipNotificationManager} and {@code
 * WatchDescriptorListener} use.
 */
public class WatchDescriptor {
    public PlaybackStartDescriptor playbackStartDescriptor;
    public Object e;

    public WatchDescriptor(PlaybackStartDescriptor playbackStartDescriptor) {
        this.playbackStartDescriptor = playbackStartDescriptor;
    }

    public void prepareForIntent() {
        // TODO: not known from the callers yet.
    }

    public Object e() {
        return e;
    }
}
