package com.google.android.apps.youtube.app.common.ui.bottomui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The view of the watch-while layout ({@code bottom_ui_container}) that the watch activity's
 * start-up hands its bottom UI to show in.
 */
public class BottomUiContainer extends FrameLayout {
    public BottomUiContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
