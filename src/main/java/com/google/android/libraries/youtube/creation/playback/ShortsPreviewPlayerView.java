package com.google.android.libraries.youtube.creation.playback;

/** Helper object used by {@code ShortsFullVideoPreviewFragment}. */
public class ShortsPreviewPlayerView {
}
