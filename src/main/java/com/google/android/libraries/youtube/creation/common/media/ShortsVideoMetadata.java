package com.google.android.libraries.youtube.creation.common.media;

import unnamed.ShortsVideoMetadataBuilder;

/**
 * A shorts video metadata, with the state and operations that {@code ParcelableCreator}, {@code
 * ShortsEditThumbnailController} and {@code ShortsVideoMetadataBuilder} use.
 */
public class ShortsVideoMetadata {
    public static ShortsVideoMetadataBuilder f;
    public static ShortsVideoMetadataBuilder builder;

    public static ShortsVideoMetadataBuilder f() {
        return f;
    }

    public static ShortsVideoMetadataBuilder builder() {
        return builder;
    }
}
