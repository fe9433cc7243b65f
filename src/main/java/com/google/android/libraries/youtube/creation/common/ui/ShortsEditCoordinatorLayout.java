package com.google.android.libraries.youtube.creation.common.ui;

/** Helper object used by {@code ShortsEditFragment2}. */
public class ShortsEditCoordinatorLayout {
}
