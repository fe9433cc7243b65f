package com.google.android.apps.youtube.app.common.ui.stickyheaders;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The container that the sticky header of a list is shown in. */
public class StickyHeaderContainer extends FrameLayout {
    public StickyHeaderContainer(Context context) {
        super(context);
    }

    public StickyHeaderContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
