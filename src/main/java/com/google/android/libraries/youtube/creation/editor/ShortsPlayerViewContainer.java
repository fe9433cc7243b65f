package com.google.android.libraries.youtube.creation.editor;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** View used by {@code ShortsFullVideoPreviewFragment}, {@code ShortsEditFragment2} and {@code ShortsEditController2}. */
public class ShortsPlayerViewContainer extends FrameLayout {

    public ShortsPlayerViewContainer(Context context) {
        super(context);
    }

    public ShortsPlayerViewContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
