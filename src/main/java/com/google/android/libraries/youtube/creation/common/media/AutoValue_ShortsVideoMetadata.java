package com.google.android.libraries.youtube.creation.common.media;

import android.net.Uri;

/** The value class of {@link ShortsVideoMetadata}, as a parcel reads it back. */
public final class AutoValue_ShortsVideoMetadata extends ShortsVideoMetadata {

    public AutoValue_ShortsVideoMetadata(Uri videoUri, int width, int height, long durationMs, float frameRate) {
        super(videoUri, width, height, durationMs, frameRate);
    }
}
