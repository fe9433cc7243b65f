package com.google.android.libraries.youtube.creation.trim.crop;

/** Helper object used by {@code ShortsTrimFragment}. */
public class CroppedVideoWithPreviewView {
}
