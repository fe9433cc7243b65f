package com.google.android.libraries.youtube.common.ui.swipelayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The container of a playlist video item that {@code PlaylistVideoItemPresenter} and
 * {@code PlaylistVideoItemPresenter2} find in the item's layout; it holds the item's content.
 */
public class SwipeLayout extends FrameLayout {
    public SwipeLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
