package com.google.android.libraries.youtube.edit.preview;

/** Helper object used by {@code ShortsTrimFragment}. */
public class UnifyTrimVideoControllerView {
}
