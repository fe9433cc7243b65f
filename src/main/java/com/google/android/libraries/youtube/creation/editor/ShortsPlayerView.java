package com.google.android.libraries.youtube.creation.editor;

/** Helper object used by {@code ShortsEditThumbnailFragment}, {@code ShortsEditFragment2} and {@code ShortsEditController}. */
public class ShortsPlayerView {
}
