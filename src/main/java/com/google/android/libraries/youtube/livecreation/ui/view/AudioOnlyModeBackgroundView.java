package com.google.android.libraries.youtube.livecreation.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The background shown over the camera frame while a live stream sends audio only. */
public class AudioOnlyModeBackgroundView extends FrameLayout {

    public AudioOnlyModeBackgroundView(Context context) {
        super(context);
    }

    public AudioOnlyModeBackgroundView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
