package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.common.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** View used by {@code CameraViewFunction}, {@code ViewActionConsumer2} and {@code ShortsMusicController}. */
public class DurationButtonView extends FrameLayout {
    public DurationButtonView(Context context) {
        super(context);
    }

    public DurationButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
