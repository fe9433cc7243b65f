package com.google.android.libraries.youtube.creation.common.media;

import android.net.Uri;

import unnamed.ShortsVideoMetadataBuilder;

/** Metadata of a Shorts video: its uri, width and height, duration and frame rate. */
public abstract class ShortsVideoMetadata {
    public final Uri videoUri;
    public final int width;
    public final int height;
    public final long durationMs;
    public final float frameRate;

    protected ShortsVideoMetadata(Uri videoUri, int width, int height, long durationMs, float frameRate) {
        this.videoUri = videoUri;
        this.width = width;
        this.height = height;
        this.durationMs = durationMs;
        this.frameRate = frameRate;
    }

    /** A new, empty builder. */
    public static ShortsVideoMetadataBuilder builder() {
        return new ShortsVideoMetadataBuilder();
    }

    /** Same as {@link #builder()}. */
    public static ShortsVideoMetadataBuilder f() {
        return builder();
    }
}
