package com.google.android.libraries.youtube.edit.preview;

/** Helper object used by {@code ShortsFullVideoPreviewFragment} and {@code ShortsTrimFragment}. */
public class TrimVideoControllerView {
}
