package com.google.android.libraries.youtube.creation.common.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import unnamed.ViewListener;

/** View used by {@code ShortsEditFragment2}. */
public class ShortsEditCoordinatorLayout extends CoordinatorLayout {
    public ShortsEditCoordinatorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ViewListener touchListener;
}
