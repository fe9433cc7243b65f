package com.google.android.libraries.youtube.creation.trim.crop;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** View used by {@code ShortsTrimFragment}. */
public class CroppedVideoWithPreviewView extends FrameLayout {
    public CroppedVideoWithPreviewView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Object croppedView;
}
