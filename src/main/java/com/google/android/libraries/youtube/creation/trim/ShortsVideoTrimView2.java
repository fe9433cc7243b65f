package com.google.android.libraries.youtube.creation.trim;

/** Helper object used by {@code ShortsEditThumbnailFragment}, {@code ShortsClipEditTrimController} and {@code LensLabelConsumer}. */
public class ShortsVideoTrimView2 {
}
