package com.google.android.libraries.youtube.creation.editor;

/** Helper object used by {@code ShortsEditController} and {@code ShortsEditController2}. */
public class ShortsPlayerVideoView {
}
