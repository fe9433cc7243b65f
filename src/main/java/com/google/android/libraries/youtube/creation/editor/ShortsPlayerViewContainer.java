package com.google.android.libraries.youtube.creation.editor;

/** Helper object used by {@code ShortsFullVideoPreviewFragment}, {@code ShortsEditFragment2} and {@code ShortsEditController2}. */
public class ShortsPlayerViewContainer {
}
