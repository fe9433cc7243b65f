package com.google.android.apps.youtube.app.watch.nextgenwatch.ui;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import unnamed.LayoutState;
import unnamed.ObservableStream;

/**
 * The layout of the watch screen: its layout state, and whether it is shown full screen or as the
 * miniplayer; each mode change lays it out again.
 */
public class NextGenWatchLayout extends FrameLayout {

    /** The layout state last given. */
    public LayoutState layoutState;

    public boolean isFullscreen;

    public boolean isMiniplayer;

    /** Stream of the layout's size changes, followed while the layout is shown. */
    public ObservableStream q = ObservableStream.empty();

    /** Gives the layout's current bounds. */
    public final Bounds a_3 = new Bounds();

    public NextGenWatchLayout(Context context) {
        super(context);
    }

    public NextGenWatchLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Lays the layout out for the full-screen flag. */
    public void applyFullscreen() {
        requestLayout();
    }

    /** Lays the layout out for the miniplayer flag. */
    public void applyMiniplayer() {
        requestLayout();
    }

    /** The layout's bounds. */
    public final class Bounds {
        /** The layout's current bounds, in its own coordinates. */
        public Rect a() {
            Rect bounds = new Rect();
            getDrawingRect(bounds);
            return bounds;
        }
    }
}
