package com.google.android.libraries.youtube.livecreation.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The stream status area of the screencast controls (layout {@code status_bar_window}); the
 * controls show it while live and hide it, calling {@link #a()}, when offline.
 */
public class StreamStatusView extends FrameLayout {

    public StreamStatusView(Context context) {
        super(context);
    }

    public StreamStatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Called when the controls go offline. The view keeps no running state of its own, so there
     * is nothing to stop.
     */
    public void a() {
    }
}
