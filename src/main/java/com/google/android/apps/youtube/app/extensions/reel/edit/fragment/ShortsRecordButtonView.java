package com.google.android.apps.youtube.app.extensions.reel.edit.fragment;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** View used by {@code ShortsCameraRecordFragmentViewController}, {@code ViewActionConsumer2} and {@code ShortsGestureConsumer}. */
public class ShortsRecordButtonView extends FrameLayout {

    public ShortsRecordButtonView(Context context) {
        super(context);
    }

    public ShortsRecordButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
