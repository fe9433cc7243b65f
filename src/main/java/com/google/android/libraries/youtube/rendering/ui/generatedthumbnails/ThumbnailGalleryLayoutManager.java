package com.google.android.libraries.youtube.rendering.ui.generatedthumbnails;

import unnamed.LayoutManager;

/** Helper object used by {@code GeneratedThumbnailsFragment} and {@code GeneratedThumbnailsSelectorFragmentPeer}. */
public class ThumbnailGalleryLayoutManager implements LayoutManager {
    public int id;

    public int value;

    public int value2;

    public ThumbnailGalleryLayoutManager(int id, int value, int value2) {
        this.id = id;
        this.value = value;
        this.value2 = value2;
    }

    public boolean canScrollHorizontally() {
        throw new UnsupportedOperationException(); // TODO
    }

    public boolean canScrollVertically() {
        throw new UnsupportedOperationException(); // TODO
    }
}
