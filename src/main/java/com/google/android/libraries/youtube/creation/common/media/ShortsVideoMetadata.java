package com.google.android.libraries.youtube.creation.common.media;

import unnamed.ShortsVideoMetadataBuilder;

/** MZ-GENERATED */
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
