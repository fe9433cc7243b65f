package com.google.android.libraries.youtube.creation.trim.crop;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** View used by {@code ShortsTrimFragment}. */
public class CroppedVideoWithPreviewView extends FrameLayout {
    public Object croppedView;
}
