package com.google.android.apps.youtube.app.ui.inline.spotlight;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The scrim drawn behind a spotlighted item; its first child lays out the item. */
public class SpotlightScrimLayout extends FrameLayout {
    public SpotlightScrimLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
