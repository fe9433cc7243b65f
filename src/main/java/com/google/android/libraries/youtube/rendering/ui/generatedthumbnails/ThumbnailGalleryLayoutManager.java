package com.google.android.libraries.youtube.rendering.ui.generatedthumbnails;

import unnamed.LayoutManager;

/** Helper object used by {@code GeneratedThumbnailsFragment} and {@code GeneratedThumbnailsSelectorFragmentPeer}. */
public class ThumbnailGalleryLayoutManager implements LayoutManager {
    public int value;

    public int value2;

    public int value3;

    public ThumbnailGalleryLayoutManager(int value, int value2, int value3) {
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
    }
}
