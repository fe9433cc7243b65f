package com.google.android.libraries.youtube.rendering.ui.generatedthumbnails;

import androidx.recyclerview.widget.GridLayoutManager;

/**
 * Lays the generated thumbnails out in one row of {@code id} cells that doesn't scroll;
 * {@code value} is the gallery margin and {@code value2} the margin between items.
 */
public class ThumbnailGalleryLayoutManager extends GridLayoutManager {
    public int id;

    public int value;

    public int value2;

    public ThumbnailGalleryLayoutManager(int id, int value, int value2) {
        super(null, Math.max(1, id));
        this.id = id;
        this.value = value;
        this.value2 = value2;
    }

    @Override
    public boolean canScrollHorizontally() {
        return false;
    }

    @Override
    public boolean canScrollVertically() {
        return false;
    }
}
