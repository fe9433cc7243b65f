package com.google.android.libraries.youtube.livecreation.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/** An overlay over the live camera frame that marks the part of it a viewport view covers. */
public class ViewportOverlay extends FrameLayout {
    /** The view whose bounds the overlay marks, or null. */
    private View viewport;

    public ViewportOverlay(Context context) {
        super(context);
    }

    public ViewportOverlay(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Marks the bounds of {@code viewport}; null marks none. */
    public void setViewport(View viewport) {
        this.viewport = viewport;
        invalidate();
    }

    /** The view whose bounds are marked, or null. */
    public View getViewport() {
        return viewport;
    }
}
