package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.effects;

import android.net.Uri;

/** What the visual remix player plays at one moment: the uri of its item and the position in it. */
public final class VisualRemixPlayerState {
    private final Uri uri;
    private final long positionMs;

    public VisualRemixPlayerState(Uri uri, long positionMs) {
        this.uri = uri;
        this.positionMs = positionMs;
    }

    /** The uri of the item played, or null. */
    public Uri getUri() {
        return uri;
    }

    public long getPositionMs() {
        return positionMs;
    }
}
