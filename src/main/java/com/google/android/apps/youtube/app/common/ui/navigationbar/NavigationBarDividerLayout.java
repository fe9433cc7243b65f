package com.google.android.apps.youtube.app.common.ui.navigationbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The frame that holds the divider above the system navigation bar, and the listener that the
 * watch screen gives it.
 */
public class NavigationBarDividerLayout extends FrameLayout {
    /** The listener set on this object. */
    public Object listener;

    public NavigationBarDividerLayout(Context context) {
        super(context);
    }

    public NavigationBarDividerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
