package com.google.android.libraries.youtube.creation.geo;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** View used by {@code StickerCatalogFragment}. */
public class LocationSearchView extends FrameLayout {
    public LocationSearchView(Context context) {
        super(context);
    }

    public LocationSearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
