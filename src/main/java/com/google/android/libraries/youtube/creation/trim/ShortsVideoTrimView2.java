package com.google.android.libraries.youtube.creation.trim;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** View used by {@code ShortsEditThumbnailFragment}, {@code ShortsClipEditTrimController} and {@code LensLabelConsumer}. */
public class ShortsVideoTrimView2 extends FrameLayout {

    public ShortsVideoTrimView2(Context context) {
        super(context);
    }

    public ShortsVideoTrimView2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
