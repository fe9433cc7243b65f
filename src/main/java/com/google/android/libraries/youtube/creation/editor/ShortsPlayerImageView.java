package com.google.android.libraries.youtube.creation.editor;

/** Helper object used by {@code ShortsEditThumbnailFragment} and {@code ShortsEditController2}. */
public class ShortsPlayerImageView {
}
