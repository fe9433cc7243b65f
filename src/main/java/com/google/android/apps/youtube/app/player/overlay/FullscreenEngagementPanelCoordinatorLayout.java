package com.google.android.apps.youtube.app.player.overlay;

import android.content.Context;
import android.util.AttributeSet;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

/** The coordinator layout that holds the engagement panel over the fullscreen player. */
public class FullscreenEngagementPanelCoordinatorLayout extends CoordinatorLayout {
    public FullscreenEngagementPanelCoordinatorLayout(Context context) {
        super(context);
    }

    public FullscreenEngagementPanelCoordinatorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
